package com.elvivo.hp.factoring;

public class intecevir {
	
	// Returns true when the value is unchanged by rounding, i.e. a whole number.
	public static boolean cevirici(double sayi){
		double donusturuculen = Math.round(sayi);
		// NaN, infinities and whole values beyond the long range all return false.
		if(donusturuculen == sayi){
			return true;
		}
		return false;
	}
	

}
