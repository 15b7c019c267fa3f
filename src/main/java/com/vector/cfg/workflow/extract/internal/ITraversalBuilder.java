package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * DSL traversal builder interface for defining complex, but task specific {@link Traversal}s within the model.
 */
public interface ITraversalBuilder<FROM, TO> {
	
	/**
	 * Appends a step to the parent element of the type specified by {@code nextClass}
	 */
	<NEXT extends MIObject> ITraversalBuilder<FROM, NEXT> toParent(Class<NEXT> nextClass);

	/**
	 * Appends a {@link MDFReferrerTraversal} that jumps to the referrers of the specified {@code referrerClasses}
	 */
	ITraversalBuilder<FROM,MIObject> toReferrer(final IReferenceAccess referenceAccess, @SuppressWarnings("unchecked") final Class<? extends MIObject>... referrerClasses);
	
	/**
	 * Appends a {@link MDFReferrerTraversal} that jumps to the referrers that are not of the specified {@code excludedReferrer} classes
	 */
	ITraversalBuilder<FROM,MIObject> toReferrerExcluding(final IReferenceAccess referenceAccess, @SuppressWarnings("unchecked") final Class<? extends MIObject>... excludedReferrer);

	/**
	 * Appends a {@link MDFFeatureTraversal} that follows the object field named by {@code fieldname} and keeps the
	 * objects which are instances of {@code nextClass}
	 * 
	 * @param fieldname of the field whose values should be returned in the chain
	 * @param nextClass the class the resulting objects must be instances of
	 */
	<NEXT extends MIObject> ITraversalBuilder<FROM, NEXT> to(String fieldname, Class<NEXT> nextClass);

	/**
	 * Returns the accumulated {@code traversal}
	 */
	ITransformation<FROM, Collection<TO>> done();
}
