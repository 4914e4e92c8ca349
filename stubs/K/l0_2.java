// Stands in for androidx.compose.runtime.MutableIntState (minified): e = the int value; a K.o0_2 as every state is.
package K;

public interface l0_2 extends o0_2 {
    int e();
}
