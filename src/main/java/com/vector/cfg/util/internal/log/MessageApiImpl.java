/*
 * Lets a plain message be built through IMsgApi on top of a question API. Each setter forwards to
 * the wrapped API and returns this for chaining, and an OK default answer is registered up front.
 * done() marks the question as able to wait unless cannotWait or canWait already made an explicit
 * choice.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.log.IDetailsApi;
import com.vector.cfg.util.text.log.IDetailsSetApi;
import com.vector.cfg.util.text.log.IMsgApi;
import com.vector.cfg.util.text.log.IQuestionApi;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.core.runtime.IStatus;

/** A simple delegating message-API */
public class MessageApiImpl implements IMsgApi {
	/** Whether the wait behaviour has been set explicitly */
	private boolean waitSet;

	private final IQuestionApi questionApi;

	/**
	 * Standard constructor taking an underlying question API
	 * @param questionApi the underlying api
	 */
	public MessageApiImpl(IQuestionApi questionApi) {
		// Registered before any caller code runs. With QuestionApiImpl, a later defaultAnswer call
		// on the same question API would throw IllegalStateException, so OK stays the default.
		questionApi.defaultAnswer("OK", IQuestionApi.NOOP);
		this.questionApi = questionApi;
	}

	@Override
	public IMsgApi cannotWait() {
		// Only records that a choice was made; nothing is forwarded, so done() will skip its
		// canWait call.
		waitSet = true;
		return this;
	}

	public IMsgApi canWait(Function<Runnable, ISafeAutoCloseable> provider) {
		waitSet = true;
		questionApi.canWait(provider);
		return this;
	}

	@Override
	public IMsgApi info() {
		questionApi.info();
		return this;
	}

	@Override
	public IMsgApi warning() {
		questionApi.warning();
		return this;
	}

	@Override
	public IMsgApi error() {
		questionApi.error();
		return this;
	}

	@Override
	public IMsgApi type(ELogLevel level) {
		questionApi.type(level);
		return this;
	}

	@Override
	public IMsgApi type(int status) {
		questionApi.type(status);
		return this;
	}

	@Override
	public IMsgApi headline(String headline) {
		questionApi.headline(headline);
		return this;
	}

	@Override
	public IMsgApi description(String description) {
		questionApi.description(description);
		return this;
	}

	@Override
	public IMsgApi details(Consumer<? super IDetailsApi<?>> detailAppender) {
		questionApi.details(detailAppender);
		return this;
	}

	@Override
	public IMsgApi detailsSet(Consumer<? super IDetailsSetApi<?>> detailSetWriter) {
		questionApi.detailsSet(detailSetWriter);
		return this;
	}

	@Override
	public IMsgApi statusDetails(IStatus result) {
		questionApi.statusDetails(result);
		return this;
	}

	/**
	 * Call this once the message is fully built; without it, a message with no explicit wait
	 * choice is never flagged as able to wait.
	 */
	public void done() {
		if (!this.waitSet) {
			questionApi.canWait();
		}
	}
}
