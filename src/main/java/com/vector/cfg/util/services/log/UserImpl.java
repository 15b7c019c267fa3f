/*
 * Default IUser, which answers neither right now nor later, so a dialog either runs a question
 * with a de facto default answer headlessly through the logger or fails. report builds on ask and
 * ask on query: a message becomes a question, and a question becomes a dialog filled into a
 * DialogApi. DialogApi.finish then chooses how to deliver, dispatching through feedback providers
 * that are collected lazily and tried by priority. Subclasses change this by overriding
 * canAnswerRightNow, canAnswerLater, finishLater, handleQuestion and provideFeedback.
 */
package com.vector.cfg.util.services.log;

import static com.vector.cfg.util.VUtil.NL;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.vector.cfg.util.internal.log.DetailsApiImpl;
import com.vector.cfg.util.internal.log.MessageApiImpl;
import com.vector.cfg.util.internal.log.QuestionApiImpl;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IDialog;
import com.vector.cfg.util.text.log.IDlgApi;
import com.vector.cfg.util.text.log.IMessage;
import com.vector.cfg.util.text.log.IQuestion;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;

public class UserImpl implements IUser {

	public static final ILogger USER_LOGGER = Logger.INSTANCE.createEndUserLogger(IUserInteractionMessageService.class);
	public static final ILogger DEV_LOGGER = Logger.INSTANCE.createLogger(IUserInteractionMessageService.class);
	
	/**
	 * Resolved on each use: the current thread's overriding logger if present, otherwise the
	 * default logger.
	 */
	final Supplier<ILogger> loggerSupplier;
	/**
	 * Null until the first feedbackConsumer call. volatile lets the double-checked locking there
	 * publish the fully built list.
	 */
	private volatile List<IFeedbackProvider<Object>> feedbackProviders;
	/**
	 * Reads the choices of headless questions from standard input. One scanner serves every
	 * question, as a scanner reads ahead and closing it would close standard input.
	 */
	private static Scanner choiceScanner;

	/**
	 * Reached when a dialog can be neither answered nor settled with a de facto default answer.
	 */
	static void throwUnsupportedInteraction() {
		throw new IllegalStateException("Current application context does not support user interaction");
	}
	
	/**
	 * canProvideFeedback returns the object converted for this provider, or null to decline.
	 */
	protected interface IFeedbackProvider<F> {
		/**
		 * Feedback providers with higher priority are preferred. 
		 */
		int prio();
		F canProvideFeedback(Object feedbackObject);
		void provideFeedback(F feedbackObject, Consumer<? super IProgressMonitor> additionalFeedback);
	}

	public UserImpl(ILogger defaultLogger, IUserConfiguration configuration) {
		Objects.requireNonNull(defaultLogger);
		Objects.requireNonNull(configuration);
		this.loggerSupplier = () -> configuration.getOverridingLoggerForCurrentThread().orElse(defaultLogger);
	}

	/**
	 * Returns a consumer that runs the first accepting provider's provideFeedback on the converted
	 * object, or null when no provider accepts. The list is built once under the lock: subclass
	 * providers first, then the built-in Question provider, then a sort.
	 */
	Consumer<Consumer<? super IProgressMonitor>> feedbackConsumer(Object feedbackObject) {
		// lazily collect the feedback providers:
		List<IFeedbackProvider<Object>> feedbackProviders = this.feedbackProviders;
		if (null == feedbackProviders) {
			synchronized(this) {
				feedbackProviders = this.feedbackProviders;
				if (null == feedbackProviders) {
					feedbackProviders = new ArrayList<>();
					// Hook through which subclasses register their own providers.
					provideFeedback(VUtil.<List<IFeedbackProvider<?>>>uncheckedCast(feedbackProviders)::add);
					// Built-in provider that sends every Question to handleQuestion.
					feedbackProviders.add(VUtil.<IFeedbackProvider<Object>>uncheckedCast(new IFeedbackProvider<Question>() {
						@Override
						public int prio() {
							return Integer.MAX_VALUE;
						}
						@Override
						public Question canProvideFeedback(Object feedbackObject) {
							return feedbackObject instanceof Question ? (Question)feedbackObject : null;
						}
						@Override
						public void provideFeedback(Question feedbackObject, Consumer<? super IProgressMonitor> additionalFeedback) {
							handleQuestion(feedbackObject);
						}
					}));
					// Sorted ascending with a stable sort, so the built-in provider stays last
					// even among other MAX_VALUE entries. Because the loop below starts from the
					// end, every Question goes to handleQuestion.
					feedbackProviders.sort((a, b) -> Integer.compare(a.prio(), b.prio()));
					// Assigned only after sorting, so other threads never see a partly built list.
					this.feedbackProviders = feedbackProviders;
				}
			}
		}
		for (int i = feedbackProviders.size(); --i >= 0; ) {
			IFeedbackProvider<Object> feedbackProvider = feedbackProviders.get(i);
			Object convertedFeedbackObject = feedbackProvider.canProvideFeedback(feedbackObject);
			if (null != convertedFeedbackObject) {
				return a -> feedbackProvider.provideFeedback(convertedFeedbackObject, a);
			}
		}
		return null;
	}
	
