package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.exception;

import com.vector.cfg.util.text.format.VMessageFormatter;

import javax.annotation.Nonnull;

/**
 * This exception is thrown when the McdDataDescription was already requested for a module and bsw implementation.
 */
public class McdDataDescAlreadyRequestedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public McdDataDescAlreadyRequestedException(@Nonnull String moduleName, @Nonnull String bswImplementation) {
		// Placeholders {0} and {1} take the module name and the bsw implementation, in that order.
		super(VMessageFormatter.format("The McdDataDescription was already requested for module '{0}' and bsw implementation '{1}'.", new Object[]{moduleName, bswImplementation}));
	}

}
