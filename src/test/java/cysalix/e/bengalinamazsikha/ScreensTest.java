/*
 * Robolectric test that builds each screen in SCREENS in turn and checks three things against its
 * row: the action bar title, whether the Up arrow shows, and the class named by
 * getParentActivityIntent. The loop stops at the first failing row, so rows after it go unchecked
 * in that run.
 */
package cysalix.e.bengalinamazsikha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.ActionBar;
import android.app.Activity;

import cysalix.e.bangalinamazsikha.Days_name;
import cysalix.e.bangalinamazsikha.Month_name;
import cysalix.e.bangalinamazsikha.Name_allha;
import cysalix.e.bangalinamazsikha.Small_hadid;
import cysalix.e.bangalinamazsikha.quiz;
import cysalix.e.bangalinamazsikha.quizandhadis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen opens with its title; the Up arrow shows where the code turns it on, leading to the menu that opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row is activity class, expected title, and expected Up parent or null. Null means both
     * no Up arrow and no parent intent; for example, surha_list expects the title Surah List and
     * the parent surah_and_dua.
     */
    private static final Object[][] SCREENS = {
            {main_menu.class, "Bengali Namaz Sikha", null},
            {surah_and_dua.class, "Surah_Dua_kolems_Ayat-ul-kursi", main_menu.class},
            {quizandhadis.class, "Islamic Quiz And Hadid", main_menu.class},
            {contact.class, "contact", null},
            {surha_list.class, "Surah List", surah_and_dua.class},
            {dua_list.class, "Dua List", surah_and_dua.class},
            {namaz_niyat.class, "Namaz Niyats", surah_and_dua.class},
            {namaz_rakat.class, "Namzs_rakat", surah_and_dua.class},
            {rules.class, "Namz_sikha", surah_and_dua.class},
            {kolema_list.class, "Kolema List", surah_and_dua.class},
            {ayat_ul_kursi.class, "ayat-ul-kursi", surah_and_dua.class},
            {Taraweeh.class, "তারাবি নামাজ", surah_and_dua.class},
            {Surah_falaq.class, "Surah_Al-Falaq", null},
            {surah_asr.class, "Surah Asr", surha_list.class},
            {sana.class, "Sana", null},
            {attah.class, "Attahiyatu", null},
            {dibrahim.class, "Darud-E-Ibrahim", null},
            {masura.class, "Masura", null},
            {dua_tauba.class, "Tuaba-e-Istighfar", dua_list.class},
            {dua_wudu.class, "Wudu Dua", dua_list.class},
            {dua_yunus.class, "Dua Yunus", dua_list.class},
            {dua_qunit.class, "Dua Qunut", dua_list.class},
            {Sahari_dua.class, "সেহেরির দোয়া", dua_list.class},
            {Iftar_dua.class, "ইফতারের দোয়া", dua_list.class},
            {kolema_tayyab.class, "Kolema_Tayyab", null},
            {kolema_sahadat.class, "Kolema_Sahadat", null},
            {kolema_tamjid.class, "Kolema_Tamjid", null},
            {kolema_tauhid.class, "Kolema_Tauhid", null},
            {kolema_astagfar.class, "Kolema_Astagfar", null},
            {kolema_rudde.class, "Kolema_Rudde-Kufr", null},
            {niyat_zohar.class, "Niyat Zohar", namaz_niyat.class},
            {niyat_asr.class, "Asr Niyat", namaz_niyat.class},
            {niyat_maghrib.class, "Maghrib Niyat", namaz_niyat.class},
            {niyat_isha.class, "Isha Niyat", namaz_niyat.class},
            {niyat_fazar.class, "Niyat Fazar", namaz_niyat.class},
            {Tarawee_monazat.class, "মোনাজাত", Taraweeh.class},
            {Taraweeh_neya.class, "নিয়েত", Taraweeh.class},
            {Taraweeh_dua.class, "দোয়া", Taraweeh.class},
            {Taraweeh_rule.class, "নিয়োম", Taraweeh.class},
            {quiz.class, "Bengali Namaz Sikha", null},
            {Name_allha.class, "আল্লাহর ৯৯ টি নাম", quizandhadis.class},
            {Small_hadid.class, "ছোট হাদিস", quizandhadis.class},
            {Month_name.class, "আরবিতে মাসের নাম", quizandhadis.class},
            {Days_name.class, "আরবিতে দিনের নাম", quizandhadis.class},
    };

    @Test
    public void everyScreenShowsItsTitleAndUpParent() {
        for (Object[] screen : SCREENS) {
            // asSubclass throws ClassCastException if a row names a class that is not an Activity.
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            // The simple class name is passed as the assertion message, so a failure names the
            // screen.
            String name = activity.getClass().getSimpleName();
            // A screen with no framework action bar leaves bar null, and the next line then throws
            // NullPointerException.
            ActionBar bar = activity.getActionBar();
            assertEquals(name, screen[1], bar.getTitle().toString());
            // Masks the display options down to the DISPLAY_HOME_AS_UP bit; any nonzero result
            // means the arrow is on.
            boolean up = (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
            assertEquals(name, screen[2] != null, up);
            if (screen[2] == null) {
                // getParentActivityIntent returns null when no parent activity is declared for the
                // screen.
                assertNull(name, activity.getParentActivityIntent());
            } else {
                // Full class names are compared, so a parent listed from the bangalinamazsikha
                // package must match that package exactly.
                assertEquals(name, ((Class<?>) screen[2]).getName(), activity.getParentActivityIntent().getComponent().getClassName());
            }
        }
    }
}
