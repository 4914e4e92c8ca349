// Stands in for kotlinx.coroutines.CoroutineScope (minified).
package X2;

public interface z_2 extends shared.CoroutineScope, controls.CoroutineScope {}
