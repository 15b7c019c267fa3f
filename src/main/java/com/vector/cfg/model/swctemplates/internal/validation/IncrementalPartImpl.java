package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.validation.IIncrementalPart;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

/**
 * Everything from here inwards is implementation! No client needs to know this
 * interfaces. This interfaces may change widely without a change as long as
 * {@link IIncrementalPart} don't change.
 */
public abstract class IncrementalPartImpl implements IIncrementalPartInternal {

	private static final ILogger logger = Logger.INSTANCE.createLogger(IncrementalPartImpl.class);

	private final IIncrementalPart incrementalPart;

	/**
	 * The context is not kept here; subclasses hand it to their traversers. A null part fails at
	 * construction with NullPointerException.
	 */
	IncrementalPartImpl(final IProjectContext context, final IIncrementalPart incrementalPart) {
		this.incrementalPart = Preconditions.checkNotNull(incrementalPart);
	}

	@Override
	abstract public Set<MIHasDefinition> getMainElement(Set<MIHasDefinition> changed);

	@Override
	abstract public List<DefRef> getDefRefList();

	/**
	 * Final, so every implementation returns exactly the part given at construction.
	 */
	@Override
	public final IIncrementalPart getIncrementalPart() {
		return incrementalPart;
	}
	
	@Override
	abstract public DefRef getMainElementDefRef();
	
}
