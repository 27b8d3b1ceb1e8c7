/*
 * Stand-in for the Google Mobile Ads SDK's wrapper around one object handed across its binder.
 */
package c.b.b.a.c;

public class b_2<T> {

    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
