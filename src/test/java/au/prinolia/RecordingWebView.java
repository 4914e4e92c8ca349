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

    /** The HTML last handed to a WebView (null: none since the last call); finishes that page (the client's onPageFinished), as a real WebView would. */
    public static String finishLast() {
        WebView view = last;
        if (view == null) return null;
        last = null;
        ShadowWebView shadow = org.robolectric.shadow.api.Shadow.extract(view);
        String html = shadow.getLastLoadDataWithBaseURL().data;
        shadow.getWebViewClient().onPageFinished(view, "about:blank");
        return html;
    }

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
