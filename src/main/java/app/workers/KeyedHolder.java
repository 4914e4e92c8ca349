/*
 * Base holder of a fixed value and a replaceable easing curve.
 */
package app.workers;

public abstract class KeyedHolder {
    public final Object value;
    public EasingCurve info;

    public KeyedHolder(Float value, EasingCurve info) {
        this.value = value;
        this.info = info;
    }
}
