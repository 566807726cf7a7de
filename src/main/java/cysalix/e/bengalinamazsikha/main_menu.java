/*
 * Launcher activity that inflates activity_main_menu and wires its three buttons, each click
 * starting one screen through an explicit Intent. finish is never called, so back returns to this
 * menu.
 */
package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cysalix.e.bangalinamazsikha.quizandhadis;

/**
 * The launcher: opens the three screens that no other screen opens.
 */
public class main_menu extends AppCompatActivity {
    public Button surahDuaButton;
    public Button quizHadisButton;
    public Button contactButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they find no buttons.
        setContentView(R.layout.activity_main_menu);
        surahDuaButton=findViewById(R.id.surahdua);
        surahDuaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(main_menu.this,surah_and_dua.class);
                startActivity(intent);
            }
        });

        quizHadisButton=findViewById(R.id.quizhadis);
        quizHadisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // quizandhadis is imported from cysalix.e.bangalinamazsikha, a package spelled
                // differently from this one.
                Intent intent=new Intent(main_menu.this,quizandhadis.class);
                startActivity(intent);
            }
        });

        contactButton=findViewById(R.id.contactus);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(main_menu.this,contact.class);
                startActivity(intent);
            }
        });
    }
}
