package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserSettings;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;

import java.util.List;

/**
 * Implements the interface for the settings of a {@link ModelTraverser}
 */
@SuppressWarnings("deprecation")
public class ModelTraverserSettings implements IModelTraverserSettings {

	/**
	 * Fixed after construction. The predecessors are copied, so later changes to the caller's list
	 * do not affect these settings.
	 */
	private final ModelTraverserFactory.ETraverserVersion version;

	private final ImmutableList<ModelTraverser> predecessors;

	private final ILogger clientSideLogger;

	private final boolean enableInvalidViewsProvideInvalidViewReasons;

	/**
	 * The constructor of the {@link ModelTraverserSettings}, if there are no
	 * predecessors
	 */
	public ModelTraverserSettings(ModelTraverserFactory.ETraverserVersion version, ILogger clientSideLogger) {
		// Invalid view reasons support is off and there are no predecessors.
		this(version, clientSideLogger, false, ImmutableList.<ModelTraverser> of());
	}

	/**
	 * The constructor of the {@link ModelTraverserSettings}, if there are
	 * predecessors
	 * 
	 * @param clientSideLogger
	 *            may be <code>null</code>, then {@link ModelTraverser#logger}
	 *            is used
	 */
	@SuppressWarnings("deprecation")
	protected ModelTraverserSettings(ModelTraverserFactory.ETraverserVersion version, ILogger clientSideLogger, boolean enableInvalidViewsProvideInvalidViewReasons, List<ModelTraverser> predecessors) {
		super();
		this.enableInvalidViewsProvideInvalidViewReasons = enableInvalidViewsProvideInvalidViewReasons;
		// ImmutableList.copyOf throws NullPointerException for a null list or a null element.
		this.predecessors = ImmutableList.copyOf(predecessors);
		this.version = Preconditions.checkNotNull(version);
		// A null logger is replaced once here with ModelTraverser.logger instead of at each use.
		if (clientSideLogger == null) {
			this.clientSideLogger = ModelTraverser.logger;
		} else {
			this.clientSideLogger = clientSideLogger;
		}
	}

	@Override
	public boolean isInvalidViewReasonsSupportEnabled() {
		return this.enableInvalidViewsProvideInvalidViewReasons;
	}

	/**
	 * @return the predecessors that are "process-before"
	 */
	public ImmutableList<ModelTraverser> getPredecessors() {
		return this.predecessors;
	}

	@Override
	public ModelTraverserFactory.ETraverserVersion getTraverserVersion() {
		return this.version;
	}

	public ILogger getClientSideLogger() {
		return this.clientSideLogger;
	}
}
