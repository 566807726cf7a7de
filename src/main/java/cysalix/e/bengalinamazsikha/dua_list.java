/*
 * Index of dua screens: onCreate inflates activity_dua_list, then binds ten buttons in turn, each
 * with a click listener that opens one fixed activity through an explicit Intent carrying no
 * extras. The layout must contain every id looked up here. The button fields are filled once in
 * onCreate, and tapping any button stacks its screen over this list, so Back comes back here.
 */
package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class dua_list extends AppCompatActivity {
    /**
     * These public fields are each assigned from findViewById in onCreate and stay null until
     * then.
     */
    public Button sanaButton;
    public Button attahatButton;
    public Button ibrahimButton;
    public Button masuraButton;
    public Button dtaubaButton;
    public Button dwuduButton;
    public Button dyunusButton;
    public Button dqunutButton;
    public Button sahariButton;
    public Button iftarButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters: every findViewById below searches this content view and would
        // return null before it.
        setContentView(R.layout.activity_dua_list);
        sanaButton=findViewById(R.id.sana);
        sanaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(dua_list.this,sana.class);
                startActivity(intent);
            }
        });

        // R.id.attahat is also the PDFView id in the attah screen; findViewById searches only this
        // activity's own view tree, so the shared name causes no clash.
        attahatButton=findViewById(R.id.attahat);
        attahatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(dua_list.this,attah.class);
                startActivity(intent);
            }
        });

        // The same holds for R.id.ibrahim, which the dibrahim screen uses for its PDFView.
        ibrahimButton=findViewById(R.id.ibrahim);
        ibrahimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,dibrahim.class);
                startActivity(intent);
            }
        });
        masuraButton=findViewById(R.id.masura);
        masuraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,masura.class);
                startActivity(intent);
            }
        });

        // The id here is spelled dtuaba, and it has to match the layout's id exactly for the
        // lookup to find the button.
        dtaubaButton=findViewById(R.id.dtuaba);
        dtaubaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,dua_tauba.class);
                startActivity(intent);
            }
        });

        dwuduButton=findViewById(R.id.dwudu);
        dwuduButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,dua_wudu.class);
                startActivity(intent);
            }
        });

        dyunusButton=findViewById(R.id.dyunus);
        dyunusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,dua_yunus.class);
                startActivity(intent);
            }
        });

        // The dqunut button opens dua_qunit, the screen that plays the qunoot recording.
        dqunutButton=findViewById(R.id.dqunut);
        dqunutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,dua_qunit.class);
                startActivity(intent);
            }
        });

        // Sahari_dua and Iftar_dua, opened by this button and the next, show static layouts only.
        sahariButton=findViewById(R.id.sahari);
        sahariButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,Sahari_dua.class);
                startActivity(intent);
            }
        });

        iftarButton=findViewById(R.id.iftar);
        iftarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(dua_list.this,Iftar_dua.class);
                startActivity(intent);
            }
        });
        // The action bar is configured last, with the Up arrow on and an English title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Dua List");
    }
}
