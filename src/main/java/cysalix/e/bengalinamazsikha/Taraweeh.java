package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import b.b.c.h;
import b.b.c.t;

/**
 * Menu for the Taraweeh screens. Nothing calls finish, so each opened screen returns here on back.
 */
public class Taraweeh extends h {
    public Button trnayatButton,tmonazatButton,tduaButton;
    public Button tniomButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taraweeh);
        // Each id must exist in activity_taraweeh, or setOnClickListener throws
        // NullPointerException.
        tmonazatButton=(Button)findViewById(R.id.tmonazat);
        tmonazatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intents: every target activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent=new Intent(Taraweeh.this,Tarawee_monazat.class);
                startActivity(intent);
            }
        });

        trnayatButton=(Button)findViewById(R.id.trnayat);
        trnayatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this, Taraweeh_neya.class);
                startActivity(intent);
            }
        });

        tduaButton=(Button)findViewById(R.id.tdua);
        tduaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this, Taraweeh_dua.class);
                startActivity(intent);
            }
        });
        tniomButton=(Button)findViewById(R.id.tniom);
        tniomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this, Taraweeh_rule.class);
                startActivity(intent);
            }
        });

        // Runs after the buttons are wired; the cast below throws ClassCastException if o()
        // returns anything but a t.
        o().c(true);
     ((t)o()).g.o("তারাবি নামাজ");
    }
}
