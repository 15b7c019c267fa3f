/*
 * Per-thread overrides of the user and of the logger, each applied through a method that returns
 * an ISafeAutoCloseable. UserImpl reads getOverridingLoggerForCurrentThread on each logging call,
 * falling back to its default logger.
 */
package com.vector.cfg.util.services.log;

import com.vector.cfg.util.internal.log.UserConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.Optional;

public interface IUserConfiguration {
	IUserConfiguration INSTANCE = new UserConfiguration();
	ISafeAutoCloseable overrideUserForCurrentThread(IUser user);
	ISafeAutoCloseable switchToHeadlessUserInteractionInCurrentThread(ILogger logger);
	ISafeAutoCloseable overrideLoggerForUserOfCurrentThread(ILogger logger);
	Optional<IUser> getOverridingUserForCurrentThread();
	public Optional<ILogger> getOverridingLoggerForCurrentThread();
}
