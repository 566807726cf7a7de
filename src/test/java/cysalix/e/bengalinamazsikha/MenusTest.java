/*
 * Robolectric tests that build each menu activity, click its buttons in turn, and check the class
 * of the activity each click starts, read from the shadow's record of started intents.
 */
package cysalix.e.bengalinamazsikha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

/** Each menu's buttons start the screens they name. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each id in turn on one menu and checks the screen that the tap starts. */
    private static void assertOpens(Class<? extends Activity> menuClass, Object... idsAndScreens) {
        // setup takes the activity through create, start and resume, so the click listeners set in
        // onCreate are already in place.
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        // idsAndScreens holds pairs, a view id at each even index and the expected screen class
        // after it; an odd count makes the last read throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            menu.findViewById((Integer) idsAndScreens[i]).performClick();
            // getNextStartedActivity removes the oldest recorded intent, so each tap's intent is
            // checked in tap order; a tap that starts nothing yields null and fails with a
            // NullPointerException.
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void launcherOpensItsThreeScreens() {
        // Names are compared in full, so quizandhadis must resolve to the bangalinamazsikha
        // package it is imported from.
        assertOpens(main_menu.class, R.id.surahdua, surah_and_dua.class, R.id.quizhadis, quizandhadis.class,
                R.id.contactus, contact.class);
    }

    @Test
    public void surahAndDua() {
        // Eight buttons, each opening its own list or screen.
        assertOpens(surah_and_dua.class, R.id.bts, surha_list.class, R.id.btd, dua_list.class,
                R.id.bniyat, namaz_niyat.class, R.id.rakat, namaz_rakat.class, R.id.rules, rules.class,
                R.id.bkolema, kolema_list.class, R.id.kurshie, ayat_ul_kursi.class, R.id.taraweeh, Taraweeh.class);
    }

    @Test
    public void surhaList() {
        assertOpens(surha_list.class, R.id.falaq, Surah_falaq.class, R.id.asr, surah_asr.class);
    }

    @Test
    public void duaList() {
        // Ten dua buttons, one per screen.
        assertOpens(dua_list.class, R.id.sana, sana.class, R.id.attahat, attah.class, R.id.ibrahim, dibrahim.class,
                R.id.masura, masura.class, R.id.dtuaba, dua_tauba.class, R.id.dwudu, dua_wudu.class,
                R.id.dyunus, dua_yunus.class, R.id.dqunut, dua_qunit.class, R.id.sahari, Sahari_dua.class,
                R.id.iftar, Iftar_dua.class);
    }

    @Test
    public void kolemaList() {
        assertOpens(kolema_list.class, R.id.tayyab, kolema_tayyab.class, R.id.sahadat, kolema_sahadat.class,
                R.id.tamjid, kolema_tamjid.class, R.id.tauheeed, kolema_tauhid.class,
                R.id.astagf, kolema_astagfar.class, R.id.ruddek, kolema_rudde.class);
    }

    @Test
    public void namazNiyat() {
        assertOpens(namaz_niyat.class, R.id.bzohar, niyat_zohar.class, R.id.basr_namaz, niyat_asr.class,
                R.id.bmaghrib, niyat_maghrib.class, R.id.bisha, niyat_isha.class, R.id.btfazar, niyat_fazar.class);
    }

    @Test
    public void taraweeh() {
        assertOpens(Taraweeh.class, R.id.tmonazat, Tarawee_monazat.class, R.id.trnayat, Taraweeh_neya.class,
                R.id.tdua, Taraweeh_dua.class, R.id.tniom, Taraweeh_rule.class);
    }

    @Test
    public void quizAndHadis() {
        // Five buttons; all but the first two target screens are imported from the
        // bangalinamazsikha package, as are those two.
        assertOpens(quizandhadis.class, R.id.idquiz, quiz.class, R.id.allhaname, Name_allha.class,
                R.id.idhadis, Small_hadid.class, R.id.mas, Month_name.class, R.id.days, Days_name.class);
    }
}
