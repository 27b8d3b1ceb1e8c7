/*
 * Stand-in for the Google Mobile Ads SDK's initialization status.
 */
package c.b.b.a.a.x;

public interface b_2 {
}
