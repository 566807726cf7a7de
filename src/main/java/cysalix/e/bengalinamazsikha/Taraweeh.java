/*
 * Menu for the taraweeh section: onCreate inflates activity_taraweeh, binds four buttons and gives
 * each a listener that starts one fixed screen through an explicit Intent with no extras. Nothing
 * is passed back; each tap pushes the target activity on top of this one, and Back returns here.
 */
package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Taraweeh extends AppCompatActivity {
    public Button trnayatButton,tmonazatButton,tduaButton;
    public Button tniomButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taraweeh);
        // setContentView has to run before these lookups, since findViewById searches the inflated
        // layout; a missing id returns null and the setOnClickListener call that follows throws.
        tmonazatButton=findViewById(R.id.tmonazat);
        tmonazatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this,Tarawee_monazat.class);
                startActivity(intent);
            }
        });

        trnayatButton=findViewById(R.id.trnayat);
        trnayatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this, Taraweeh_neya.class);
                startActivity(intent);
            }
        });

        tduaButton=findViewById(R.id.tdua);
        tduaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this, Taraweeh_dua.class);
                startActivity(intent);
            }
        });
        tniomButton=findViewById(R.id.tniom);
        tniomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Taraweeh.this, Taraweeh_rule.class);
                startActivity(intent);
            }
        });

        // The Up arrow and the Bengali title are applied only after all four buttons are wired.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
     getSupportActionBar().setTitle("তারাবি নামাজ");
    }
}
