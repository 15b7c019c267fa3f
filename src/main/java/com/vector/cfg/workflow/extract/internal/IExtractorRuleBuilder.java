package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Interface for a DSL to define complex, but task specific extractor rules.
 * 
 * <p>This builder creates a rule for objects of type {@code T}
 * that decides depending on a predicate.
 */
public interface IExtractorRuleBuilder<T extends MIObject, R> {
	/**
	 * 
	 * @param <TO>         Element type of the transformation result
	 * @param transformation From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @param predicate    Calculates the final decision value for the object of type {@code T}
	 * @return the built result
	 */
	<TO extends MIObject> R ifIsTrue(ITransformation<T, ? extends Collection<TO>> transformation,
			ITransformation<Collection<TO>, Boolean> predicate);
	
	/**
	 * @param <TO>                Element type of {@code traversal}
	 * @param traversal           From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @param testpredicate       Calculates the test value for every element
	 * @param acceptedCollections Defines which collections are accepted
	 * @return                    the built result, matching if the predicate matches all elements
	 */
	<TO extends MIObject> R ifForEach(ITransformation<T, Collection<TO>> traversal, ITransformation<? super TO, Boolean> testpredicate, EAcceptCollections acceptedCollections);

	/**
	 * @param <TO>          Element type of {@code traversal}
	 * @param traversal     From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @param testpredicate Calculates the test value for every element
	 * @return              the built result, matching if the predicate matches any element
	 */
	<TO extends MIObject> R ifForAny(ITransformation<T, Collection<TO>> traversal, ITransformation<? super TO, Boolean> testpredicate);

	/**
	 * @param <TO>                Element type of {@code traversal}
	 * @param traversal           From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @param acceptedCollections Defines which collections are accepted
	 * @return                    the built result, matching if every element is included
	 */
	<TO extends MIObject> R ifEachIsIncluded(ITransformation<T, Collection<TO>> traversal, EAcceptCollections acceptedCollections);

	/**
	 * @param <TO>      Element type of {@code traversal}
	 * @param traversal From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @return          the built result, matching if any element is included
	 */	
	<TO extends MIObject> R ifAnyIsIncluded(ITransformation<T, Collection<TO>> traversal);

	/**
	 * @param <TO>                Element type of {@code traversal}
	 * @param traversal           From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @param acceptedCollections Defines which collections are accepted
	 * @return                    the built result, matching if every element is excluded
	 */
	<TO extends MIObject> R ifEachIsExcluded(ITransformation<T, Collection<TO>> traversal, EAcceptCollections acceptedCollections);

	/**
	 * @param <TO>      Element type of {@code traversal}
	 * @param traversal From the object of type {@code T} to a collection of objects of type {@code TO}
	 * @return          the built result, matching if any element is excluded
	 */	
	<TO extends MIObject> R ifAnyIsExcluded(ITransformation<T, Collection<TO>> traversal);
}
