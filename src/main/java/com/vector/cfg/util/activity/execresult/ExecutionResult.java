package com.vector.cfg.util.activity.execresult;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>Default ExecutionResult implementation.</p>
 * 
 */
public abstract class ExecutionResult implements IExecutionResult {

	private final static String INDENT = "  ";

	private final static IFormatSpec FORMAT_SPEC = IFormatSpec.DEFAULT_SPEC;

	/**
	 * executionResult must be non-null, and at most one of message and messageAsString may be
	 * given. An empty messageAsString counts as none. With nothing given, msg and ex stay null.
	 * With only an exception, the message is built from the throwable's text.
	 */
	public ExecutionResult(EExecutionResult executionResult, IMixedText message, String messageAsString,
			Throwable ex) {
		this.executionResult = Preconditions.checkNotNull(executionResult);

		Preconditions.checkArgument(message == null || messageAsString == null);

		if (Strings.isNullOrEmpty(messageAsString) && ex == null && message == null) {
			this.msg = null;
			this.ex = null;
		} else {
			// build IMixedText
			if (message == null && Strings.isNullOrEmpty(messageAsString)) {
				if (ex == null) {
					throw new IllegalStateException();
				} else {
					IStrictMixedTextBuilder strictBuilder = MixedText.newStrictBuilder();
					boolean suppressSubExceptions = false;
					ExceptionMessageUtil.appendThrowableMessageToStrictTextBuilder(ex, strictBuilder,
							suppressSubExceptions);
					this.msg = strictBuilder.build();
				}
			} else if (message != null) {
				this.msg = message;
			} else {
				this.msg = MixedText.fromConstantString(messageAsString);
			}
			// store ex (if we have it)
			this.ex = ex;
		}
	}

