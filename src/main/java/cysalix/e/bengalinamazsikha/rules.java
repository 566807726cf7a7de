/*
 * Displays the namazsikha.pdf asset in a PDFView, with an up arrow and title in the action bar.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class rules extends AppCompatActivity {
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
        pdfView=findViewById(R.id.rule);
        pdfView.fromAsset("namazsikha.pdf").load();

        // Shows the up affordance, so this screen can be left from the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Namz_sikha");
    }
}
