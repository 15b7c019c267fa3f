package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * This meta-class owns the detailed transmission parameters related to a certain condition.<br>
 * Corresponding ARXML-Tag is <i>TRANSMISSION-MODE-TIMING</i>.<br>
 *
 */
public interface ITransmissionModeTiming extends IArObject {

	/**
	 * Obtains the parent {@link ITransmissionModeDeclaration}.
	 *
	 * @return the const transmission mode declaration
	 */
	@Override
	ITransmissionModeDeclaration getParent();

	/**
	 * Creates the cyclic timing.<br>
	 * Corresponding ARXML-Tag is <i>CYCLIC-TIMING</i>.<br>
	 *
	 * @return the new cyclic timing
	 */
	ICyclicTiming createCyclicTiming();

	/**
	 * The timing is cyclic when this attribute exists.<br>
	 * Corresponding ARXML-Tag is <i>CYCLIC-TIMING</i>.<br>
	 *
	 * @return null if not defined. See {@link #createCyclicTiming()}
	 */
	ICyclicTiming getCyclicTiming();

	/**
	 * Creates the event controlled timing.<br>
	 * The timing is event controlled when this attribute exists.<br>
	 * Corresponding ARXML-Tag is <i>EVENT-CONTROLLED-TIMING</i>.<br>
	 *
	 * @param numberOfRepetitions
	 *            Corresponding ARXML-Tag is <i>NUMBER-OF-REPETITIONS</i>.<br>
	 *            This is an integer saying how often the message will be repeated.
	 * @return the new event controlled timing
	 */
	IEventControlledTiming createEventControlledTiming(BigInteger numberOfRepetitions);

	/**
	 * Obtains the event controlled timing.<br>
	 * The timing is event controlled when this attribute exists.<br>
	 * Corresponding ARXML-Tag is <i>EVENT-CONTROLLED-TIMING</i>.<br>
	 *
	 * @return null when not defined, otherwise the IEventControlledTiming
	 */
	IEventControlledTiming getEventControlledTiming();

}
