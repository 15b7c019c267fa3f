package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.util.List;

/**
 * This meta-class specifies the conditions under which a certain timing behavior is valid.<br>
 * If no condition is specified, the timing is unconditionally valid, otherwise the timing is valid
 * when ALL conditions are true.<br>
 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-DECLARATION</i>.<br>
 *
 */
public interface ITransmissionModeDeclaration extends IArObject {

	/**
	 * Obtains the parent {@link IIPduTiming}.
	 *
	 * @return the const I PDU timing
	 */
	@Override
	IIPduTiming getParent();

	/**
	 * Creates a transmission mode condition.<br>
	 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-CONDITION</i>.<br>
	 *
	 * @return the new transmission mode condition
	 */
	ITransmissionModeCondition createTransmissionModeCondition();

	/**
	 * Obtains the transmission mode conditions contained in this transmission mode declaration.<br>
	 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-CONDITION</i>.<br>
	 *
	 * @return a list of ITransmissionModeCondition.
	 */
	List<ITransmissionModeCondition> getTransmissionModeConditions();

	/**
	 * Creates the transmission mode false timing.<br>
	 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-FALSE-TIMING</i>.<br>
	 *
	 * @return the new transmission mode timing
	 */
	ITransmissionModeTiming createTransmissionModeFalseTiming();

	/**
	 * Obtains the transmission mode false timing.<br>
	 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-FALSE-TIMING</i>.<br>
	 *
	 * @return null if not defined, or the ITransmissionModeTiming
	 */
	ITransmissionModeTiming getTransmissionModeFalseTiming();

	/**
	 * Creates the transmission mode true timing.<br>
	 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-TRUE-TIMING</i>.<br>
	 *
	 * @return the new transmission mode timing
	 */
	ITransmissionModeTiming createTransmissionModeTrueTiming();

	/**
	 * Obtains the transmission mode true timing.<br>
	 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-TRUE-TIMING</i>.<br>
	 *
	 * @return null, or the ITransmissionModeTiming
	 */
	ITransmissionModeTiming getTransmissionModeTrueTiming();

}
