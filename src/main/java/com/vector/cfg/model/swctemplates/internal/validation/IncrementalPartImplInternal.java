package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.pathtraversal.IPathResultConsumer;
import com.vector.cfg.model.query.pathtraversal.PathDescription;
import com.vector.cfg.model.query.pathtraversal.PathTraverser;
import com.vector.cfg.model.swctemplates.validation.IIncrementalPart;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Finds the relevant changed elements with a PathTraverser built from path descriptions rooted at
 * the main element DefRef.
 */
public class IncrementalPartImplInternal extends IncrementalPartImpl {

	private static final ILogger logger = Logger.INSTANCE.createLogger(IncrementalPartImplInternal.class);

	private final PathTraverser pathTraverser;
	private final DefRef mainElementDefRef;

	IncrementalPartImplInternal(final IProjectContext context, final IIncrementalPart incrementalPart,
			final DefRef definitionReference, final List<PathDescription> pathDescriptions) {
		super(context, incrementalPart);
		mainElementDefRef = definitionReference;
		// Built once per part and reused by every getMainElement call.
		pathTraverser = PathTraverser.create(context, definitionReference, pathDescriptions);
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
		
		// A linked set keeps the order in which results are reported and drops a target reported
		// more than once.
		final LinkedHashSet<MIHasDefinition> resultSet = Sets.newLinkedHashSet();
		final IPathResultConsumer resultConsumer = new IPathResultConsumer() {

			@Override
			public void newResultElement(final DefRef mainElementDefRef, final MIHasDefinition targetElement,	final ImmutableSet<MIHasDefinition> pathELements) {
				// A callback without a target adds nothing.
				if (targetElement != null) {
					// The parameter shadows the field of the same name; a DefRef other than this
					// part's own means the traverser was built for another definition, which is
					// treated as an internal error.
					if (!mainElementDefRef.equals(getMainElementDefRef()) ) {
						throw new IllegalStateException("Illegal Internal state!");
					}
					resultSet.add(targetElement);
				}
			}

			@Override
			public void newNoPathFound(final DefRef mainElementDefRef, final ImmutableSet<MIHasDefinition> pathELements) {
				// ignore
			}
		};
		// The result set is filled only through the consumer above.
		pathTraverser.execute(resultConsumer, changed);
		return resultSet;
	}

	@Override
	public List<DefRef> getDefRefList() {
		return pathTraverser.getAllDefRefs();
	}

	@Override
	public DefRef getMainElementDefRef() {
		return mainElementDefRef;
	}

}
