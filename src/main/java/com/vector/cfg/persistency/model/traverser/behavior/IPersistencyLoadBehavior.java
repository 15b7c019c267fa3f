/*
 * Per-load policy for one persistency location. It maps and unmaps model objects to the current
 * location, answers where an object was loaded from, deletes objects, supplies the error handler
 * and load context, and reports which relations are splitable. Cfg5LoadBehavior backs these calls
 * with the project's location mapper, while NoAdditionalLoadBehavior turns most of them into
 * no-ops or fixed answers.
 */
package com.vector.cfg.persistency.model.traverser.behavior;

import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.base.persistencyinternal.IHasPersistencyLocation;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface IPersistencyLoadBehavior extends IHasPersistencyLocation {


	/**
	 * In Cfg5LoadBehavior this is fixed when the behavior is built, from whether the root was
	 * already mapped to the location.
	 */
	boolean isPersistencyLocationAlreadyLoaded();

	void mapPersistencyLocation(final IModelObject model);

	void unmapPersistencyLocation(final IModelObject model);

	boolean isMappedToPersistencyLocation(final IModelObject model);

	/**
	 * Checks if the model is mapped to exactly one location and that location is this one.
	 */
	boolean isMappedUniqueToPersistencyLocation(final IModelObject model);

	void removeAllMappings(final IModelObject model);

	void deleteFromModel(final IModelObject model);

	boolean currentPersistencyLocationIsExternal();

	/**
	 * Checks if the model object is mapped to a SIP or internal persistency location.
	 */
	boolean isLoadedFromSipOrInternal(final IModelObject model);

	/**
	 * In Cfg5LoadBehavior this is wider than the next query: two locations of the same
	 * responsibility type may still count as different sets when the loaded-location collection
	 * says so.
	 */
	boolean isLoadedFromAnotherPersistencyLocationSet(final IModelObject model);

	boolean isLoadedFromAnotherPersistencyResponsibilityType(final IModelObject model);

	void cloneParameterContent(final IEcucParameterModelPairCalculator parameterModelPairCalculator, final IModelObject source,
			final IModelObject target);

	IParserErrorHandlerExtAdditions getErrorHandler();
	
	/**
	 * Cfg5LoadBehavior creates a new context on each call; NoAdditionalLoadBehavior throws.
	 */
	IModelExecutionContext newLoadContext();

	boolean isSplitable(final Class<? extends MIObject> clazz, final MDFRelationInfo relationInfo);	
	
	<T extends MIObject> ISplitableKey<T> getSplitableKey(final Class<? extends MIObject> clazz, final MDFRelationInfo info); 
	
	boolean isCurrentPersistencyLocationBswmd();	

}
