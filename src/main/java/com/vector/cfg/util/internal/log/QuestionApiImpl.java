package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.Details;
import com.vector.cfg.util.services.log.Question;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.log.IDetailsApi;
import com.vector.cfg.util.text.log.IDetailsSetApi;
import com.vector.cfg.util.text.log.IDlgApi;
import com.vector.cfg.util.text.log.IQuestionApi;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Builds a Question from answers, detail sets, type and wait mode, and hands it to a dialog in
 * stateYourself.
 */
public class QuestionApiImpl extends DetailsApiImpl<IQuestionApi> implements IQuestionApi {

	/**
	 * Answers with their handlers in insertion order, created lazily.
	 * The keys are normalized; the values are never <code>null</code>.
	 */
	private LinkedHashMap<String, Runnable> answers;

	/**
	 *  Created lazily.<br>
	 *  Has 0..n Set's each with 0..m DetailsApi entries of 
	 *  		<code>headline</code>/<code>description</code> pairs.
	 */
	private List<List<Details>> detailSets;

	/**
	 * The key of the default answer in <code>answers</code>; may be set only once.
	 */
	private String defaultAnswerKey;

	/**
	 * Stays INFO when no type call is made.
	 */
	private int msgType = IStatus.INFO;
	private boolean waitRequested;

	private Function<Runnable, ISafeAutoCloseable> waitFunction;

	@Override
	public IQuestionApi canWait() {
		waitRequested = true;
		return this;
	}

	@Override
	public IQuestionApi canWait(Function<Runnable, ISafeAutoCloseable> provider) {
		waitFunction = Objects.requireNonNull(provider);
		return this;
	}

	@Override
	public IQuestionApi info() {
		this.msgType = IStatus.INFO;
		return this;
	}

	@Override
	public IQuestionApi warning() {
		this.msgType = IStatus.WARNING;
		return this;
	}

	@Override
	public IQuestionApi error() {
		this.msgType = IStatus.ERROR;
		return this;
	}

	@Override
	public IQuestionApi type(ELogLevel level) {
		// ALL is grouped with the error levels, and every level not listed maps to info.
		switch (level) {
		case ALL:
		case ERROR:
		case FATAL:
			return error();
		case WARN:
			return warning();
		default:
			return info();
		}
	}

	@Override
	public IQuestionApi type(int status) {
		switch (status) {
		case IStatus.INFO:
			return info();
		case IStatus.WARNING:
			return warning();
		case IStatus.ERROR:
		case IStatus.CANCEL:  // will be treated as error
			return error();
		}
		
		// no valid type. Fallback to INFO.
		return info();
	}

	/**
	 * Labels are normalized, so " Yes " and "Yes" are the same key. A blank or null label fails
	 * with NullPointerException, and a duplicate fails with IllegalArgumentException.
	 */
	public IQuestionApi answer(String answer, Runnable handler) {
		String ans = Objects.requireNonNull(normalize(answer));
		
		// > create IFF null
		if (answers == null) {
			answers = new LinkedHashMap<>();
		}
		
		if (answers.put(ans, Objects.requireNonNull(handler)) != null) {
			throw new IllegalArgumentException();
		}
		
		return this;
	}

	@Override
	public IQuestionApi defaultAnswer(String answer, Runnable handler) {
		// Checked before anything is added, so a second default call leaves answers unchanged.
		if (defaultAnswerKey != null)
			throw new IllegalStateException();
		String ans = Objects.requireNonNull(normalize(answer));
		
		// add new entry
		answer(ans, handler);
		defaultAnswerKey = ans;
		
		return this;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public IQuestionApi details(Consumer<? super IDetailsApi<?>> detailBuilder) {
		if (detailBuilder != null) {
			DetailsApiImpl dets = new DetailsApiImpl<>();
			((Consumer) detailBuilder).accept(dets);
			
			// A block that sets neither headline nor description adds no entry.
			if (dets.headl == null && dets.desc == null) {
				// ignore this
			} else {
				// > create IFF null
				if (detailSets == null) {
					// The first real entry also creates the first set, so entries made before any
					// detailsSet call land in an implicit first set.
					detailSets = new ArrayList<>(1);
					detailSets.add(new ArrayList<>(4));
				}
				// Entries always go into the most recent set.
				detailSets.get(detailSets.size()-1).add(new Details(dets.headl, dets.desc));
			}
		}
		
		return this;
	}

	@Override
	public IQuestionApi detailsSet(Consumer<? super IDetailsSetApi<?>> detailSetWriter) {
		if (detailSetWriter != null) {
			// While no set exists, none is opened here and the first entry creates it. Once sets
			// exist, a new one is appended even if the writer adds nothing.
			if (detailSets != null) {
				detailSets.add(new ArrayList<>(4));
			}
			// The writer receives this object itself, so its details calls append to the set just
			// opened.
			detailSetWriter.accept(this);
		}
		
		return this;
	}

	@Override
	public IQuestionApi statusDetails(IStatus result) {
		if (result != null) {
			// Note: When the currently visited IStatus has a message => 
			// show this IStatus message in the "Messages" details,
			// followed by the exception messages.
			String bivi = (result instanceof IUserMessage) ? (((IUserMessage) result).getUserMessage().toString()) : (result.getMessage());
			
			String resultMsg; // either "bivi" followed by the exception messages, or just the exception messages
			String eMsg = ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(result.getException());
					
			// A message equal to the OK status message counts as absent. Otherwise the result
			// looks like "Failed" NL NL followed by the exception messages.
			if ((bivi == null
				|| (bivi = bivi.trim()).isEmpty()
				|| bivi.equals(Status.OK_STATUS.getMessage()))) {
				
				// no "bivi message"
				resultMsg = eMsg;
			} else {
				// "bivi message" => append the exception messages after an empty line
				resultMsg = bivi.trim() + VUtil.NL + VUtil.NL + eMsg;
			}

			// "Messages" and stacktrace
			if (!resultMsg.isEmpty() || result.getException() != null) {
				detailsSet(set -> { 
					if (!resultMsg.isEmpty()) {
						set.details(d -> d.headline("Messages").description(resultMsg));
					}
					set.details(d -> d.stacktraceDetails(result.getException()));
				});
			}

			// childs
			IStatus[] children = result.getChildren();
			if (children != null) {
				for (IStatus status : children) {
					// Children are visited depth-first after their parent, and each child opens
					// its own set when it has messages or an exception.
					statusDetails(status);
				}
			}
		}
		return this;
	}
	
	public void stateYourself(IDlgApi dlgApi) {

		// Makes sure every question has at least one answer, and that answer is the default.
		if (answers == null) {
			defaultAnswer("OK", IQuestionApi.NOOP);
		}

		// An explicit wait function takes precedence over canWait(). With neither, the dialog gets
		// no wait setting.
		if (waitFunction != null) {
			dlgApi.canWait(waitFunction);
		} else if (waitRequested) {
			// msgType and headl are read when the callback runs, not when it is registered.
			dlgApi.canWait(x -> {
				switch (msgType) {
				case IStatus.ERROR:
					x.error();
					break;
				case IStatus.WARNING:
					x.warning(); 
					break;
				case IStatus.INFO:
				default:
					x.info();
				}
				if (headl != null) x.headline(headl);
			});
		}

		// Called last, after the default answer and the wait mode are in place.
		dlgApi.getFeedback(new Question(headl, desc, msgType, answers, defaultAnswerKey, detailSets)).finishNoop();

	}
}
