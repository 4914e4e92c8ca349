// Stands in for kotlin.ResultKt under another name: throwOnFailure.
package results;

public final class ResultSupport {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
