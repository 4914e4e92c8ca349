package au.prinolia;

import android.print.PrintDocumentAdapter;
import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's WebView never finishes loading: this shadow remembers the last WebView handed HTML, so the start and the tests can read it and finish the page themselves. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
    public static WebView last;
    @RealObject private WebView real;

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        last = real;
    }

    /** The page as a print document (Robolectric's WebView has none); the print job only names it. */
    @Implementation
    protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return new PrintDocumentAdapter() {
            @Override public void onLayout(android.print.PrintAttributes o, android.print.PrintAttributes n, android.os.CancellationSignal c,
                    LayoutResultCallback cb, android.os.Bundle extras) {}
            @Override public void onWrite(android.print.PageRange[] pages, android.os.ParcelFileDescriptor d, android.os.CancellationSignal c,
                    WriteResultCallback cb) {}
        };
    }
}
