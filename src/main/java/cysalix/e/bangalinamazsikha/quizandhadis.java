/*
 * Menu screen whose layout, activity_quizandhadis, holds five buttons. Each button opens one other
 * screen: quiz, Name_allha, Small_hadid, Month_name or Days_name. Each listener builds an explicit
 * Intent from this activity to its target class and starts it, which leaves this screen on the
 * back stack beneath the new one. The action bar gets an Up arrow and an English title.
 */
package cysalix.e.bangalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cysalix.e.bengalinamazsikha.R;

public class quizandhadis extends AppCompatActivity {
    public Button quizButton,allhaButton,hadisButton,monthButton,daysButton;
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizandhadis);
        quizButton=findViewById(R.id.idquiz);
        // The anonymous listeners use quizandhadis.this as the Context, because inside them plain
        // this refers to the listener.
        quizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(quizandhadis.this,quiz.class);
                startActivity(i);
            }
        });
        allhaButton=findViewById(R.id.allhaname);
        allhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(quizandhadis.this, Name_allha.class);
                startActivity(i);
            }
        });
        hadisButton=findViewById(R.id.idhadis);
        hadisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(quizandhadis.this, Small_hadid.class);
                startActivity(i);
            }
        });
        monthButton=findViewById(R.id.mas);
        monthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(quizandhadis.this, Month_name.class);
                startActivity(i);
            }
        });
        daysButton=findViewById(R.id.days);
        daysButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(quizandhadis.this, Days_name.class);
                startActivity(i);
            }
        });
        // This relies on the theme providing an action bar, because getSupportActionBar() returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Islamic Quiz And Hadid");
    }
}
