package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import b.b.c.h;
import b.b.c.t;

/**
 * Static screen: all content comes from the layout, and no state is kept across recreation.
 */
public class Taraweeh_rule extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taraweeh_rule);
        o().c(true);
        ((t) o()).g.setTitle("নিয়োম");

    }
}