	/**
	 * Both capabilities are false here, so finish always falls back to silent default handling or
	 * throws.
	 */
	@Override
	public boolean canAnswerRightNow() {
		return false;
	}

	@Override
	public boolean canAnswerLater() {
		return false;
	}
	
	@Override
	public boolean canGiveFeedback(Object feedbackObject) {
		// True for any Question because of the built-in provider; it also triggers the lazy
		// collection of providers.
		return null != feedbackConsumer(feedbackObject);
	}

	@SuppressWarnings("resource")
	@Override
	public ISafeAutoCloseable report(IMessage message) {
		// The message is written into a MessageApiImpl that wraps the question API, and done is
		// called only after the message has filled it.
		return ask(api -> {
			MessageApiImpl messageApi = new MessageApiImpl(api);
			message.accept(messageApi);
			messageApi.done();
		});
	}

	@SuppressWarnings("resource")
	@Override
	public ISafeAutoCloseable ask(IQuestion question) {
		return query(api -> {
			QuestionApiImpl questionApi = new QuestionApiImpl();
			question.accept(questionApi);
			questionApi.stateYourself(api);
		});
	}

	@Override
	public ISafeAutoCloseable query(IDialog dialog) {
		// The dialog must call one of the finish methods; otherwise getRevoker throws
		// NullPointerException.
		DialogApi api = new DialogApi();
		dialog.accept(api);
		return api.getRevoker();
	}

	/**
	 * Trims the text, prefixes it with the given number of tabs, and replaces each
	 * SPACE_NL_PATTERN match with NL plus the same tabs. With indentation 2, every resulting line
	 * starts with two tabs.
	 */
	private static String indentText(String text, int indentation) {
		StringBuilder b = new StringBuilder(indentation);
		for (int i = 0; i < indentation; i++) {
			b.append('\t');
		}
		String indenter = b.toString();
		return indenter + DetailsApiImpl.SPACE_NL_PATTERN.matcher(text.trim()).replaceAll(VUtil.NL + indenter);
	}

