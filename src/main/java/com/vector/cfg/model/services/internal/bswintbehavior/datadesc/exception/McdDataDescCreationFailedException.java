package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.exception;

import com.vector.cfg.util.text.format.VMessageFormatter;

import javax.annotation.Nonnull;

/**
 * This exception is thrown when the creation of a McdDataDescription fails for a module and bsw implementation.
 */
public class McdDataDescCreationFailedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The cause is passed on so the underlying failure's stack trace stays attached; it is not
	 * marked nonnull and may be null.
	 */
	public McdDataDescCreationFailedException(@Nonnull String moduleName, @Nonnull String bswImplementation, Throwable cause) {
		super(VMessageFormatter.format("The McdDataDescription creation failed for for module '{0}' and bsw implementation '{1}'.", new Object[]{moduleName, bswImplementation}), cause);
	}

}
