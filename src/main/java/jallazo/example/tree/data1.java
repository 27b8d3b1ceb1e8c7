/*
 * Screen opened by the main screen's bot1 button; it only shows the activity_data1 layout.
 */
package jallazo.example.tree;

import android.os.Bundle;

import b.b.k.h;

public class data1 extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data1);
    }
}
