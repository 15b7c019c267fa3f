package com.vector.cfg.model.swctemplates.internal.validation;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.validation.IIncrementalPart;

import java.util.List;
import java.util.Set;

/**
 * internal counterpart of {@link IIncrementalPart} to help to the internals of
 * {@link IncrementalPartImpl}, {@link IncrementalPartImplInternal} and
 * {@link IncrementalPartImplModelTraverserPath} access the needed internals of {@link IIncrementalPart}
 * 
 */
public interface IIncrementalPartInternal {

	/**
	 * @param changed
	 *            set of exactly and only changed and non filtered
	 *            {@link MIHasDefinition}
	 * @return non null but may be empty.
	 */
	abstract Set<MIHasDefinition> getMainElement(Set<MIHasDefinition> changed);

	/**
	 * DefRefs the part's traversal covers; implementations take them from their traverser.
	 */
	abstract List<DefRef> getDefRefList();

	abstract IIncrementalPart getIncrementalPart();
	
	/**
	 * DefRef of the main element; IncrementalPartImplInternal rejects traversal results reported
	 * for any other DefRef.
	 */
	DefRef getMainElementDefRef(); 
	
}
