/*
 * Contract for the handlers that the message service tries in order: canHandle returns a converted
 * message object, or null to decline. handle then receives that object together with the user.
 * multibinder supplies the Guice set that is injected.
 */
package com.vector.cfg.util.services.log;

import com.google.inject.Binder;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.util.log.ELogLevel;

import javax.annotation.Nullable;

public interface IMsgHandler<T> {
	static Multibinder<IMsgHandler<?>> multibinder(final Binder binder) {
		return Multibinder.newSetBinder(binder, new TypeLiteral<IMsgHandler<?>>() {});
	}
	/**
	 * Handlers with higher priorities are preferred.
	 */
	default int prio() {
		return 0;
	}
	T canHandle(ELogLevel lvl, Object msg, @Nullable Throwable t);
	void handle(ELogLevel lvl, T msgObj, @Nullable Throwable t, IUser user);
}
