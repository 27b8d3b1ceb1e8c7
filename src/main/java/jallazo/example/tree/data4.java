package jallazo.example.tree;

import android.os.Bundle;

import b.b.k.h;

/**
 * Opened by button bot4. Shows the activity_data3 layout, the same one data3 uses.
 */
public class data4 extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data3);
    }
}
