package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonParamRefBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.concurrent.Callable;

/** Builder for reference-based queries which has no specific type restriction. */
public class ReferenceBuilder extends CommonParamRefBuilder<MIParameterValue>
	implements IMcaRefWithoutType
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ReferenceBuilder.class);

	
	/**
	 * Without a parent container, null is passed on to the superclass.
	 */
	public ReferenceBuilder(IProjectContext projCtx, DefRef ref) {
		super(projCtx, null, ref, EElementType.REFERENCE);
	}

	/**
	 * @param parentContainer the parent object of the queried reference. */
	public ReferenceBuilder(IProjectContext projCtx, MIObject parentContainer, DefRef ref) { 
		super(projCtx, parentContainer, ref, EElementType.REFERENCE);
	}

	@Override
	public MIParameterValue getReference() {
		return super.getOneSourceObjGeneric();
	}
	@Override
	public List<MIParameterValue> getManyReferences() {
		return super.getManySourceObjsGeneric();
	}

	@Override
	public IMcaRequest<MIParameterValue> getReferenceAsRequest()	{
		return new McaRequest<MIParameterValue>(this, new Callable<MIParameterValue>() {
			@Override public MIParameterValue call() {	return getReference(); }
		});
	}
	@Override
	public IMcaRequest<List<MIParameterValue>> getManyReferencesAsRequest() {
		return new McaRequest<List<MIParameterValue>>(this, new Callable<List<MIParameterValue>>() {
			@Override public List<MIParameterValue> call() { return getManyReferences(); }
		});
	}

	/** Specifies to work as a reference to a container. */
	@Override
	public IMcaTypesafeRef<MIContainer, MIReferenceValue> asRefToContainer() {
		// Each call returns a new typed builder whose parent is this builder.
		return new TypeRefToContainerBuilder(this);
	}

	/** Specify to work as a instance reference to a container. */
	@Override
	public IMcaTypesafeRef<MIContainer, MIInstanceReferenceValue> asInstanceRefToContainer() {
		return new TypeInstanceRefBuilder<MIContainer>(this, MIContainer.class);
	}

	@Override
	public <T extends MIReferrable> IMcaTypesafeRef<T, MIInstanceReferenceValue> asInstanceRef(Class<T> refTargetClass) {
		// The null check fails at the call site instead of later while the query is evaluated.
		if (refTargetClass == null) throw new IllegalArgumentException("refTargetClass is null");
		return new TypeInstanceRefBuilder<T>(this, refTargetClass);
	}
	
	@Override
	public IMcaTypesafeRef<MIContainer, MIReferenceValue> asChoiceRefToContainer() {
		// The allowed target definitions come from the destinations of the choice reference
		// definition, not from a single fixed container type.
		return new TypeChoiceRefBuilder(this);
	}

	/** Specifies to work as a symbolic name reference to a container. */
	@Override
	public IMcaTypesafeRef<MIContainer, MIReferenceValue> asSymbolicNameRefToContainer()	{
		return new TypeSymbolicRefToContainerBuilder(this);
	}

	/** Specifies to work as a symbolic name reference to a parameter value. */
	@Override
	public IMcaTypesafeRef<MIParameterValue, MIReferenceValue> asSymbolicNameRefToParameter()	{
		return new TypeSymbolicRefToParameterBuilder ( this );
	}

	/** Specifies to work as a foreign ref to the given refTarget class. */
	@Override
	public <T extends MIReferrable> IMcaTypesafeRef<T, MIReferenceValue> asForeignRef(Class<T> refTargetClass) {
		// Same early null check as in asInstanceRef.
		if (refTargetClass == null) throw new IllegalArgumentException("refTargetClass is null");

		return new TypeForeignRefBuilder<T>(this, refTargetClass);
	}

	
	/** Creates the value builder for the given defRef (see {@link ModelSimpleAccess#createValueBuilder}).
	 *  If the defRef is not a definition of a reference value, an {@link IllegalArgumentException} is thrown. */
	@Override
	public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IMcaTypesafeRef<VALUE_TYPE, CONFIG_TYPE> typeBy(TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
		// createValueBuilder chooses the builder by the defRef; any builder that is not a
		// reference builder is rejected below.
		CommonTypesafeBuilder valBuilder = ModelSimpleAccess.createValueBuilder(this, defRef);
		// The cast that follows is unchecked: only the interface is tested, not VALUE_TYPE or
		// CONFIG_TYPE.
		if (valBuilder instanceof IMcaTypesafeRef) {
			//noinspection unchecked
			return (IMcaTypesafeRef<VALUE_TYPE, CONFIG_TYPE>)valBuilder;
		}
		throw new IllegalArgumentException("The parameter value type of DefRef " + defRef + " is not supported. The defRef must be a definition of a reference value.");
	}

}
