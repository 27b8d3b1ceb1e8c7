/*
 * Stand-in for the Google Mobile Ads SDK's request configuration: both fields are -1 unless set.
 */
package c.b.b.a.a;

public class p {

    public int a = -1;
    public int b = -1;
}
