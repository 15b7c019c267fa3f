/*
 * Mirrors one counter-based debounce container of an ECUC configuration as typed Java fields, and
 * keeps each field in step with a matching parameter in the underlying MDF model. The constructor
 * finds the container definition through the parent's definition, creates the model container
 * under the parent's model object, and fixes the short name and path. Each property has a
 * one-argument setter that looks up a soft-derived flag and passes it on, and a two-argument
 * setter that caches the value and then replaces the model parameter. Getters return only the
 * cached field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior.EDemDebounceBehavior;

import java.math.BigInteger;

/**
 * Holds twelve nullable properties: five Boolean, six BigInteger and one enum; none has a default,
 * so each getter returns null until its setter has run on this instance.
 */
public final class DemDebounceCounterBased extends Container implements
		IDemDebounceCounterBased {

	/**
	 * Enum setting; unlike the other properties, it is written to the model as a string parameter
	 * built from the constant's toString().
	 */
	private EDemDebounceBehavior demDebounceBehavior;
	/**
	 * Integer-valued fields go to the model through createIntegerParameter; the BigInteger is
	 * passed unchanged, so no range check happens here.
	 */
	private BigInteger demDebounceCounterDecrementStepSize;
	private BigInteger demDebounceCounterFailedThreshold;
	private BigInteger demDebounceCounterIncrementStepSize;
	/**
	 * Boolean fields are boxed so that null can mean "not set"; passing null to a setter removes
	 * the model parameter and does not create a new one.
	 */
	private Boolean demDebounceCounterJumpDown;
	private BigInteger demDebounceCounterJumpDownValue;
	private Boolean demDebounceCounterJumpUp;
	private BigInteger demDebounceCounterJumpUpValue;
	private BigInteger demDebounceCounterPassedThreshold;
	/**
	 * Cached value only; it is updated on every setter call even when no definition exists for it.
	 */
	private Boolean demDebounceCounterStorage;
	private BigInteger demEventDebounceCounterStorageThreshold;
	/**
	 * Declared last, and handled by the last setter pair, but it is written the same way as the
	 * other Boolean properties.
	 */
	private Boolean demDebounceContinuous;
	

	/**
	 * The parent supplies the module configuration, the MDF parent object and the base path; the
	 * naming key supplies the UUID for the new container.
	 */
	public DemDebounceCounterBased(DemDebounceAlgorithmClass parent, INamingKey namingKey, IProjectContext projectContext) {
		// The superclass is built before any definition lookup, so getShortName, getLongName and
		// getMigrationShortName below read the values it set up from the naming key.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no model container is created and definition keeps whatever
		// the superclass constructor left, so later setters may only cache values.
		if(parent.getDefinition() == null) {
			return;
		}
		// Looks up the child definition by the literal name "DemDebounceCounterBased"; if the
		// parent definition has no such child, the object stays detached from the model.
		definition = parent.getDefinition().getContainerDefinition("DemDebounceCounterBased");
		if (definition != null) {

			// Creates the model container under the parent's MDF object, tagged with the
			// definition reference and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), getLongName(), getMigrationShortName(), 
					namingKey.getUuid());
			// Takes the name the created container actually carries, which may differ from the
			// requested short name; setPath below uses this same name, so the two stay equal.
			setShortName(result.getName());
			// Path is the parent path plus "/" plus the name, e.g. parent "/Dem/Cls" and name "X"
			// give "/Dem/Cls/X".
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	/**
	 * Convenience setter: reads the soft-derived flag for this parameter from
	 * SoftDerivedProperties under its full definition path.
	 */
	public void setDemDebounceBehavior ( EDemDebounceBehavior value){
		// Boolean.valueOf is true only for the text "true" in any case; a missing property (null)
		// or any other text yields false, so the parameter is then written as not soft-derived.
		setDemDebounceBehavior(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior")).booleanValue());
	}

	/**
	 * Caches the value first, then rewrites the model; the cache is updated even if the model step
	 * is skipped or throws.
	 */
	public void setDemDebounceBehavior ( EDemDebounceBehavior value, boolean isSoftDerived){ 

		demDebounceBehavior = value;
		// The model is touched only if both the container definition and this parameter's
		// definition exist; otherwise only the cached field changes.
		if((definition != null) && (definition.getParameterDefinition("DemDebounceBehavior") != null)) {

			// Runs on every call, also for null, before any new value is created, so a null value
			// leaves the model without this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceBehavior").getDefinitionReference());

			// Only a non-null value gets a new model parameter; the soft-derived flag is set on
			// that new object and so is skipped when nothing is created.
			if(value != null) {
				// Stores the enum as text from value.toString(); the getter still returns the
				// cached constant, not this text.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceBehavior").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	/**
	 * Returns the cached field, not a value read from the model container.
	 */
	public EDemDebounceBehavior getDemDebounceBehavior (){
		return demDebounceBehavior;
	}

	public void setDemDebounceCounterDecrementStepSize ( BigInteger value){
		setDemDebounceCounterDecrementStepSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize")).booleanValue());
	}

	/**
	 * Same order as every two-argument setter: cache, check definitions, remove, create if
	 * non-null, mark soft-derived.
	 */
	public void setDemDebounceCounterDecrementStepSize ( BigInteger value, boolean isSoftDerived){ 

		demDebounceCounterDecrementStepSize = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterDecrementStepSize") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterDecrementStepSize").getDefinitionReference());

			if(value != null) {
				// Integer parameter created from the BigInteger as given; no range check is made
				// here, so a negative or very large step size is passed on unchanged.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterDecrementStepSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemDebounceCounterDecrementStepSize (){
		return demDebounceCounterDecrementStepSize;
	}

	public void setDemDebounceCounterFailedThreshold ( BigInteger value){
		// Property key ends in DemDebounceCounterFailedThreshold; each setter uses its own key, so
		// the soft-derived flag can differ per parameter.
		setDemDebounceCounterFailedThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold")).booleanValue());
	}

	public void setDemDebounceCounterFailedThreshold ( BigInteger value, boolean isSoftDerived){ 

		// No cross-check with the passed threshold or the step sizes happens here; each property
		// is written on its own.
		demDebounceCounterFailedThreshold = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterFailedThreshold") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterFailedThreshold").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterFailedThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemDebounceCounterFailedThreshold (){
		return demDebounceCounterFailedThreshold;
	}

	public void setDemDebounceCounterIncrementStepSize ( BigInteger value){
		setDemDebounceCounterIncrementStepSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize")).booleanValue());
	}

	public void setDemDebounceCounterIncrementStepSize ( BigInteger value, boolean isSoftDerived){ 

		demDebounceCounterIncrementStepSize = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterIncrementStepSize") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterIncrementStepSize").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterIncrementStepSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemDebounceCounterIncrementStepSize (){
		return demDebounceCounterIncrementStepSize;
	}

	public void setDemDebounceCounterJumpDown ( Boolean value){
		setDemDebounceCounterJumpDown(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown")).booleanValue());
	}

	/**
	 * Boolean setter; same flow as the integer ones but the model value is made with
	 * createBooleanParameter.
	 */
	public void setDemDebounceCounterJumpDown ( Boolean value, boolean isSoftDerived){ 

		demDebounceCounterJumpDown = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterJumpDown") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpDown").getDefinitionReference());

			if(value != null) {
				// The factory for Boolean parameters returns an MINumericalValue, the same type as
				// for integers, so setSoftDerived is called the same way.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpDown").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public Boolean getDemDebounceCounterJumpDown (){
		return demDebounceCounterJumpDown;
	}

	public void setDemDebounceCounterJumpDownValue ( BigInteger value){
		setDemDebounceCounterJumpDownValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue")).booleanValue());
	}

	/**
	 * The jump-down value is stored independently of the DemDebounceCounterJumpDown flag; setting
	 * one does not change the other.
	 */
	public void setDemDebounceCounterJumpDownValue ( BigInteger value, boolean isSoftDerived){ 

		demDebounceCounterJumpDownValue = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterJumpDownValue") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpDownValue").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpDownValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemDebounceCounterJumpDownValue (){
		return demDebounceCounterJumpDownValue;
	}

	public void setDemDebounceCounterJumpUp ( Boolean value){
		setDemDebounceCounterJumpUp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp")).booleanValue());
	}

	/**
	 * Jump-up flag; like its down counterpart, it is kept apart from the matching value setter
	 * below.
	 */
	public void setDemDebounceCounterJumpUp ( Boolean value, boolean isSoftDerived){ 

		demDebounceCounterJumpUp = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterJumpUp") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpUp").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpUp").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public Boolean getDemDebounceCounterJumpUp (){
		return demDebounceCounterJumpUp;
	}

	public void setDemDebounceCounterJumpUpValue ( BigInteger value){
		setDemDebounceCounterJumpUpValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue")).booleanValue());
	}

	/**
	 * Jump-up value; written as an integer parameter even if the jump-up flag is false or null.
	 */
	public void setDemDebounceCounterJumpUpValue ( BigInteger value, boolean isSoftDerived){ 

		demDebounceCounterJumpUpValue = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterJumpUpValue") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpUpValue").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterJumpUpValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemDebounceCounterJumpUpValue (){
		return demDebounceCounterJumpUpValue;
	}

	public void setDemDebounceCounterPassedThreshold ( BigInteger value){
		setDemDebounceCounterPassedThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold")).booleanValue());
	}

	/**
	 * The passed threshold is stored as given; no sign or ordering check against the failed
	 * threshold is made.
	 */
	public void setDemDebounceCounterPassedThreshold ( BigInteger value, boolean isSoftDerived){ 

		demDebounceCounterPassedThreshold = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterPassedThreshold") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterPassedThreshold").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterPassedThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemDebounceCounterPassedThreshold (){
		return demDebounceCounterPassedThreshold;
	}

	public void setDemDebounceCounterStorage ( Boolean value){
		setDemDebounceCounterStorage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage")).booleanValue());
	}

	/**
	 * Storage flag; the matching storage threshold is set through its own setter further below.
	 */
	public void setDemDebounceCounterStorage ( Boolean value, boolean isSoftDerived){ 

		demDebounceCounterStorage = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceCounterStorage") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterStorage").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceCounterStorage").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public Boolean getDemDebounceCounterStorage (){
		return demDebounceCounterStorage;
	}

	public void setDemEventDebounceCounterStorageThreshold ( BigInteger value){
		setDemEventDebounceCounterStorageThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold")).booleanValue());
	}

	/**
	 * The property name here starts with DemEvent rather than DemDebounce, and the same spelling
	 * is used for the definition lookup and the soft-derived key.
	 */
	public void setDemEventDebounceCounterStorageThreshold ( BigInteger value, boolean isSoftDerived){ 

		demEventDebounceCounterStorageThreshold = value;
		if((definition != null) && (definition.getParameterDefinition("DemEventDebounceCounterStorageThreshold") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventDebounceCounterStorageThreshold").getDefinitionReference());

			if(value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventDebounceCounterStorageThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	public BigInteger getDemEventDebounceCounterStorageThreshold (){
		return demEventDebounceCounterStorageThreshold;
	}

	public void setDemDebounceContinuous ( Boolean value){
		setDemDebounceContinuous(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous")).booleanValue());
	}

	/**
	 * Last property pair; the flow matches the other Boolean setters, so a null value also clears
	 * the model parameter.
	 */
	public void setDemDebounceContinuous ( Boolean value, boolean isSoftDerived){ 

		demDebounceContinuous = value;
		if((definition != null) && (definition.getParameterDefinition("DemDebounceContinuous") != null)) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceContinuous").getDefinitionReference());

			if(value != null) {
				// Model parameter created as a Boolean value under the DemDebounceContinuous
				// definition reference.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceContinuous").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}


		}

	}

	/**
	 * Returns null until either setDemDebounceContinuous overload has run on this instance.
	 */
	public Boolean getDemDebounceContinuous (){
		return demDebounceContinuous;
	}
	
	
}
