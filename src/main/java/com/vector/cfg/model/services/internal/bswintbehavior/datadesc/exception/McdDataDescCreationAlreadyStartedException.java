package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.exception;

/**
 * This exception is thrown when creation of a McdDataDescription is requested after the creation has already been started.
 */
public class McdDataDescCreationAlreadyStartedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes no arguments, so the message cannot name the module or implementation of the late
	 * request.
	 */
	public McdDataDescCreationAlreadyStartedException() {
		super("The McdDataDescription creation has already been started. No new requests are allowed.");
	}

}
