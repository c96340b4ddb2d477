package io.github.lanlarel.library.dtp.deadline;

import io.github.lanlarel.library.dtp.calculation.Calculation;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationAmountException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingCalculationException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingStartDateException;
import io.github.lanlarel.library.dtp.exception.DeadlineMissingWardException;
import io.github.lanlarel.library.dtp.ward.Ward;

import java.util.GregorianCalendar;

/**
 * 
 * This class represents objects that comply to Abstract Data Type (ADT) concerning the Deadline Calculation_YEAR.
 * <br>
 * For example:
 * "E' quindi evidente la volontà del Legislatore di avvertire le Amministrazioni, o meglio
 * i loro funzionari, detta della necessità di rendere noti i pareri ed i termini entro cui
 * questi debbono essere resi, e, con ancora maggiore evidenza, la certezza del termine
 * concesso alle Amministrazioni per rendere i pareri prescritti nel caso in cui le norme
 * abbiano indicato soltanto il parere con riguardo allo scopo senza richiedere il parere
 * con riguardo alla obbligatorietà".
 * 
 * <ol>
 * <li>
 * Oggetto del Calcolo dei termini
 * Viene qui evidenziato che il termine dato e connesso con un oggetto o con un risultato processuale.
 * </li>
 * <li>
 * Vincolo di data quo
 * viene individuata la data di partenza (data quo) da cui il termine dato decorre. Corretto e' riferirsi alla
 * scienza informazionale che dice che il punto di partenza di una problem solving e la richiesta di informazione riferita
 * alla risoluzione di un problema. Il vincolo di data quo dice che il termine dato e correlato informativamente con un "valore di data"
 * (da alcune decine di anni utilizzato in automatico)
 * </li>
 * <li>
 * Tipo e modalita' di calcolo
 * Come aspetto indicato nella classe Calculation (si rimanda in essa e in tutte le classi in essa specializzate).
 * </li>
 * <li>
 * Proroga del termine.
 * E' una espressione dei DPA (iter. cit.) alla base delle tecniche su cui realizzare il cosiddetto vincolo di proroga del termine 
 * (proroga per giorni 30, ......, in quanto DPA prescrive la registrazione del periodo di proroga del termine ..). 
 * </li> 
 * <li>
 * 	Ricorrenza dell'adempimento (occorrenza dell'oggetto dell'adempimento) – impiego previsto
 * Possiamo desumere che siccome dice che (DPA: lett. e) punto iv, punto v) e' obbligo registrare la ripetiburuita' del processo 
 * (la 'modaltita' di accadimento del medesimo) non conta sapere se si tratta di processo con oggetto ripetuto o di processo a
 * oggetto singolarizzato
 * </li> 
 * <li>
 * Scadenza (o termine finale della scadenza).
 * Si noti che la scadenza puo' intendersi espressa calcolatoriamente come il "valore data" fissato per la scadenza.
 * </li> 
 * </ol>
 *
 * @see Deadline
 * 
 * 
 */
public class DeadlineCalculationYear extends AbstractDeadline {
	
	protected GregorianCalendar diesQuo;
	protected Calculation calculation;
	protected int amount;
	protected Ward ward;
	protected boolean suspension;
	protected GregorianCalendar holyPatron;
    
    public GregorianCalendar getDiesQuo() {
		return diesQuo;
	}

	public Calculation getCalculation() {
		return calculation;
	}

	public int getAmount() {
		return amount;
	}

	public Ward getWard() {
		return ward;
	}

	public boolean isSuspension() {
		return suspension;
	}

	public GregorianCalendar getHolyPatron() {
		return holyPatron;
	}
	
	protected DeadlineCalculationYear(Builder builder) {
		// The start date is cloned so that later changes to the builder's calendar do not reach
		// this object. holyPatron below is kept by reference.
		diesQuo = (GregorianCalendar) builder._diesQuo.clone();
		calculation = builder._calculation;
		amount = builder._amount;
		ward = builder._ward;
		suspension = builder._suspension;
		if(builder._holyPatron != null) {
			holyPatron = builder._holyPatron;
		}
	}
	
	public Calculation retrieveCalculation() {
		return getCalculation();
	}
	
	public Ward retrieveWard() {
		return getWard();
	}
	
	public static class Builder {
                    	
    	private GregorianCalendar _diesQuo;
    	private Calculation _calculation;
    	private int _amount;
    	private Ward _ward;
    	private boolean _suspension;
    	private GregorianCalendar _holyPatron;
    	
		public Builder diesQuo(GregorianCalendar diesQuo) {
			this._diesQuo = diesQuo;
			return this;
		}
		public Builder calculation(Calculation calculation) {
			this._calculation = calculation;
			return this;
		}
		public Builder amount(int amount) {
			this._amount = amount;
			return this;
		}
		public Builder ward(Ward ward) {
			this._ward = ward;
			return this;
		}
		public Builder suspension(boolean suspension) {
			this._suspension = suspension;
			return this;
		}
		public Builder holyPatron(GregorianCalendar holyPatron){
			this._holyPatron = holyPatron;
			return this;
		}
    	
    	/**
    	 * Checks run in a fixed order, so the first missing item decides which exception is
    	 * thrown. suspension and holyPatron are optional.
    	 */
    	public DeadlineCalculationYear build() throws DeadlineMissingStartDateException,
                									 DeadlineMissingCalculationException,
                									 DeadlineMissingCalculationAmountException,
                									 DeadlineMissingWardException {
			if(_diesQuo == null) {
    			throw new DeadlineMissingStartDateException();
    		}
			if(_calculation == null) {
				throw new DeadlineMissingCalculationException();
			}
			// Zero and negative amounts are both rejected, since an unset amount defaults to 0.
			if(_amount<=0) {
				throw new DeadlineMissingCalculationAmountException();
			}
			if(_ward == null) {
				throw new DeadlineMissingWardException();
			}
    		return new DeadlineCalculationYear(this);
    	}
    }

}
