package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.pathtraversal.PathToRootTraverserForSwcValidationByModelTraverserPath;
import com.vector.cfg.model.swctemplates.validation.IIncrementalPart;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

/**
 * Resolves changed elements to their root elements through a model traverser path instead of path
 * descriptions.
 */
public class IncrementalPartImplModelTraverserPath extends IncrementalPartImpl {

	private static final ILogger logger = Logger.INSTANCE.createLogger(IncrementalPartImplModelTraverserPath.class);

	private final PathToRootTraverserForSwcValidationByModelTraverserPath pathTraverser;

	IncrementalPartImplModelTraverserPath(final IProjectContext context, final IIncrementalPart incrementalPart,
			final IModelTraverserPath modelTraverserPath) {
		super(context, incrementalPart);
		// Fails early on null; the path must also be an IModelTraverserPathRoot, otherwise the
		// cast throws ClassCastException.
		Preconditions.checkNotNull(modelTraverserPath);
		pathTraverser = new PathToRootTraverserForSwcValidationByModelTraverserPath(
				context,
				(IModelTraverserPath.IModelTraverserPathRoot) modelTraverserPath);
	}

	/**
	 * Determines {@link MIHasDefinition} which are relevant for the
	 * {@link DefRef} of the {@link #getIncrementalPart()}.
	 * 
	 * @param changed
	 *            set of {@link MIHasDefinition} which may or may not be a
	 *            relevant.
	 * @return set of relevant {@link MIHasDefinition} relevant. This set is in a
	 *         sense all the changed {@link MIHasDefinition}s which are relevant
	 *         for the {@link DefRef} of the {@link #getIncrementalPart()}.
	 */
	@Override
	public Set<MIHasDefinition> getMainElement(final Set<MIHasDefinition> changed) {
		Preconditions.checkNotNull(changed);
		// Returns the traverser's result directly, without copying it.
		return this.pathTraverser.getRootElements(changed);
	}

	@Override
	public List<DefRef> getDefRefList() {
		return this.pathTraverser.getAllDefRefs();
	}

	@Override
	public DefRef getMainElementDefRef() {
		// Taken from the traverser rather than stored here, so it always agrees with the DefRefs
		// the traverser reports.
		return this.pathTraverser.getMainElementDefRef();
	}
}
