package com.vector.cfg.model.uow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This is an exception for the Unit of Work / UndoRedo Framework. 
 */
public class UowException extends Exception {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3637500179214926756L;
	
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UowException.class);
	
	/**
	 * @param InMessage the detail message
	 */
	public UowException(final String InMessage) {
		super(InMessage);
	}
}
