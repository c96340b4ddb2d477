package io.github.lanlarel.library.dtp.calendar.ita;

/*
 * Italian Non-working Days
 * 
 * 1.	Capo d’anno   ---- 				1 Gennaio
 * 2.	Epifania 	  ---- 				6 Gennaio
 * 3.	Liberazione	  ---- 				25 Aprile
 * 4.	Lavoratori    ---- 				1 Maggio
 * 5.	Festa Rep.    ---- 				2 Giugno
 * 6.	Ferragosto    ---- 				15 Agosto
 * 7.	Ognissanti    ---- 				1 Novembre 
 * 8.	Immacolata    ---- 				8 Dicembre
 * 9.	Natale        ---- 				25 Dicembre
 * 10.	S.Stefano     ---- 				26 Dicembre
 * 
 * Il lunedì dopo Pasqua non è qui: viene calcolato ogni anno.
 *
 */
public enum NonWorkingDay {
	/**
	 * The number is only a day of the month. The month is assigned through Config, so the same
	 * day, such as 1 or 25, appears in several months.
	 */
	CAPO_ANNO(1),
	EPIFANIA(6),
	LIBERAZIONE(25),
	LAVORATORI(1),
	FESTA_REPUBBLICA(2),
	FERRAGOSTO(15),
	OGNISSANTI(1),
	IMMACOLATA(8),
	NATALE(25),
	S_STEFANO(26);
	
	private final int nonWorkingDay;
	 
    private NonWorkingDay(int nonWorkingDay) {
        this.nonWorkingDay = nonWorkingDay;
    }
 
    public int getNonWorkingDay() {
        return nonWorkingDay;
    }

}
