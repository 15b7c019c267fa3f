/*
 * Gathers a result kind, an optional message, an optional exception and sub-results, then turns
 * them into an ExecutionResult whose sub-results come from this builder's list. The static
 * newBuilder factories reject null arguments and wrap a plain string as constant mixed text. Each
 * createResult shortcut starts a fresh builder and builds from it at once.
 */
package com.vector.cfg.util.activity.execresult;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ExecutionResultBuilder {

	final private EExecutionResult executionResult;
	final private IMixedText msg;

	/**
	 * Every result made by buildResult reads this list live, so sub-results added later also show
	 * up in those results.
	 */
	final private List<IExecutionResult> subResults = Lists.newArrayList();
	private Throwable ex;

	//-----------------------------------------
	static public ExecutionResultBuilder newBuilder(EExecutionResult executionResult, IMixedText msg) {
		Preconditions.checkNotNull(executionResult);
		Preconditions.checkNotNull(msg);
		return new ExecutionResultBuilder(executionResult, msg);
	}

	static public ExecutionResultBuilder newBuilder(EExecutionResult executionResult, String msg) {
		Preconditions.checkNotNull(msg);
		Preconditions.checkNotNull(executionResult);
		return new ExecutionResultBuilder(executionResult, MixedText.fromConstantString(msg));
	}

	static public ExecutionResultBuilder newBuilder(EExecutionResult executionResult) {
		Preconditions.checkNotNull(executionResult);
		// With a null message, ExecutionResult leaves the message empty, or derives it from the
		// exception if one is set.
		return new ExecutionResultBuilder(executionResult, null);
	}

	private ExecutionResultBuilder(EExecutionResult executionResult, IMixedText msg) {
		this.executionResult = executionResult;
		this.msg = msg;
	}

	//-----------------------------------------
	public IExecutionResult createResult(EExecutionResult executionResult, IMixedText msg) {
		return newBuilder(executionResult, msg).buildResult();
	}

	public IExecutionResult createResult(EExecutionResult executionResult, String msg) {
		return newBuilder(executionResult, msg).buildResult();
	}

	public IExecutionResult createResult(EExecutionResult executionResult) {
		return newBuilder(executionResult).buildResult();
	}

	public IExecutionResult createResult(EExecutionResult executionResult, Throwable ex) {
		return newBuilder(executionResult).setException(ex).buildResult();
	}

	public ExecutionResultBuilder addSubResult(IExecutionResult subResult) {
		Preconditions.checkNotNull(subResult);
		subResults.add(subResult);
		return this;
	}

	public ExecutionResultBuilder addSubResults(Collection<IExecutionResult> subResults) {
		Preconditions.checkNotNull(subResults);
		this.subResults.addAll(subResults);
		return this;
	}

	private ExecutionResultBuilder setException(Throwable theException) {
		Preconditions.checkNotNull(theException);
		// Only one exception per builder; a second call fails with IllegalStateException.
		Preconditions.checkState(this.ex == null);
		this.ex = theException;
		return this;
	}

	public IExecutionResult buildResult() {
		// messageAsString is passed as null, which meets the constructor's rule that message and
		// messageAsString are not both set.
		return new ExecutionResult(executionResult, msg, null, ex) {
			@Override
			public List<IExecutionResult> getSubResults() {
				// This is an unmodifiable view, not a copy. Callers can't change the list through
				// it, but a later addSubResult still changes what it returns.
				return Collections.unmodifiableList(ExecutionResultBuilder.this.subResults);
			}
		};
	}

}
