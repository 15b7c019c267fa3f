/*
 * Checked exception that can only be created with a cause: the two constructors taking a Throwable
 * pass it to Exception, while the no-argument and message-only ones throw
 * UnsupportedOperationException.
 */
package com.vector.cfg.project.eclipse.resources.name;

public class AdaptiveProjectResourceResolverException extends Exception {

	private static final long serialVersionUID = -2186123985529383770L;

	public AdaptiveProjectResourceResolverException() {
		throw new UnsupportedOperationException();
	}

	public AdaptiveProjectResourceResolverException(String msg) {
		throw new UnsupportedOperationException();
	}

	public AdaptiveProjectResourceResolverException(String msg, Throwable t) {
		super(msg, t);
	}

	public AdaptiveProjectResourceResolverException(Throwable t) {
		super(t);
	}
}
