package com.vector.cfg.project.loader;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Signals that the project load process terminated abnormally.<p>
 * 
 * The message of this exception uses the "user message" from the given activity result. The message uses <i>always</i>
 * the default format specification for a user message by using the predefined instance {@link #FORMAT_SPEC}.
 */
public class ProjectLoadExecutionException extends ProjectLoadException implements IDebugable {

	/**
	 * Serialization
	 */
	private static final long serialVersionUID = 3851956888704485666L;
	
	/**
	 * A fixed format spec keeps the exception text independent of any caller-chosen format.
	 */
	private static final IFormatSpec FORMAT_SPEC = IFormatSpec.DEFAULT_SPEC;
	
	private final IActivityResult actResult;

	/**
	 * Constructs a new instance.
	 * 
	 * @param actResult the activity result of the failed project load
	 */
	public ProjectLoadExecutionException(IActivityResult actResult) {
		// Java requires super(...) to come first, so the message and cause are taken from
		// actResult here. The cause is the result's exception when present, otherwise null.
		super(getUserMessage(actResult).getFormattedText(FORMAT_SPEC), actResult.getException().orNull());
		Preconditions.checkNotNull(actResult);
		this.actResult = actResult;
	}

	private static IMixedText getUserMessage(IActivityResult actResult) {
		return actResult.getUserMessage();
	}
	
	/**
	 * Gets the activity result of the activity execution related to the load process.
	 * 
	 * @return the activity result
	 */
	public IActivityResult getActivityResult() {
		return actResult;
	}

	@Override
	public String toDebugString() {
		// Prefixes the class name so that debug output names this exception type.
		return ProjectLoadExecutionException.class.getSimpleName() + ": " + actResult.toDebugString();
	}
}
