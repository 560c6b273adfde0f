/*
 * Solves a x² + b x + c = 0 from three text fields and fills a set of labels with the kind of
 * roots, the roots, the discriminant, the root sum and product as stacked fractions, the vertex
 * and a factored form. onCreate inflates the layout, starts a banner ad, binds every view and
 * installs one click listener, and all the work happens in that listener on each button press. The
 * listener parses the coefficients into the fields ak, bk and ck and floors them to five decimals.
 * It then branches on a being zero or not, and for nonzero a on the sign of the discriminant. Each
 * number shown is paired with an int twin that keeps the marker 763971 unless intecevir.cevirici
 * returns true, and that marker picks Integer.toString or Double.toString for display. Any
 * exception in parsing or computing ends in one toast asking for a number.
 */
package com.elvivo.hp.factoring;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MainActivity extends AppCompatActivity {
    /**
     * Coefficient inputs bound in onCreate; each click reads their text, and text that is empty
     * after trimming counts as 0, so a blank first field sends the click down the linear-equation
     * path.
     */
    EditText a,b,c;
    Button button;
    /**
     * Output labels bound in onCreate; each branch of the click listener writes its own text into
     * them, with the linear cases using "-" where a value doesn't apply.
     */
    TextView kok_bilgi,kok_x1,kok_x2,kok_toplam,kok_carpim,tepe_apsis,tepe_ordinat,deltatext,carpan;
    /**
     * Coefficients a, b and c after parsing and flooring to five decimals. They are fields rather
     * than locals because the anonymous click listener assigns them, and Java lets an inner class
     * assign fields but not captured local variables.
     */
    double ak,bk,ck;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look the ids up in this inflated
        // layout.
        setContentView(R.layout.activity_main);
        // Starts the Mobile Ads SDK with the application ID before the banner from the layout is
        // given a request built with default settings.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Binds the button and every input and output view once, so the listener below reads these
        // references on each press instead of looking them up again.
        button = findViewById(R.id.button_hesapla);
        a = findViewById(R.id.editTexta);
        b = findViewById(R.id.editTextb);
        c = findViewById(R.id.editTextc);
        kok_bilgi = findViewById(R.id.textView_kokbilgi);
        kok_x1 = findViewById(R.id.textView_x1);
        kok_x2 = findViewById(R.id.textView_x2);
        kok_toplam = findViewById(R.id.textView_kok_toplam);
        kok_carpim = findViewById(R.id.textView_kok_carpim);
        tepe_apsis = findViewById(R.id.textView_tepe_apsis);
        tepe_ordinat = findViewById(R.id.textView_tepe_ordinat);
        deltatext = findViewById(R.id.textView_delta);
        carpan = findViewById(R.id.textView_carpanlar);
        // All computation runs on the main thread inside this one listener each time the button is
        // pressed. Nothing carries over between presses except the ak, bk and ck fields, and those
        // are reassigned before use.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything sits inside one try, so a bad entry in any of the three fields, or a
                // value BigDecimal.valueOf can't take, stops the whole computation and shows a
                // single toast.
                try {
                    // Checks the trimmed text but parses the untrimmed one. Double.parseDouble
                    // itself ignores leading and trailing whitespace, so " 3 " still parses to 3.0
                    // while "   " becomes 0.
                    if (a.getText().toString().trim().equals("")) {
                        ak = 0;
                    } else{

                        ak = Double.parseDouble(a.getText().toString());

                    }
                    // FLOOR rounds toward negative infinity, not toward zero: 2.123456 becomes
                    // 2.12345 but -2.123456 becomes -2.12346. BigDecimal.valueOf also throws
                    // NumberFormatException for NaN or infinite input, such as the text "NaN" or
                    // "Infinity", and the catch below turns that into the toast.
                    ak = BigDecimal.valueOf(ak).setScale(5, RoundingMode.FLOOR).doubleValue();
                    if (b.getText().toString().trim().equals("")) {
                        bk = 0;
                    } else{

                        bk = Double.parseDouble(b.getText().toString());

                    }
                    bk = BigDecimal.valueOf(bk).setScale(5, RoundingMode.FLOOR).doubleValue();
                    if (c.getText().toString().trim().equals("")) {
                        ck = 0;
                    } else{

                        ck = Double.parseDouble(c.getText().toString());

                    }

                    ck = BigDecimal.valueOf(ck).setScale(5, RoundingMode.FLOOR).doubleValue();

                    // Discriminant b² − 4ac, computed from the already floored coefficients; its
                    // sign picks the quadratic case below. Example: a=1, b=-5, c=6 gives 25 − 24 =
                    // 1.
                    double delta = (bk*bk)-(4*ak*ck);
                    /*763971: deger tam sayi degilse kullanilan isaret degeri */
                    int intdelta=763971,intak=763971,intbk=763971,intck=763971;
                    // The int twins are filled once here and reused by the branches below. A twin
                    // gets the cast value only when intecevir.cevirici returns true for it;
                    // otherwise it keeps the marker, and the display code falls back to
                    // Double.toString.
                    if(intecevir.cevirici(bk)){
                        intbk = (int)bk;
                    }
                    if(intecevir.cevirici(ck)){
                        intck = (int)ck;
                    }
                    if(intecevir.cevirici(ak)){
                        intak = (int)ak;
                    }
                    // The twin of delta decides whether the discriminant label is rendered with
                    // Integer.toString or Double.toString in the quadratic branches.
                    if(intecevir.cevirici(delta)){
                        intdelta = (int)delta;
                    }


                    /*Bir denklem 2. Dereceden ise 0 dan farklı bir a değeri olmalıdır */
                    if(ak != 0){

                        /*2.Dereceden bir denklemin delta degeri 0 dan kucukse kök yoktur */
                        if(delta<0){

                           kok_bilgi.setText("Has not real roots.");

                            // Negating the negative discriminant gives Math.sqrt a nonnegative
                            // argument, and the square root is floored to two decimals before it
                            // is split over 2a. Example: a=1, b=2, c=5 gives delta -16, eksidelta
                            // 16 and a root of 4.0.
                            double eksidelta = -1 * delta;
                            double kokeksidelta = Math.sqrt(eksidelta);
                            kokeksidelta = BigDecimal.valueOf(kokeksidelta).setScale(2, RoundingMode.FLOOR).doubleValue();
                            // Real part −b/(2a), shared by both complex roots; 2a is nonzero
                            // because this branch only runs for ak != 0. For a=1, b=2, c=5 it is
                            // -1.0.
                            double kokreel = -bk/(2*ak);
                            // BigDecimal has no negative zero; copySign keeps the "-0.0" that a=1, b=0, c=1 shows.
                            kokreel = Math.copySign(BigDecimal.valueOf(kokreel).setScale(2, RoundingMode.FLOOR).doubleValue(), kokreel);
                            int intkokreel = 763971;
                            if(intecevir.cevirici(kokreel)){
                                intkokreel = (int)kokreel;
                            }
                            // Imaginary part sqrt(−delta)/(2a). Its sign follows the sign of a, so
                            // it is negative whenever a < 0. For a=1, b=2, c=5 it is 4.0/2 = 2.0,
                            // giving roots -1.0+2.0i and -1.0-2.0i.
                            double kokimajiner = kokeksidelta/(2*ak);
                            kokimajiner = Math.copySign(BigDecimal.valueOf(kokimajiner).setScale(2, RoundingMode.FLOOR).doubleValue(), kokimajiner);
                            int intkokimajiner = 763971;
                            if(intecevir.cevirici(kokimajiner)) {
                                intkokimajiner = (int)kokimajiner;
                            }

                            // Both complex parts are doubles, so they print with a decimal part
                            // such as 1.0. When a < 0 the imaginary part is negative, so x1
                            // negates it to keep a "+" and x2 takes the minus from the number
                            // itself. For example, a=-1, b=2, c=-2 gives delta -4, real part 1.0
                            // and imaginary part -1.0, which print as "1.0+1.0i" and "1.0-1.0i".
                            if(kokimajiner < 0 ){
                                kok_x1.setText(kokreel + "+"  + (-1*kokimajiner) + "i");
                                kok_x2.setText(kokreel + "" + kokimajiner + "i");
                        }

                            else
                            if(kokimajiner >= 0 ) {
                                kok_x1.setText(kokreel + "+" + kokimajiner + "i");
                                kok_x2.setText(kokreel + "-" + kokimajiner + "i");
                        }




                            // The discriminant label uses the twin set earlier, so delta -16
                            // prints without ".0" when intecevir.cevirici returned true for it.
                            if(intdelta==763971) {
                                deltatext.setText(Double.toString(delta));
                            }else{
                                deltatext.setText(Integer.toString(intdelta));
                            }

                            // Uses the same sign handling as the root labels, wrapped twice as
                            // (x−(root)), so a=1, b=2, c=5 yields
                            // "(x-(-1.0+2.0i))(x-(-1.0-2.0i))".
                            if(kokimajiner < 0 ){
                                carpan.setText("(x-("+ kokreel + "+" + (-1*kokimajiner) + "i))" + "(x-("+ kokreel + "" + kokimajiner + "i))");
                            }
                            else
                                if(kokimajiner >= 0 ){
                                    carpan.setText("(x-("+ kokreel + "+" + kokimajiner + "i))" + "(x-("+ kokreel + "-" + kokimajiner + "i))");

                            }





                    }

                        /*2.Dereceden bir denklemin delta degeri 0 ise esit iki kok vardir */
                    else if(delta == 0){

                        // Double root −b/(2a), used unfloored for the root labels; a=1, b=-4, c=4
                        // gives 4/2 = 2.0.
                        double kok = -bk/(2*ak);
                        int intkok = 763971;
                        if(intecevir.cevirici(kok)){
                            intkok = (int)kok;
                        }

                        // Both root labels get the same value, since with delta 0 the ± term
                        // vanishes.
                        kok_bilgi.setText("Has 2 equal roots.");
                        if(intkok==763971) {
                            kok_x1.setText(Double.toString(kok));
                        }else{
                            kok_x1.setText(Integer.toString(intkok));
                        }
                        if(intkok==763971) {
                            kok_x2.setText(Double.toString(kok));
                        }else{
                            kok_x2.setText(Integer.toString(intkok));
                        }

                        // The branch condition already fixed delta at zero, so the label gets the
                        // literal "0".
                        deltatext.setText("0");

                        // eksikok is the negated root floored to two decimals, that is, the
                        // constant in a factor written as (x+eksikok). For a=1, b=-4, c=4 it is
                        // -2.0, so the factor text becomes "(x" followed by "-2" or "-2.0",
                        // depending on its twin.
                        double eksikok = (-1) * kok;
                        eksikok = BigDecimal.valueOf(eksikok).setScale(2, RoundingMode.FLOOR).doubleValue();
                        int inteksikok = 763971;
                        if(intecevir.cevirici(eksikok)){
                            inteksikok = (int)eksikok;
                        }

                        // Four cases on whether the root is zero and whether a is 1. & evaluates
                        // both comparisons, which gives the same result as && here because neither
                        // side has side effects.
                        if(eksikok != 0 & ak == 1){
                            // A positive eksikok means a negative root and needs an explicit "+",
                            // while a negative one brings its own minus sign from toString. For
                            // example, a=1, b=2, c=1 gives root -1 and "(x+1)(x+1)" when the twin
                            // is set.
                            if(eksikok > 0){
                                if(inteksikok == 763971){
                                    carpan.setText("(x+" + Double.toString(eksikok) + ")" + "(x+" + Double.toString(eksikok) + ")");
                                }else{
                                    carpan.setText("(x+" + Integer.toString(inteksikok) + ")" + "(x+" + Integer.toString(inteksikok) + ")");
                                }
                            }
                            else if(eksikok < 0){
                                if(inteksikok == 763971){
                                    carpan.setText("(x" + Double.toString(eksikok) + ")" + "(x" + Double.toString(eksikok) + ")");
                                }else{
                                    carpan.setText("(x" + Integer.toString(inteksikok) + ")" + "(x" + Integer.toString(inteksikok) + ")");
                                }
                            }
                            else{
                                carpan.setText("(x)" + "(x)");
                            }
                        }
                        else if(eksikok == 0 & ak == 1){
                            // x² alone, for example a=1, b=0, c=0, has the double root 0 and is
                            // shown as (x)(x).
                            carpan.setText("(x)" + "(x)");
                        }
                        else if(eksikok == 0 & ak != 1){
                            if(intak == 763971){
                                carpan.setText("(" + Double.toString(ak) + "x)" + "(x)");
                            }else{
                                carpan.setText("(" + Integer.toString(intak) + "x)" + "(x)");
                            }
                        }
                        else if(eksikok != 0 & ak != 1){
                            // For a ≠ 1 the leading coefficient goes in its own parentheses in
                            // front, and a and eksikok are each rendered through their twins. For
                            // example, a=2, b=4, c=2 gives root -1 and "(2)(x+1)(x+1)" when both
                            // are whole.
                            if(eksikok > 0){
                                if(inteksikok == 763971 & intak == 763971){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Double.toString(eksikok) + ")" + "(x+" + Double.toString(eksikok) + ")");}
                                else if(inteksikok == 763971 & intak != 763971){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Double.toString(eksikok) + ")" + "(x+" + Double.toString(eksikok) + ")");}
                                else if(inteksikok != 763971 & intak == 763971){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Integer.toString(inteksikok) + ")" + "(x+" + Integer.toString(inteksikok) + ")");}
                                else if(inteksikok != 763971 & intak != 763971){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Integer.toString(inteksikok) + ")" + "(x+" + Integer.toString(inteksikok) + ")");}
                            }
                            else if(eksikok < 0){
                                if(inteksikok == 763971 & intak == 763971){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Double.toString(eksikok) + ")" + "(x" + Double.toString(eksikok) + ")");}
                                else if(inteksikok == 763971 & intak != 763971){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Double.toString(eksikok) + ")" + "(x" + Double.toString(eksikok) + ")");}
                                else if(inteksikok != 763971 & intak == 763971){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Integer.toString(inteksikok) + ")" + "(x" + Integer.toString(inteksikok) + ")");}
                                else if(inteksikok != 763971 & intak != 763971){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Integer.toString(inteksikok) + ")" + "(x" + Integer.toString(inteksikok) + ")");}
                            }
                        }

                        // Runs after the chain above and sets the final text for a zero double
                        // root with a ≠ 1, placing a in its own parentheses: a=3, b=0, c=0 ends as
                        // "(3)(x)(x)".
                        if(eksikok == 0 & ak != 1){
                            if(intak == 763971){
                                carpan.setText("(" + Double.toString(ak) + ")" + "(x)" + "(x)");
                            }else{
                                carpan.setText("(" + Integer.toString(intak) + ")" + "(x)" + "(x)");
                            }
                        }
                    }

                        /*2.Dereceden bir denklemin delta degeri 0'dan buyukse 2 kok vardir */
                    else if(delta>0){


                        // Distinct real roots use (−b ± √delta)/(2a). The square root is floored
                        // to two decimals first, so the roots carry that error; for example, delta
                        // 8 gives √8 ≈ 2.828, floored to 2.82.
                        double kokdelta = Math.sqrt(delta);
                        kokdelta = BigDecimal.valueOf(kokdelta).setScale(2, RoundingMode.FLOOR).doubleValue();
                        double kok1 = (-1*bk+kokdelta)/(2*ak);
                        // Each root is then floored to four decimals. a=1, b=0, c=-2 gives kok1 =
                        // 2.82/2 = 1.41 and kok2 = -1.41, while a=1, b=-5, c=6 gives exactly 3.0
                        // and 2.0.
                        kok1 = BigDecimal.valueOf(kok1).setScale(4, RoundingMode.FLOOR).doubleValue();
                        double kok2 = (-1*bk-kokdelta)/(2*ak);
                        kok2 = BigDecimal.valueOf(kok2).setScale(4, RoundingMode.FLOOR).doubleValue();

                        int intkok1 = 763971;
                        int intkok2 = 763971;

                        if(intecevir.cevirici(kok1)){
                            intkok1 = (int)kok1;
                        }

                        if(intecevir.cevirici(kok2)){
                            intkok2 = (int)kok2;
                        }

                        kok_bilgi.setText("Has 2 real,distinct roots.");
                        if(intkok1==763971) {
                            kok_x1.setText(Double.toString(kok1));
                        }else{
                            kok_x1.setText(Integer.toString(intkok1));
                        }
                        if(intkok2==763971) {
                            kok_x2.setText(Double.toString(kok2));
                        }else{
                            kok_x2.setText(Integer.toString(intkok2));
                        }

                        if(intdelta==763971) {
                            deltatext.setText(Double.toString(delta));
                        }else{
                            deltatext.setText(Integer.toString(intdelta));
                        }



                        // p and q are the negated roots, written into the factors as (x+p)(x+q)
                        // and floored again to two decimals. FLOOR on a negative value moves away
                        // from zero, so a root of 0.3333 gives p = -0.3333, which becomes -0.34.
                        // For roots 3 and 2, p = -3 and q = -2, so a=1 yields "(x-3)(x-2)".
                        double p = (-1) * kok1;
                        p = BigDecimal.valueOf(p).setScale(2, RoundingMode.FLOOR).doubleValue();
                        double q = (-1) * kok2;
                        q = BigDecimal.valueOf(q).setScale(2, RoundingMode.FLOOR).doubleValue();
                        int intp = 763971,intq = 763971;
                        if(intecevir.cevirici(p)){
                            intp = (int)p;
                        }
                        if(intecevir.cevirici(q)){
                            intq = (int)q;
                        }


                        // Eight mutually exclusive branches cover every mix of marker and int twin
                        // for q, a and p, and each writes only when a ≠ 1. Within each branch,
                        // nine cases cover every sign pair of p and q. A positive value gets an
                        // explicit "+", a negative one supplies its own minus, and a zero value is
                        // printed as (x). With a = 1 a branch still matches, but its a != 1 guard
                        // writes nothing, leaving the text to the chain that follows.
                        if(intq == 763971 & intak == 763971 & intp == 763971){
                            if( ak != 1){
                              // a=2.5, b=5, c=1.875 gives delta 6.25 and roots -0.5 and -1.5, so
                              // p=0.5 and q=1.5. With all three twins left at the marker, this
                              // case prints "(2.5)(x+0.5)(x+1.5)".
                              if( q > 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x+" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x" + Double.toString(p) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Double.toString(p) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x)");}

                            }
                        }
                        else if(intq != 763971 & intak == 763971  & intp == 763971){
                            // Here q comes from its int twin, while a and p stay decimals.
                            if( ak != 1){
                                if( q > 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x+" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x" + Double.toString(p) + ")"  +  "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Double.toString(p) + ")"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x)");}
                        }

                        }
                        else if(intq == 763971 & intak == 763971 & intp != 763971){
                            // Here p comes from its int twin, while a and q stay decimals.
                            if( ak != 1){
                                if( q > 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Integer.toString(intp) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Integer.toString(intp) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x+" + Integer.toString(intp) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x" + Integer.toString(intp) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Integer.toString(intp) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Integer.toString(intp) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x)");}

                        }
                    }
                        else if(intq != 763971 & intak == 763971 & intp != 763971){
                            if( ak != 1){
                                if( q > 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Integer.toString(intp) + ")"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x+" + Integer.toString(intp) + ")"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x+" + Integer.toString(intp) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" +"(x" + Integer.toString(intp) + ")"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Integer.toString(intp) + ")"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x" + Integer.toString(intp) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Double.toString(ak) + ")" + "(x)"  + "(x)");}
                        }
                        }
                        else if(intq == 763971 & intak != 763971 & intp == 763971){
                            // Here a comes from its int twin, while p and q stay decimals. For
                            // example, a=2, b=4, c=1.5 has roots -0.5 and -1.5 and prints
                            // "(2)(x+0.5)(x+1.5)".
                            if( ak != 1){
                                if( q > 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" +"(x" + Double.toString(p) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Double.toString(p) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x)");}
                        }
                        }
                        else if(intq != 763971 & intak != 763971 & intp == 763971){
                            if( ak != 1){
                                if( q > 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Double.toString(p) + ")"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" +"(x+" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" +"(x" + Double.toString(p) + ")"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Double.toString(p) + ")"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Double.toString(p) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x+" + Integer.toString(intq) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x" + Integer.toString(intq) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x)");}
                        }
                        }
                        else if(intq == 763971 & intak != 763971 & intp != 763971){
                            if( ak != 1){
                                if( q > 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Integer.toString(intp) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Integer.toString(intp) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" +"(x+" + Integer.toString(intp) + ")"  + "(x)");}
                                else if( q > 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" +"(x" + Integer.toString(intp) + ")"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Integer.toString(intp) + ")"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Integer.toString(intp) + ")"  + "(x)");}
                                else if( q > 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x+" + Double.toString(q) + ")");}
                                else if( q < 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x" + Double.toString(q) + ")");}
                                else if( q == 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)"  + "(x)");}
                        }
                        }
                        else if(intq != 763971 & intak != 763971 & intp != 763971){
    // With all three twins set, whole coefficients and roots print without decimals. a=2, b=-10,
    // c=12 has roots 3 and 2, so p=-3 and q=-2, and the q<0, p<0 case gives "(2)(x-3)(x-2)".
    if( ak != 1){
         if( q > 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Integer.toString(intp) + ")" + "(x+" + Integer.toString(intq) + ")");}
         else if( q < 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Integer.toString(intp) + ")" + "(x" + Integer.toString(intq) + ")");}
         else if( q == 0 & p > 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x+" + Integer.toString(intp) + ")" + "(x)");}
         else if( q > 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Integer.toString(intp) + ")" + "(x+" + Integer.toString(intq) + ")");}
         else if( q < 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Integer.toString(intp) + ")" + "(x" + Integer.toString(intq) + ")");}
         else if( q == 0 & p < 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x" + Integer.toString(intp) + ")" + "(x)");}
         else if( q > 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)" + "(x+" + Integer.toString(intq) + ")");}
         else if( q < 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)" + "(x" + Integer.toString(intq) + ")");}
         else if( q == 0 & p == 0 ){carpan.setText("(" + Integer.toString(intak) + ")" + "(x)" + "(x)");}
}
                        }



                        // For a = 1 the leading coefficient is omitted, and only the twins of p
                        // and q choose the rendering. These four branches again cover every
                        // combination, and each writes only when ak == 1.
                        if(intq==763971 & intp==763971){
                            // a=1, b=0, c=-2 lands here when neither p nor q is whole: p=-1.41 and
                            // q=1.41 take the q>0, p<0 case and print "(x-1.41)(x+1.41)".
                            if( ak==1 ) {
                                if (q > 0 & p > 0) {carpan.setText("(x+" + Double.toString(p) + ")" + "(x+" + Double.toString(q) + ")");}
                                else if (q < 0 & p > 0){carpan.setText("(x+" + Double.toString(p) + ")" + "(x" + Double.toString(q) + ")");}
                                else if (q == 0 & p > 0){carpan.setText("(x+" + Double.toString(p) + ")" + "(x)");}
                                else if (q > 0 & p < 0){carpan.setText("(x" + Double.toString(p) + ")" + "(x+" + Double.toString(q) + ")");}
                                else if (q < 0 & p < 0){carpan.setText("(x" + Double.toString(p) + ")" + "(x" + Double.toString(q) + ")");}
                                else if (q == 0 & p < 0){carpan.setText("(x" + Double.toString(p) + ")" + "(x)");}
                                else if (q > 0 & p == 0){carpan.setText("(x)" + "(x+" + Double.toString(q) + ")");}
                                else if (q < 0 & p == 0){carpan.setText("(x)" + "(x" + Double.toString(q) + ")");}
                                else if (q == 0 & p == 0){carpan.setText("(x)" + "(x)");}
                        }
                        }
                        else if(intq!=763971 & intp==763971){
                            if( ak==1 ) {
                                if (q > 0 & p > 0) {carpan.setText("(x+" + Double.toString(p) + ")" + "(x+" + Integer.toString(intq) + ")");}
                                else if (q < 0 & p > 0){carpan.setText("(x+" + Double.toString(p) + ")" + "(x" + Integer.toString(intq) + ")");}
                                else if (q == 0 & p > 0){carpan.setText("(x+" + Double.toString(p) + ")" + "(x)");}
                                else if (q > 0 & p < 0){carpan.setText("(x" + Double.toString(p) + ")" + "(x+" + Integer.toString(intq) + ")");}
                                else if (q < 0 & p < 0){carpan.setText("(x" + Double.toString(p) + ")" + "(x" + Integer.toString(intq) + ")");}
                                else if (q == 0 & p < 0){carpan.setText("(x" + Double.toString(p) + ")" + "(x)");}
                                else if (q > 0 & p == 0){carpan.setText("(x)" + "(x+" + Integer.toString(intq) + ")");}
                                else if (q < 0 & p == 0){carpan.setText("(x)" + "(x" + Integer.toString(intq) + ")");}
                                else if (q == 0 & p == 0){carpan.setText("(x)" + "(x)");}
                        }
                        }
                        else if(intq!=763971 & intp!=763971){
                            // Whole roots with a = 1, such as b=-5, c=6, print "(x-3)(x-2)" from
                            // this branch.
                            if( ak==1 ) {
                                if (q > 0 & p > 0) {carpan.setText("(x+" + Integer.toString(intp) + ")" + "(x+" + Integer.toString(intq) + ")");}
                                else if (q < 0 & p > 0){carpan.setText("(x+" + Integer.toString(intp) + ")" + "(x" + Integer.toString(intq) + ")");}
                                else if (q == 0 & p > 0){carpan.setText("(x+" + Integer.toString(intp) + ")" + "(x)");}
                                else if (q > 0 & p < 0){carpan.setText("(x" + Integer.toString(intp) + ")" + "(x+" + Integer.toString(intq) + ")");}
                                else if (q < 0 & p < 0){carpan.setText("(x" + Integer.toString(intp) + ")" + "(x" + Integer.toString(intq) + ")");}
                                else if (q == 0 & p < 0){carpan.setText("(x" + Integer.toString(intp) + ")" + "(x)");}
                                else if (q > 0 & p == 0){carpan.setText("(x)" + "(x+" + Integer.toString(intq) + ")");}
                                else if (q < 0 & p == 0){carpan.setText("(x)" + "(x" + Integer.toString(intq) + ")");}
                                else if (q == 0 & p == 0){carpan.setText("(x)" + "(x)");}
                        }
                    }
                        else if(intq==763971 & intp!=763971){
                            if( ak==1 ) {
                                if (q > 0 & p > 0) {carpan.setText("(x+" + Integer.toString(intp) + ")" + "(x+" + Double.toString(q) + ")");}
                                else if (q < 0 & p > 0){carpan.setText("(x+" + Integer.toString(intp) + ")" + "(x" + Double.toString(q) + ")");}
                                else if (q == 0 & p > 0){carpan.setText("(x+" + Integer.toString(intp) + ")" + "(x)");}
                                else if (q > 0 & p < 0){carpan.setText("(x" + Integer.toString(intp) + ")" + "(x+" + Double.toString(q) + ")");}
                                else if (q < 0 & p < 0){carpan.setText("(x" + Integer.toString(intp) + ")" + "(x" + Double.toString(q) + ")");}
                                else if (q == 0 & p < 0){carpan.setText("(x" + Integer.toString(intp) + ")" + "(x)");}
                                else if (q > 0 & p == 0){carpan.setText("(x)" + "(x+" + Double.toString(q) + ")");}
                                else if (q < 0 & p == 0){carpan.setText("(x)" + "(x" + Double.toString(q) + ")");}
                                else if (q == 0 & p == 0){carpan.setText("(x)" + "(x)");}
                        }
                    }
                    }


                        // From here to the vertex, the code runs for every nonzero a after the
                        // discriminant cases above. eksib is −b, the numerator of both the root
                        // sum −b/a and the vertex x.
                        double eksib = -1 * bk;
                        int inteksib = 763971;
                        if(intecevir.cevirici(eksib)){
                            inteksib = (int)eksib;
                        }

                        // Root sum by Vieta's formula rather than from the computed roots, floored
                        // to three decimals: a=3, b=1 gives -1/3 = -0.3333…, floored to -0.334.
                        double sonuc = eksib / ak;
                        sonuc = BigDecimal.valueOf(sonuc).setScale(3, RoundingMode.FLOOR).doubleValue();
                        int intsonuc = 763971;
                        if(intecevir.cevirici(sonuc)){
                            intsonuc = (int)sonuc;
                        }


                        // The sum label is a stacked fraction over three lines: the numerator,
                        // then "----- = " with the quotient, then the denominator. Eight branches
                        // pick Integer.toString or Double.toString for −b, the quotient and a from
                        // their twins; a=1, b=-5 shows 5 over 1, equal to 5.
                        if(inteksib == 763971 & intsonuc == 763971 & intak == 763971) {
                          kok_toplam.setText(Double.toString(eksib) +"\n----- = "+ Double.toString(sonuc) + "\n" + Double.toString(ak));
                    }
                        else if(inteksib != 763971 & intsonuc == 763971 & intak == 763971) {
                            kok_toplam.setText(Integer.toString(inteksib) +"\n----- = "+ Double.toString(sonuc) + "\n" + Double.toString(ak));
                        }

                        else if(inteksib == 763971 & intsonuc == 763971 & intak != 763971) {
                            kok_toplam.setText(Double.toString(eksib) +"\n----- = "+ Double.toString(sonuc) + "\n" + Integer.toString(intak));
                        }
                        else if(inteksib != 763971 & intsonuc == 763971 & intak != 763971) {
                            kok_toplam.setText( Integer.toString(inteksib) +"\n----- = "+ Double.toString(sonuc) + "\n" + Integer.toString(intak));
                        }
                        
                        else if(inteksib == 763971 & intsonuc != 763971 & intak == 763971) {
                            kok_toplam.setText(Double.toString(eksib) +"\n----- = "+ Integer.toString(intsonuc) + "\n" + Double.toString(ak));
                        }
                        else if(inteksib != 763971 & intsonuc != 763971 & intak == 763971) {
                            kok_toplam.setText(Integer.toString(inteksib)+"\n----- = "+ Integer.toString(intsonuc) + "\n" + Double.toString(ak));
                        }

                        else if(inteksib == 763971 & intsonuc != 763971 & intak != 763971) {
                            kok_toplam.setText(Double.toString(eksib) +"\n----- = "+ Integer.toString(intsonuc) + "\n" + Integer.toString(intak));
                        }
                        else if(inteksib != 763971 & intsonuc != 763971 & intak != 763971) {
                            kok_toplam.setText( Integer.toString(inteksib) +"\n----- = "+ Integer.toString(intsonuc) + "\n" + Integer.toString(intak));
                        }




                      // Root product c/a by Vieta's formula, floored to three decimals and shown
                      // in the same stacked-fraction form; for a=1, b=-5, c=6 the product is 6.
                      double sonucc = ck / ak;
                        sonucc = BigDecimal.valueOf(sonucc).setScale(3, RoundingMode.FLOOR).doubleValue();
                        int intsonucc = 763971;
                        if(intecevir.cevirici(sonucc)){
                            intsonucc = (int)sonucc;
                        }

                        if(intck == 763971 & intsonucc == 763971 & intak == 763971) {
                            kok_carpim.setText(Double.toString(ck) + "\n----- = "  + Double.toString(sonucc) + "\n" + Double.toString(ak));
                    }
                        else if(intck != 763971 & intsonucc == 763971 & intak == 763971){
                            kok_carpim.setText( Integer.toString(intck) +"\n----- = "+  Double.toString(sonucc) + "\n" + Double.toString(ak));
                        }
                        else if(intck == 763971 & intsonucc == 763971 & intak != 763971){
                            kok_carpim.setText( Double.toString(ck) +"\n----- = "+ Double.toString(sonucc) + "\n" + Integer.toString(intak));
                        }
                        else if(intck != 763971 & intsonucc == 763971 & intak != 763971){
                            kok_carpim.setText( Integer.toString(intck) +"\n----- = "+ Double.toString(sonucc) + "\n" + Integer.toString(intak));
                        }
                        else if(intck == 763971 & intsonucc != 763971 & intak == 763971){
                            kok_carpim.setText( Double.toString(ck)+"\n----- = "+ Integer.toString(intsonucc) + "\n" + Double.toString(ak));
                        }
                        else if(intck != 763971 & intsonucc != 763971 & intak == 763971) {
                            kok_carpim.setText( Integer.toString(intck) + "\n----- = "+Integer.toString(intsonucc) + "\n" + Double.toString(ak));
                        }
                        else if(intck == 763971 & intsonucc != 763971 & intak != 763971){
                            kok_carpim.setText( Double.toString(ck) +"\n----- = "+ Integer.toString(intsonucc) + "\n" + Integer.toString(intak));
                        }
                        else if(intck != 763971 & intsonucc != 763971 & intak != 763971)  {
                            kok_carpim.setText(Integer.toString(intck) +"\n----- = "+ Integer.toString(intsonucc) + "\n" + Integer.toString(intak));
                        }

                        // Vertex x = −b/(2a), floored to four decimals; a=1, b=-5 gives 2.5.
                        double tepe_a = eksib/(2*ak);
                        tepe_a = BigDecimal.valueOf(tepe_a).setScale(4, RoundingMode.FLOOR).doubleValue();
                        int inttepe_a = 763971;
                        if(intecevir.cevirici(tepe_a)){
                            inttepe_a = (int)tepe_a;
                        }
                        if(inttepe_a==763971) {
                            tepe_apsis.setText(Double.toString(tepe_a));
                    }
                        else {
                            tepe_apsis.setText(Integer.toString(inttepe_a));
                        }


                        // Vertex y is evaluated at the floored vertex x, so any flooring there
                        // carries into it; a=1, b=-5, c=6 gives 6.25 − 12.5 + 6 = -0.25.
                        double tepe_o = ak*tepe_a*tepe_a + bk*tepe_a + ck;
                        tepe_o = BigDecimal.valueOf(tepe_o).setScale(4, RoundingMode.FLOOR).doubleValue();
                        int inttepe_o = 763971;
                        if(intecevir.cevirici(tepe_o)){
                            inttepe_o = (int)tepe_o;
                        }
                        if(inttepe_o==763971) {
                            tepe_ordinat.setText(Double.toString(tepe_o));
                    }
                        else
                        {
                            tepe_ordinat.setText(Integer.toString(inttepe_o));
                        }






                }


                    /*Denklem 2. dereceden olmayıp 1. dereceden bir denklem ise */
                    else if(ak == 0){
                        // With a = 0 the discriminant b² − 4ac reduces to b², which is shown as
                        // the delta label; some cases below overwrite it.
                        double d = bk*bk;
                        int intd = 763971;
                        if(intecevir.cevirici(d)){
                            intd = (int)d;
                        }
                        if(intd==763971) {
                            deltatext.setText(Double.toString(d));
                        }else{
                            deltatext.setText(Integer.toString(intd));
                        }
                        /*x+5=0*/
                        if(bk == 1) {

                            // For b = 1 the equation is x + c = 0, so the root is −c, floored to
                            // three decimals: c=5 gives -5.
                            double kokcuk = (-1)*ck;
                            kokcuk = BigDecimal.valueOf(kokcuk).setScale(3, RoundingMode.FLOOR).doubleValue();
                            int intkokcuk = 763971;
                            if(intecevir.cevirici(kokcuk)){
                                intkokcuk = (int)kokcuk;
                            }

                            kok_bilgi.setText("The equation is first order.");
                            if(intkokcuk==763971) {
                                kok_x1.setText(Double.toString(kokcuk));
                            }else{
                                kok_x1.setText(Integer.toString(intkokcuk));
                            }
                            // A linear equation has one root, so the second root and the vertex
                            // labels show "-", while sum and product show "0" in this case.
                            kok_x2.setText("-");
                            kok_toplam.setText("0");
                            kok_carpim.setText("0");
                            tepe_apsis.setText("-");
                            tepe_ordinat.setText("-");
                            // The factor is x + c written with its sign: c=5 gives "(x+5)" and
                            // c=-3 gives "(x-3)" when the twin is set, and c=0 leaves just x.
                            if (ck == 0) {
                                carpan.setText("x");
                            } else if (ck < 0) {
                                if(intck==763971) {
                                    carpan.setText("(x" + Double.toString(ck) + ")");
                                }else {
                                    carpan.setText("(x" + Integer.toString(intck) + ")");
                                }
                            } else if (ck > 0) {

                                if(intck==763971) {
                                    carpan.setText("(x+" + Double.toString(ck) + ")");
                                }else{
                                    carpan.setText("(x+" + Integer.toString(intck) + ")");
                                }
                            }
                        }

                            // Separate from the b == 1 check but exclusive with it. With b = 0 the
                            // equation becomes c = 0: a nonzero c has no solution, so every label
                            // is reset to "-", while a zero c is solved by every x.
                            if (bk == 0) {
                                if(ck != 0) {
                                    carpan.setText("-");
                                    deltatext.setText("-");
                                    kok_bilgi.setText("Incorrect values");
                                    kok_x1.setText("-");
                                    kok_x2.setText("-");
                                    kok_toplam.setText("-");
                                    kok_carpim.setText("-");
                                    tepe_apsis.setText("-");
                                    tepe_ordinat.setText("-");
                                    Toast.makeText(getApplicationContext(),"The condution of ax²+bx+c=0 couldn't supply. ",Toast.LENGTH_LONG).show();
                                }
                                else if(ck == 0) {
                                    carpan.setText("0");
                                    deltatext.setText("0");
                                    kok_bilgi.setText("Infinitely many solutions.");
                                    kok_x1.setText("infinite..");
                                    kok_x2.setText("infinite..");
                                    kok_toplam.setText("-");
                                    kok_carpim.setText("-");
                                    tepe_apsis.setText("-");
                                    tepe_ordinat.setText("-");
                                }
                            }

                            /*2x-4=0  3x+5=0*/
                            if (bk != 0 & bk != 1) {
                                // With c = 0 the equation bx = 0 has the root 0 and factors as bx;
                                // for example, b=3 gives "3x".
                                if( ck==0){
                                    if(intbk == 763971){
                                    carpan.setText(Double.toString(bk)+"x");
                                }else{
                                    carpan.setText(Integer.toString(intbk)+"x");
                                }
                                    // The delta label is set again to b², the same value written
                                    // at the start of the linear branch.
                                    double kucukdelta = bk*bk;
                                    int intkucukdelta = 763971;
                                    if(intecevir.cevirici(kucukdelta)){
                                        intkucukdelta = (int)kucukdelta;
                                    }
                                    if(intkucukdelta==763971) {
                                        deltatext.setText(Double.toString(kucukdelta));
                                    }else {
                                        deltatext.setText(Integer.toString(intkucukdelta));
                                    }
                                    kok_bilgi.setText("Denklem 1. dereceden.");
                                    kok_x1.setText("0");
                                    kok_x2.setText("-");
                                    kok_toplam.setText("0");
                                    kok_carpim.setText("0");
                                    tepe_apsis.setText("-");
                                    tepe_ordinat.setText("-");
                            }



                                // Exclusive with the c == 0 check above. The root is −c/b floored
                                // to three decimals: 3x + 5 = 0 gives -5/3 = -1.666…, floored to
                                // -1.667, and 2x - 4 = 0 gives 2.
                                if( ck!=0){
                                    double eksick = (-1)*ck;
                                double kokcukcuk = eksick/bk;
                                    kokcukcuk = BigDecimal.valueOf(kokcukcuk).setScale(3, RoundingMode.FLOOR).doubleValue();
                                    int intkokcukcuk = 763971;
                                    if(intecevir.cevirici(kokcukcuk)){
                                        intkokcukcuk = (int)kokcukcuk;
                                    }
                                    // The factor is the whole left side in one pair of
                                    // parentheses, and a positive c needs an explicit "+"; for
                                    // example, b=3, c=5 gives "(3x+5)".
                                    if(ck > 0) {

                                        if(intck == 763971 & intbk == 763971){
                                            carpan.setText("(" + Double.toString(bk) + "x+"+ Double.toString(ck)+ ")");
                                        }else if(intck != 763971 & intbk == 763971){
                                            carpan.setText("(" + Double.toString(bk) + "x+"+ Integer.toString(intck)+ ")");
                                        }else if(intck == 763971 & intbk != 763971){
                                            carpan.setText("(" + Integer.toString(intbk) + "x+"+ Double.toString(ck)+ ")");
                                        }else if(intck != 763971 & intbk != 763971){
                                            carpan.setText("(" + Integer.toString(intbk) + "x+"+ Integer.toString(intck)+ ")");
                                        }

                                    }
                                            else if(ck <0) {
                                            /* (4x-3) (2x-4)*/
                                            if(intck == 763971 & intbk == 763971){
                                                // A negative c carries its own minus sign, so b=2,
                                                // c=-4 gives "(2x-4)".
                                                carpan.setText("(" + Double.toString(bk) + "x"+ Double.toString(ck)+ ")");
                                            }else if(intck != 763971 & intbk == 763971){
                                                carpan.setText("(" + Double.toString(bk) + "x"+ Integer.toString(intck)+ ")");
                                            }else if(intck == 763971 & intbk != 763971){
                                                carpan.setText("(" + Integer.toString(intbk) + "x"+ Double.toString(ck)+ ")");
                                            }else if(intck != 763971 & intbk != 763971){
                                                carpan.setText("(" + Integer.toString(intbk) + "x"+ Integer.toString(intck)+ ")");
                                            }



                                        }

                                    double kucukdelta = bk*bk;
                                    int intkucukdelta = 763971;
                                    if(intecevir.cevirici(kucukdelta)){
                                        intkucukdelta = (int)kucukdelta;
                                    }
                                    if(intkucukdelta==763971) {
                                        deltatext.setText(Double.toString(kucukdelta));
                                    }else {
                                        deltatext.setText(Integer.toString(intkucukdelta));
                                    }
                                    kok_bilgi.setText("Denklem 1. dereceden.");
                                    if(intkokcukcuk==763971) {
                                        kok_x1.setText(Double.toString(kokcukcuk));
                                    }else{
                                        kok_x1.setText(Integer.toString(intkokcukcuk));
                                    }
                                    // Only x1 holds a root in this case, so the remaining labels
                                    // show "-".
                                    kok_x2.setText("-");
                                    kok_toplam.setText("-");
                                    kok_carpim.setText("-");
                                    tepe_apsis.setText("-");
                                    tepe_ordinat.setText("-");

                            }
                        }
                    }
                } catch (Exception e) {
                    // Reached for any exception from the try block, such as NumberFormatException
                    // when a field holds text like "abc". Labels already written earlier in the
                    // same click keep their new text, and a coefficient parsed before the failing
                    // one keeps its new value.
                    Toast.makeText(getApplicationContext(),"Please insert a number.",Toast.LENGTH_LONG).show();
                    }
                }




        });
    }
}
