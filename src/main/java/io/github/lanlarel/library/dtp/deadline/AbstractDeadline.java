package io.github.lanlarel.library.dtp.deadline;

/**
 * 
 * 
 *	deadline
 *	A time limit or the latest time by which something should be completed. <br>
 *														
 *	Deadline e redatta con identificazione di <strong>oggetto</strong>,
 *	<strong>passi processuali</strong>, <strong>data iniziale</strong>, <strong>tipo di
 *	 calcolo da applicare</strong>, <strong>ricorrenza</strong> (se il termine deve
 *	intendersi ad adempimento unico o meno), <strong>data di scadenza</strong> (calcolata
 *	 sulla base criteri di cui ai punti precedenti).
 * 
 * 
 * <ol>
 * 
 * <li>Scadenza: è un dato di carattere informativo determinato dalla applicazione di alcuni
 *  criteri di calcolo dei termini sulla base di un ulteriore elemento informativo non strutturato.
 *  Considero l'elemento non strutturato perchè citando per esempio la Legge 10/12/1993 n. 515 (in G.U. 11/12/1993, n.291)
 *   - "Disciplina delle campagne elettorali per l'elezione alla Camera dei deputati e al Senato della Repubblica":
 *   	<p>
 *   	Testo integrale del comunicato relativo alla legge 10 dicembre 1993, n. 515 (in Gazz. Uff.,
 *	 11 dicembre 1993, n. 291) <strong>Disciplina delle campagne elettorali per l'elezione alla Camera
 *	  dei deputati  e al Senato della Repubblica.</strong>  (Testo listato  a cura del Ministero dell'Interno)
 *	  </p><p>
 *	  Note: Le parti indicate fra parentesi quadre [ ] sono aggiunte dal Ministero dell'Interno
 *	  </p> 
 *	  <p> Il testo e' stato redatto esclusivamente per agevolare
 *  l'informazione dei cittadini e non ha valore legale. </p>
 *  <p>  Nella suddetta legge compaiono riferimenti tipo quelli di  seguito riportati:
 *   </p><p>
 *  Art. 1 - Ambito di applicazione </p>
 *  <ol>
 *   <li><p>
 *    	<i>[Le disposizioni della presente legge si applicano in occasione di consultazioni per 
 *  l'elezione dei membri del Senato della Repubblica e della Camera dei deputati].</i>
 *   </p></li>
 *  </ol>
 * 
 * <li>Oggetto: è  il  dato che, con  'data  quo'  e  'tipo  di  calcolo'  è  necessario per la determinazione
 *  del 'punto di partenza' e  anche  per  la  determinazione  della  scadenza. Esso e' un dato che consente di 
 *  identificare  il  task processuale cui si fa riferimento, oltre al fatto che tale oggetto consente di identificare
 *  l'iter di un fascicolo di esame di istanze inviate ad un ufficio della Amministrazione
 *   </li>
 * 
 *  <li> Punto di partenza: scienza informazionale dice che l'informazione e'  richiesta  per  la
 *   risoluzione di un problema e che tale informazione non e' memorizzata. Tale informazione deve
 *    essere  elaborata  da un sistema pensante, ovvero eseguita da un processo software.  Il
 *    punto di partenza e' ottenuto a partire da  'data  quo'  (da   alcune  decine  di  anni
 *     vista come 'quando si fa decorrere             il processo              eseguito da  3.
 *      Per  'data  quo'  e' indicata la data dalla quale decorre il processo che origina il punto di partenza
 *       e che da sequenza agli altri processi della catena processuale. Di norma un  tale  dato  coincide 
 *       con la data della deliberazione, o della determinazione o del provvedimento adottato  all'esito
 *        dello  svolgimento  di un procedimento, ovvero con la data di individuazione di un atto soggetto 
 *        ad impugnazione. Eventualmente i determinati termini possono anche decorrere dalla  data  di  
 *         ricezione dell'atto da parte del destinatario.
 *      E' il dato cui applicare i criteri di cui al successivo punto.
 *   </li>
 * 
 *  <li>Tipologia di calcolo: E' il dato informativo relativo al criterio di calcolo da applicare per la individuazione
 *   del punto di partenza in base a quanto  specificato  da  particolari norme di riferimento. Quali norme? Quelle
 *    di cui a titolo esemplificativo alla Legge n. 241/90, art. 2, DPR n. 189/2001, tenuto conto della 
 *    interpretazione che di queste e' stato dato nelle citate Deliberazioni 91/2003.
 * </li>
 * 
 * 
 *  <li>Scadenza: è un dato di carattere informativo determinato dalla applicazione di alcuni
 *  criteri di calcolo dei termini sulla base di un ulteriore elemento informativo non strutturato. Considero l'elemento 
 *   non strutturato perchè citando per esempio la Legge 10/12/1993 n. 515 (in G.U. 11/12/1993, n.291), recante 
 *   ""Disciplina delle campagne elettorali per l'elezione alla Camera dei deputati e al Senato della Repubblica":
 *   	<p>
 *   	Testo integrale del comunicato relativo alla legge 10 dicembre 1993, n. 515 (in Gazz. Uff.,
 *	 11 dicembre 1993, n. 291) <strong>Disciplina delle campagne elettorali per l'elezione alla Camera
 *	  dei deputati  e al Senato della Repubblica.</strong>  (Testo listato  a cura del Ministero dell'Interno)
 *	  </p><p>
 *	  Note: Le parti indicate fra parentesi quadre [ ] sono aggiunte dal Ministero dell'Interno
 *	  </p> 
 *	  <p> Il testo e' stato redatto esclusivamente per agevolare
 *  l'informazione dei cittadini e non ha valore legale. </p>
 *  <p>  Nella suddetta legge compaiono riferimenti tipo quelli di  seguito riportati:
 *   </p><p>
 *  Art. 1
 *   Ambito di applicazione </p>
 *  <ol>
 *   <li><p>
 *    	<i>[Le disposizioni della presente legge si applicano in occasione di
 *   consultazioni per l'elezione dei membri del Senato della Repubblica 
 *    e della Camera dei deputati].</i>
 *   </p></li>
 *  </ol>
 * 
 *  <li> Ricorrenze: puntualizza che l'adempimento dato detto dal task processuale e' unico ovvero puo' 
 *   essere ripetuto anche se in modo informativamente identico, all'interno dell'arco temporale in cui 
 *   opera il procedimento e il fascicolo. 
 *  </li>
 * 
 *  </ol>
 */
public abstract class AbstractDeadline implements IDeadline {

}