	/**
	 * Builds the question as text, logs it at the level for its type, then runs the de facto
	 * default answer or, with several answers, reads a number from standard input.
	 */
	void headlessHandleQuestion(Question question, ILogger logger) {
		StringBuilder msg = new StringBuilder();
		int indentation;
		// With a headline, the description and details are indented one tab beneath it.
		if (null != question.getHeadline()) {
			indentation = 1;
			msg.append(question.getHeadline());
		} else {
			indentation = 0;
		}
		if (null != question.getDescription()) {
			if (indentation == 1) {
				msg.append(NL);
			}
			msg.append(indentText(question.getDescription(), indentation));
		}
		// Empty groups add nothing. A detail with a headline gets its description after a colon,
		// indented one level deeper.
		for (List<Details> detailsGroup : question.getDetails()) {
			if (detailsGroup.isEmpty()) {
				continue;
			}
			for (Details details : detailsGroup) {
				if (null != details.getHeadline()) {
					msg.append(NL).append(indentText(details.getHeadline(), indentation));
				}
				if (null != details.getDescription()) {
					if (null != details.getHeadline()) {
						msg.append(':').append(NL).append(indentText(details.getDescription(), indentation+1));
					} else {
						msg.append(NL).append(indentText(details.getDescription(), indentation));
					}
				}
			}
		}
		String deFactoDefaultAnswer = question.getDeFactoDefaultAnswer();
		if (null == deFactoDefaultAnswer) {
			// Answers are numbered from 1 in map order, with every '&' removed from the key; for
			// answers Yes and No the lines read "(1) Yes" and "(2) No".
			if (question.getAnswers().size() > 1) {
				msg.append(NL).append("Please select any of the following answers by entering the corresponding number:");
				int answerNumerator = 1;
				for (java.util.Map.Entry<String,Runnable> entry : question.getAnswers().entrySet()) {
					msg.append(NL).append(indentText("(" + (answerNumerator++) + ")" + ' ' + entry.getKey().replace("&", ""),  1));
				}
				
			}
		} else if (question.getAnswers().size() > 1 || !("OK".equalsIgnoreCase(deFactoDefaultAnswer) || "Cancel".equalsIgnoreCase(deFactoDefaultAnswer))){
			msg.append(NL).append("Selecting default answer \"").append(deFactoDefaultAnswer.replace("&", "")).append("\"...");
		}
		// Type 2 logs a warning, 4 an error, and any other type an info message.
		switch(question.getType()) {
		case 2/*WARNING*/:
			logger.warn(msg.toString()); break;
		case 4/*ERROR*/:
			logger.error(msg.toString()); break;
		default:
			logger.info(msg.toString()); break;
		}
		if (null != deFactoDefaultAnswer) {
			question.getAnswers().get(deFactoDefaultAnswer).run();
		} else if (question.getAnswers().size() > 1) {
			int choice;
			// The scanner is static and shared, so reading is serialized on the class. nextInt
			// blocks until input arrives and throws if the next token is not an integer.
			synchronized (UserImpl.class) {
				if (null == choiceScanner) {
					choiceScanner = new Scanner(System.in, "UTF-8");
				}
				choice = choiceScanner.nextInt();
			}
			if (choice < 1 || choice > question.getAnswers().size()) {
				throw new IndexOutOfBoundsException("Please enter a value in range [1,"+question.getAnswers().size()+"]");
			}
			Iterator<Runnable> i = question.getAnswers().values().iterator();
			// Skips choice − 1 answers, then runs the chosen one; for a choice of 3, two are
			// skipped and the third runs.
			for (; --choice > 0; ) {
				i.next();
			}
			i.next().run();
		}
	}

	/**
	 * Base behaviour for postponing: it always throws. Subclasses that answer later override it to
	 * schedule the finisher and return a revoker, which finish requires to be non-null.
	 */
	protected ISafeAutoCloseable finishLater(@SuppressWarnings("unused") int interactionType,
			@SuppressWarnings("unused") String headline,
			@SuppressWarnings("unused") Runnable finisher) {
		throw new IllegalStateException("Current application context does not support postponing user interaction");
	}

	/**
	 * Called by the built-in Question provider; the base class answers headlessly with the current
	 * logger.
	 */
	protected void handleQuestion(Question question) {
		headlessHandleQuestion(question, loggerSupplier.get());
	}
	
	protected void provideFeedback(@SuppressWarnings("unused") Consumer<IFeedbackProvider<?>> register) {
		// nothing to do here
	}

	/**
	 * Collects one dialog's settings. interactionType starts at 8 (QUESTION), and the
	 * canWait(Consumer) variant must change it to 1, 2 or 4.
	 */
	class DialogApi implements IDlgApi {
		private Function<Runnable, ISafeAutoCloseable> waitFunction;
		private Object feedbackObject;
		int interactionType = 8/*QUESTION*/;
		String headlineOverride;
		private ISafeAutoCloseable revoker;
		@Override
		public IDlgApi getFeedback(Object feedbackObject) {
			this.feedbackObject = Objects.requireNonNull(feedbackObject);
			return this;
		}

