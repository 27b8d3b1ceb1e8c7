package jallazo.example.tree;

import android.os.Bundle;

import b.b.k.h;

/**
 * Opened by button bot3. Shows the activity_data3 layout.
 */
public class data3 extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data3);
    }
}
