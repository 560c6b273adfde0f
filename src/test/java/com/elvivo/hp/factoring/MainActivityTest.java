/*
 * Drives MainActivity under Robolectric as a user would: hesapla fills the three coefficient
 * fields and clicks the compute button, and metin reads each result view back as a string. ac
 * builds a new activity before every test, so tests share no state. Within one test, each hesapla
 * call overwrites the results of the one before it, which lets a test check that results change or
 * stay the same. The cases cover distinct, equal and complex roots, first-degree and degenerate
 * equations, the error toasts, and intecevir's whole-number check.
 */
package com.elvivo.hp.factoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Replaced by ac before each test, so no test sees another test's input or results.
     */
    MainActivity ekran;

    @Before
    public void ac() {
        // setup() takes the activity through create, start and resume, so the views exist and the
        // button's listener is set before hesapla runs.
        ekran = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Types the three coefficients and presses the button, as a user would. */
    void hesapla(String a, String b, String c) {
        ((EditText) ekran.findViewById(R.id.editTexta)).setText(a);
        ((EditText) ekran.findViewById(R.id.editTextb)).setText(b);
        ((EditText) ekran.findViewById(R.id.editTextc)).setText(c);
        // performClick calls the click listener directly, so the results it sets can be read as
        // soon as this returns.
        ekran.findViewById(R.id.button_hesapla).performClick();
    }

    String metin(int id) {
        // Also works on the EditText fields, because EditText extends TextView.
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    @Test
    public void ekranAcilir() {
        int[] idler = {R.id.adView, R.id.button_hesapla, R.id.editTexta, R.id.editTextb, R.id.editTextc,
                R.id.textView_kokbilgi, R.id.textView_x1, R.id.textView_x2, R.id.textView_kok_toplam,
                R.id.textView_kok_carpim, R.id.textView_tepe_apsis, R.id.textView_tepe_ordinat,
                R.id.textView_delta, R.id.textView_carpanlar};
        for (int id : idler) {
            assertNotNull(ekran.findViewById(id));
        }
        assertTrue(ekran.getSupportActionBar().isShowing());
        // Only the stub AdView's loadAd gives the view a background, so a non-null background
        // shows that the activity called loadAd.
        assertNotNull("the banner is loaded", ekran.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void ikinciDereceIkiKok() {
        hesapla("1", "-3", "2");
        assertEquals("Has 2 real,distinct roots.", metin(R.id.textView_kokbilgi));
        assertEquals("2", metin(R.id.textView_x1));
        assertEquals("1", metin(R.id.textView_x2));
        // Worked values: delta = 9 - 8 = 1, roots (3 ± 1)/2 = 2 and 1, sum -b/a = 3, product c/a =
        // 2, vertex x = -b/2a = 1.5 and y = -delta/4a = -0.25.
        assertEquals("1", metin(R.id.textView_delta));
        assertEquals("(x-2)(x-1)", metin(R.id.textView_carpanlar));
        assertEquals("3\n----- = 3\n1", metin(R.id.textView_kok_toplam));
        assertEquals("2\n----- = 2\n1", metin(R.id.textView_kok_carpim));
        assertEquals("1.5", metin(R.id.textView_tepe_apsis));
        assertEquals("-0.25", metin(R.id.textView_tepe_ordinat));
        // A typed decimal and the roots made from it keep their digits: 0.29 is not cut to 0.28999.
        hesapla("1", "0.29", "0");
        assertEquals("0", metin(R.id.textView_x1));
        assertEquals("-0.29", metin(R.id.textView_x2));
        assertEquals("(x)(x+0.29)", metin(R.id.textView_carpanlar));
    }

    @Test
    public void birinciDerece() {
        // An empty a is taken as zero, so 2x - 4 = 0 gives x = 2, and the delta shown is b² = 4.
        hesapla("", "2", "-4");
        assertEquals("Denklem 1. dereceden.", metin(R.id.textView_kokbilgi));
        assertEquals("2", metin(R.id.textView_x1));
        assertEquals("-", metin(R.id.textView_x2));
        assertEquals("4", metin(R.id.textView_delta));
        assertEquals("(2x-4)", metin(R.id.textView_carpanlar));
    }

    @Test
    public void sayiOlmayanMetinSonuclariDegistirmez() {
        hesapla("1", "-3", "2");
        // The non-numeric b should only raise a toast and leave the first call's results in place.
        hesapla("1", "x", "2");
        assertEquals("Please insert a number.", ShadowToast.getTextOfLatestToast());
        assertEquals("2", metin(R.id.textView_x1));
        assertEquals("(x-2)(x-1)", metin(R.id.textView_carpanlar));
    }

    @Test
    public void ikinciDereceEsitVeKarmasikKokler() {
        // Delta = 16 - 16 = 0, so both roots are -4/4 = -1, and a is written in front of the
        // factors.
        hesapla("2", "4", "2");
        assertEquals("Has 2 equal roots.", metin(R.id.textView_kokbilgi));
        assertEquals("-1", metin(R.id.textView_x1));
        assertEquals("-1", metin(R.id.textView_x2));
        assertEquals("0", metin(R.id.textView_delta));
        assertEquals("(2)(x+1)(x+1)", metin(R.id.textView_carpanlar));
        // A whole root with a fractional a: the root 769371 must not be taken for the marker.
        hesapla("0.5", "769371", "295965867820.5");
        assertEquals("(0.5)(x+769371)(x+769371)", metin(R.id.textView_carpanlar));

        // Delta = 4 - 20 = -16, so the roots are -1 ± (√16)/2 i = -1 ± 2i.
        hesapla("1", "2", "5");
        assertEquals("Has not real roots.", metin(R.id.textView_kokbilgi));
        assertEquals("-1.0+2.0i", metin(R.id.textView_x1));
        assertEquals("-1.0-2.0i", metin(R.id.textView_x2));
        assertEquals("-16", metin(R.id.textView_delta));
        assertEquals("(x-(-1.0+2.0i))(x-(-1.0-2.0i))", metin(R.id.textView_carpanlar));
    }

    @Test
    public void birinciDereceCozumsuzVeSonsuzCozum() {
        // 0x + 3 = 0 has no solution.
        hesapla("", "0", "3");
        assertEquals("Incorrect values", metin(R.id.textView_kokbilgi));
        assertEquals("-", metin(R.id.textView_x1));
        assertEquals("The condution of ax²+bx+c=0 couldn't supply. ", ShadowToast.getTextOfLatestToast());

        // With all three fields empty, the equation reads 0 = 0, so every x is a solution.
        hesapla("", "", "");
        assertEquals("Infinitely many solutions.", metin(R.id.textView_kokbilgi));
        assertEquals("infinite..", metin(R.id.textView_x1));
        assertEquals("0", metin(R.id.textView_carpanlar));
    }

    @Test
    public void tamSayiDenetimi() {
        // As these cases show, cevirici is true only for finite values with no fractional part.
        assertTrue(intecevir.cevirici(3.0));
        assertFalse(intecevir.cevirici(2.5));
        assertFalse(intecevir.cevirici(Double.NaN));
        assertFalse(intecevir.cevirici(Double.POSITIVE_INFINITY));
    }
}
