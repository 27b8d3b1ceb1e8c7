/*
 * Stand-in for the Google Mobile Ads SDK's adapter creator. There are no mediation adapters here.
 */
package c.b.b.a.e.a;

public class wa {
}