		@Override
		public IDlgApi canWait(Consumer<? super IDialogEntry> consumer) {
			// info, warning and error each throw IllegalStateException once a level is set, so at
			// most one is chosen; headline may be set any number of times.
			consumer.accept(new IDialogEntry() {
				@Override
				public IDialogEntry info() {
					if (interactionType != 8/*QUESTION*/) {
						throw new IllegalStateException();
					}
					interactionType = 1/*INFO*/;
					return this;
				}
				@Override
				public IDialogEntry warning() {
					if (interactionType != 8/*QUESTION*/) {
						throw new IllegalStateException();
					}
					interactionType = 2/*WARNING*/;
					return this;
				}
				@Override
				public IDialogEntry error() {
					if (interactionType != 8/*QUESTION*/) {
						throw new IllegalStateException();
					}
					interactionType = 4/*ERROR*/;
					return this;
				}
				@Override
				public IDialogEntry headline(String headline) {
					headlineOverride = QuestionApiImpl.normalize(headline);
					return this;
				}
			});
			// The consumer did not pick a level.
			if (interactionType == 8/*QUESTION*/) {
				throw new IllegalArgumentException();
			}
			return this;
		}

		@Override
		public IDlgApi canWait(Function<Runnable, ISafeAutoCloseable> waitFunction) {
			this.waitFunction = Objects.requireNonNull(waitFunction);
			return this;
		}

		/**
		 * True only when neither canWait variant chose a way to wait.
		 */
		boolean interactionCannotWait() {
			return null == waitFunction && interactionType == 8/*QUESTION*/;
		}
		
		@SuppressWarnings("resource")
		boolean silentlyHandleQuestionWithDefaultAnswer() {
			// Silent handling applies only to a Question with a de facto default answer, which is
			// then logged and run.
			if (feedbackObject instanceof Question && null != ((Question)feedbackObject).getDeFactoDefaultAnswer()) {
				Question question = (Question)feedbackObject;
				UserImpl.this.headlessHandleQuestion(question, loggerSupplier.get());
				return true;
			} else {
				return false;
			}
		}

		String getHeadline() {
			if (null != headlineOverride) {
				return headlineOverride;
			}
			switch (interactionType) {
			case 2/*WARNING*/: return "Warning";
			case 4/*ERROR*/: return "Error";
			case 1/*INFORMATION*/: 
			default:
				return "Info";
			}
		}

		@Override
		public void finish(Consumer<? super IProgressMonitor> feedbackHandler) {
			if (interactionCannotWait()) {
				if (canAnswerRightNow()) {
					finish(feedbackObject, feedbackHandler);
				} else if (!silentlyHandleQuestionWithDefaultAnswer()) {
					throwUnsupportedInteraction();
				}
			} else if (canAnswerLater()) {
				// The feedback is delivered only when the postponing code runs this finisher.
				final Runnable finisher = () -> finish(feedbackObject, feedbackHandler);
				revoker = Objects.requireNonNull(null != waitFunction ?
						waitFunction.apply(finisher) :
						finishLater(interactionType, getHeadline(), finisher));
			} else if (canAnswerRightNow()) {
				finish(feedbackObject, feedbackHandler);
			} else if (!silentlyHandleQuestionWithDefaultAnswer()) {
				throwUnsupportedInteraction();
			}
			// Dialogs that were handled immediately get an empty revoker, so getRevoker succeeds
			// after any finish.
			if (null == revoker) {
				revoker = ISafeAutoCloseable.EMPTY;
			}
		}
		void finish(Object feedbackObject, Consumer<? super IProgressMonitor> feedbackHandler) {
			// Dispatches through the provider chosen for the object set by getFeedback.
			feedbackConsumer(feedbackObject).accept(feedbackHandler);
		}
		public ISafeAutoCloseable getRevoker() {
			return Objects.requireNonNull(revoker, "None of the IDlgApi.finish() methods has been called. Incomplete dialog specification?");
		}
	}
	
	/**
	 * Binds IUser to a provider in singleton scope, so each injector creates one UserImpl that
	 * logs to USER_LOGGER by default.
	 */
	public static class DefaultUserModule extends AbstractModule {
		public static class DefaultUserProvider implements Provider<IUser> {
			private final IUserConfiguration configuration;
			@Inject
			public DefaultUserProvider(IUserConfiguration configuration) {
				this.configuration = Objects.requireNonNull(configuration);
			}
			@Override
			public IUser get() {
				return new UserImpl(USER_LOGGER, configuration);
			}
		}

		@Override
		protected void configure() {
			bind(IUser.class).toProvider(DefaultUserProvider.class).in(Singleton.class);
		}
	}
}
