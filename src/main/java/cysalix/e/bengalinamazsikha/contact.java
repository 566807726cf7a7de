package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import b.b.c.h;
import b.b.c.t;

/**
 * Unlike most screens here, this one sets its title without calling o().c(true) first.
 */
public class contact extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        ((t)o()).g.o("contact");

    }
}
