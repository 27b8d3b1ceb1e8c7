/*
 * Screen opened by the main screen's bot2 button; it only shows the activity_data2 layout.
 */
package jallazo.example.tree;

import android.os.Bundle;

import b.b.k.h;

public class data2 extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data2);
    }
}