	/**
	 * Ok only if the own result is SUCCESSFUL or WARNING and every sub result is ok, recursively.
	 */
	public boolean isOk() {
		// explicit subresult is not ok or implicit one? --> we are not ok as well!
		if ((executionResult == EExecutionResult.SUCCESSFUL) || (executionResult == EExecutionResult.WARNING)) {
			for (IExecutionResult subResult : getSubResults()) {
				if (!subResult.isOk()) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}

	}

	public EExecutionResult getExecutionResult() {
		return executionResult;
	}

	@Override
	public EExecutionResult getEffectiveExecutionResult() {
		// Relies on the enum declaration order running from least to most severe. For example, an
		// own WARNING and a sub result whose constant is declared later yields that later
		// constant.
		EExecutionResult greatest = executionResult;
		for (IExecutionResult subResult : getSubResults()) {
			EExecutionResult subEffective = subResult.getEffectiveExecutionResult();
			if (greatest.ordinal() < subEffective.ordinal()) {
				greatest = subEffective;
			}
		}
		return greatest;
	}

	public Optional<Throwable> getException() {
		return Optional.fromNullable(ex);
	}

	public Optional<IMixedText> getMessage() {
		return Optional.fromNullable(msg);
	}

	@Override
	public IMixedText getUserMessage() {
		// Uses the own message if it has text. Otherwise it uses the messages of the direct
		// non-successful sub results, and falls back to the result tag.
		return buildUserText(true, "").flushResult();
	}

	private final EExecutionResult executionResult;

	protected final Throwable ex;
	protected final IMixedText msg;

	//--------------------------
	// UTILITY FUNKTIONEN
	//--------------------------

	private IMixedTextBuilder buildUserText(boolean checkSubResults, String indent) {
		IMixedTextBuilder bld = MixedText.newStrictBuilder();
		String mixedAsString = "";

		if (this.msg != null) {
			// get formatted string version of the message for testing and case
			// that there are no subresuls
			mixedAsString += this.msg.getFormattedText(FORMAT_SPEC);
		}

		// are there subresults --> because then their messages may be more
		// precise parts of this information to be processed
		// but only check recursively if our own msg (this.msg) is empty
		// to avoid duplicate messages for rethrown exceptions!
		if (checkSubResults && mixedAsString.isEmpty()) {
			// has subresults? --> then ask only them --> we ourselves only have extra info!
			if (appendSubResults(bld, indent, // row prefix
					false)) { // not recursively
				return bld;
			}
		}

		// still no result? --> then we have to compute it from our own fields
		final String effectiveResult = "[" + this.getEffectiveExecutionResult().getDescriptiveName()
				+ "]";
		// A null message becomes empty text, so only the tag is emitted.
		IMixedText realMsg = (this.msg == null) ? MixedText.fromConstantString("") : this.msg;
		{
			// Avoids doubling the tag when the message already starts with it, e.g. "[X] ..." for
			// effective result X.
			if (!mixedAsString.startsWith(effectiveResult)) {
				bld.append(effectiveResult);
				bld.append(" ");
			}
			bld.append(realMsg);
		}
		return bld;
	}

	/**
	 * Adds the user readable messages of the non successful sub execution
	 * results of this instance, optionally recursively.
	 */
	private boolean appendSubResults(final IMixedTextBuilder bld, final String indent, boolean recursively) {
		return appendSubResults(this, bld, indent, recursively, false);
	}

	private static boolean appendSubResults(IExecutionResult parentResult, final IMixedTextBuilder bld,
			final String indent, boolean recursively, boolean needsNewline) {
		// Only sub results whose effective result is not SUCCESSFUL are shown. It returns false
		// when there are none.
		List<IExecutionResult> subResults = getNonSuccessfulSubResults(parentResult);

		if (!subResults.isEmpty()) {
			// display only non successfully sub-results
			for (IExecutionResult subResult : subResults) {
				// Nested calls pass true, so even their first entry starts on a new line below the
				// parent entry.
				if (needsNewline) {
					bld.append(System.lineSeparator());
				}
				needsNewline = true;
				bld.append(indent); // always needs one indent independant on recursive or not
				bld.append(recursively && subResult instanceof ExecutionResult
						? ((ExecutionResult) subResult).buildUserText(false, "").flushResult()
						: subResult.getUserMessage());
				if (recursively) {
					// Each level adds INDENT. Starting from INDENT, the first level is indented by
					// two spaces and the second by four.
					appendSubResults(subResult, bld, indent + INDENT, recursively, true);
				}
			}
			return true;
		}
		return false;
	}

	private static List<IExecutionResult> getNonSuccessfulSubResults(IExecutionResult result) {
		return result.getSubResults().stream()
				.filter(subRes -> subRes.getEffectiveExecutionResult() != EExecutionResult.SUCCESSFUL)
				.collect(Collectors.toList());
	}

	/**
	 * Returns the user message of this result and all of its sub executions results.
	 */
	@Override
	public IMixedText getUserMessageAndSubResults() {
		// The own text is built without sub results so they are not appended twice.
		IMixedTextBuilder bld = buildUserText(false, "");

		// append all existing sub results -- properly indented
		IMixedTextBuilder subResultBld = MixedText.newStrictBuilder();
		boolean hasSubResults = appendSubResults(subResultBld, INDENT, true);
		if (hasSubResults) {
			bld.append(System.lineSeparator());
			bld.append(subResultBld.flushResult());
		}
		return bld.flushResult();
	}

	@Override
	public String toString() {
		StringBuilder bld = new StringBuilder();
		bld.append(executionResult.getDescriptiveName());
		bld.append(" [");
		if (msg != null) {
			bld.append(msg.getFormattedText(FORMAT_SPEC));
		}

		if (ex != null) {
			if (msg != null) {
				bld.append(", ");
			}
			bld.append("exception=");
			bld.append(ex.getMessage());
		}

		getSubResults().forEach(
				subResult -> bld.append(System.lineSeparator()).append("sub result: ").append(subResult));
		// Once any line break is present, the closing bracket goes on its own line.
		if (bld.indexOf(System.lineSeparator()) != -1) {
			bld.append(System.lineSeparator());
		}
		bld.append("]");
		return bld.toString();
	}

	@Override
	public String toDebugString() {
		StringBuilder bld = new StringBuilder();
		bld.append("ExecutionResult [");
		bld.append("Result=");
		bld.append(executionResult);
		bld.append(", ");
		bld.append(System.lineSeparator());
		if (msg != null) {
			bld.append("Message=");
			bld.append(msg.getFormattedText(FORMAT_SPEC));
			bld.append(System.lineSeparator());
		}
		if (ex != null) {
			bld.append("exception=");
			bld.append(Throwables.getStackTraceAsString(ex));
			bld.append(System.lineSeparator());
		}
		if (!getSubResults().isEmpty()) {
			bld.append(FormattingService.INSTANCE.formatCollection(getSubResults()));
			bld.append(System.lineSeparator());
		}
		bld.append("]");
		return bld.toString();
	}

	@Override
	public void propagateAsExceptionIfNotOk() {
		if (!isOk()) {
			if (ex != null) {
				// Unchecked throwables are rethrown as they are; checked ones are wrapped in a
				// RuntimeException.
				throw Throwables.propagate(ex);
			} else {
				throw new RuntimeException(getUserMessage().toString());
			}
		}
	}

}
