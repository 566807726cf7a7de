/*
 * Displays the tau.pdf asset and controls a raw audio clip through play, pause and stop handlers
 * that share one MediaPlayer field. The field holds a player only from a play until the next stop,
 * completion or onStop, and each of these releases it.
 */
package cysalix.e.bengalinamazsikha;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class kolema_tauhid extends AppCompatActivity {
    public PDFView pdfView;
    public MediaPlayer mediaPlayer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolema_tauhid);
        pdfView = findViewById(R.id.ktauheed);
        pdfView.fromAsset("tau.pdf").load();
        getSupportActionBar().setTitle("Kolema_Tauhid");
    }
    @Override
    public void onStop() {
        super.onStop();
        // This is called after super.onStop, so leaving the screen also releases the player and
        // shows the toast if a player existed.
        releaseMediaPlayer();
    }
    public void pause(View view){
        if (mediaPlayer!=null){
            mediaPlayer.pause();
        }
    }

    public void play(View view){
        if(mediaPlayer==null)
        {
            mediaPlayer= MediaPlayer.create(this,R.raw.tauheed);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    releaseMediaPlayer();
                }
            });
        }
        mediaPlayer.start();
    }
    public final void releaseMediaPlayer(){
        if(mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer=null;
            Toast.makeText(this, "Media Player Release", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Stop is a full release, not a seek to zero: pressing play afterwards creates a new player
     * that starts from the beginning.
     */
    public void stop (View view){
        releaseMediaPlayer();
    }
}
