/*
 * Manages per-thread overrides of the user and of the fallback logger. Each override method
 * returns an ISafeAutoCloseable, and each getter returns the override active for the calling
 * thread, if there is one.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.services.log.IUserConfiguration;
import com.vector.cfg.util.services.log.UserImpl;
import com.vector.davinci.util.io.ISafeAutoCloseable;
import com.vector.davinci.util.io.ThreadLocalOverridable;

import java.util.Optional;

public class UserConfiguration implements IUserConfiguration {

	/**
	 * Associates the current thread with the given instance of {@link IUser}.
	 */
	@Override
	public ISafeAutoCloseable overrideUserForCurrentThread(IUser user) {
		// The user passes through ensureBaseClass and is stored in the thread-local shared with
		// UserInteractionMessageServiceImpl.
		return UserInteractionMessageServiceImpl.THREAD_LOCAL_USER.provideContextForCurrentThread(UserInteractionMessageServiceImpl.ensureBaseClass(user));
	}

	/** 
	 * Associates the current thread with a headless user that reports to the given Logger.
	 */
	@Override
	public ISafeAutoCloseable switchToHeadlessUserInteractionInCurrentThread(ILogger headlessLogger) {
		return overrideUserForCurrentThread(new UserImpl(headlessLogger, this));
	}

	@Override
	public ISafeAutoCloseable overrideLoggerForUserOfCurrentThread(ILogger loggerFallback) {
		return loggerOverride.provideContextForCurrentThread(loggerFallback);
	}

	@Override
	public Optional<IUser> getOverridingUserForCurrentThread() {
		return UserInteractionMessageServiceImpl.THREAD_LOCAL_USER.getCurrentContext();
	}

	@Override
	public Optional<ILogger> getOverridingLoggerForCurrentThread() {
		return loggerOverride.getCurrentContext();
	}

	/**
	 * Held per instance, unlike the user override, which lives in a static field of
	 * UserInteractionMessageServiceImpl.
	 */
	private final ThreadLocalOverridable<ILogger> loggerOverride = new ThreadLocalOverridable<ILogger>();

}
