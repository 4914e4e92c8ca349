// Stands in for compiled-Compose runtime helpers under an app-like name: chain = Modifier.then, materialize = materializeModifier, checkApplier = invalidApplier, setValue = Updater.set, mutableStateOf (see H.c2_2).
package app.ui2;

public final class RuntimeFunctions {
    public static modifier.ModifierChain chain(Object modifier, Object element) { return W.Mods.of(modifier).e(element); }
    public static modifier.ModifierChain materialize(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static void checkApplier() { H.c2_2.B0(); }
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { H.c2_2.f1(composer, value, setter); }
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) { return H.c2_2.W0(value, policy); }
}
