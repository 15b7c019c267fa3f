package com.vector.cfg.project.loader.internal.contribution;

import com.google.inject.Inject;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

/**
 * Abstract class used as default implementation for the IProjectLoadUserInteractionMessageService.
 */
public abstract class ProjectLoadUserInteractionMessageServiceImpl extends AbstractUserInteractionMessageService
		implements IProjectLoadUserInteractionMessageService {

	/**
	 * Both loggers are static, so every instance and subclass writes to the same developer and
	 * end-user loggers.
	 */
	private static final ILogger devLogger = Logger.INSTANCE.createLogger(IProjectLoadUserInteractionMessageService.class);
	private static final ILogger userLogger = Logger.INSTANCE
			.createEndUserLogger(IUserInteractionMessageService.class);

	/** Creates an IProjectLoadUserInteractionMessageService that logs on the end user logger. */
	public static IProjectLoadUserInteractionMessageService getUserLogger() {
		// Each call returns a new instance, but all instances share the static loggers.
		return new UserLoggerImpl();
	}

	/** Creates an IProjectLoadUserInteractionMessageService that logs on the developer logger. */
	public static IProjectLoadUserInteractionMessageService getDevLogger() {
		return new DevLoggerImpl();
	}

	/**
	 * This class logs message for all devLogger, userLogger and guiService
	 */
	public static class ProjectLoadUserInteractionMessageServiceGuiImpl
			extends ProjectLoadUserInteractionMessageServiceImpl {
		private AbstractUserInteractionMessageService guiService;

		/** used within GUI. The IUserInteractionMessageService is only available if executed with GUI */
		@Inject
		public ProjectLoadUserInteractionMessageServiceGuiImpl() {
		}

		/**
		 * use this method to bind the {@link IUserInteractionMessageService} from the GUI context.
		 */
		@Inject(optional = true)
		public void setGuiUserService(IUserInteractionMessageService guiService) {
			// The bound service must be an AbstractUserInteractionMessageService, or this cast
			// throws ClassCastException. If nothing is bound, this method is never called and
			// guiService stays null.
			this.guiService = ((AbstractUserInteractionMessageService) guiService);
		}

		@Override
		public void logInternal(ELogLevel level, IDetailedUserMessage detailedMessage, Throwable t) {
			// if no guiService is bound than we also log on the userLogger
			if (guiService == null) {
				// Without a GUI, every message also writes a FATAL entry to the developer logger.
				// The new RuntimeException is there only to record the caller's stack trace. The
				// message then goes to the user logger with summary and details merged.
				this.logToLogger(devLogger, ELogLevel.FATAL,
						"GUI UserInteractionMessageService not found in current installation.", null,
						new RuntimeException("Stacktrace"));
				this.logToLogger(userLogger, level, formatObj(detailedMessage.getSummary()),
						formatObj(detailedMessage.getDetails()), t);
			} else {
				// if we have a guiService than we only log on the guiService and on the devLogger
				this.logToLogger(devLogger, level, buildNormalMsgFromDetailedMsg(
						formatObj(detailedMessage.getSummary()), formatObj(detailedMessage.getDetails())), t);
				// The developer logger gets the merged text, while the GUI gets the original
				// detailed message unchanged.
				this.guiService.logInternal(level, detailedMessage, t);
			}
		}

		@Override
		public void logInternal(ELogLevel level, String message, Throwable t) {
			// if no guiService is bound than we also log on the userLogger
			if (guiService == null) {
				// This is the same fallback as the detailed overload: a FATAL entry with a stack
				// trace, then the user logger.
				this.logToLogger(devLogger, ELogLevel.FATAL,
						"GUI UserInteractionMessageService not found in current installation.", null,
						new RuntimeException("Stacktrace"));
				this.logToLogger(userLogger, level, message, t);
			} else {
				// if we have a guiService than we only log on the guiService and on the devLogger
				this.logToLogger(devLogger, level, message, t);
				this.guiService.logInternal(level, message, t);
			}
		}

		@Override
		public ILogger getUnderlyingLogger() {
			// This is always the developer logger, even when messages fall back to the user
			// logger.
			return devLogger;
		}

		/**
		 * This is false whenever no GUI service is bound.
		 */
		@Override
		public boolean supportsDetailedMessages() {
			// we supported detailed message if the guiService is supporting detailed messages
			return this.guiService != null && this.guiService.supportsDetailedMessages();
		}
	}

	static final class UserLoggerImpl extends ProjectLoadUserInteractionMessageServiceImpl {
		private UserLoggerImpl() {
		}

		@Override
		public void logInternal(ELogLevel level, String message, Throwable t) {
			this.logToLogger(userLogger, level, message, t);
		}

		@Override
		public ILogger getUnderlyingLogger() {
			return userLogger;
		}
	}

	static final class DevLoggerImpl extends ProjectLoadUserInteractionMessageServiceImpl {

		private DevLoggerImpl() {
		}

		@Override
		public void logInternal(ELogLevel level, String message, Throwable t) {
			this.logToLogger(devLogger, level, message, t);

		}

		@Override
		public ILogger getUnderlyingLogger() {
			return devLogger;
		}
	}

	/**
	 * Summary and details are combined into one string, because ILogger takes a single message.
	 */
	protected void logToLogger(ILogger logger, ELogLevel level, String summary, String details, Throwable t) {
		logToLogger(logger, level, buildNormalMsgFromDetailedMsg(summary, details), t);
	}

	protected void logToLogger(ILogger logger, ELogLevel level, String message, Throwable t) {
		logger.log(level, message, getExceptionToLog(message, t));
	}

	@Override
	public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
		// Every implementation reports the interface as its settings class, not its own class.
		return IProjectLoadUserInteractionMessageService.class;
	}

	public abstract ILogger getUnderlyingLogger();
}
