/*
 * Holds the general settings of a CAN driver configuration as typed Java fields and mirrors each
 * change into a container of the underlying MDF model. The constructor looks up the "CanGeneral"
 * container definition below the parent Can's definition. When it finds one, it creates the
 * matching MDF container and takes over the returned name and path. Each setting has a pair of
 * setters: the one-argument form reads a soft-derived flag from SoftDerivedProperties under a
 * fixed path key and delegates to the two-argument form. That form stores the field, removes any
 * existing parameter for that definition and, for a non-null value, creates a new parameter of the
 * fitting kind, marked soft derived or not. Getters return only the cached field and never read
 * the model back, and the single sub container can be created at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cangeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.CanMainFunctionRWPeriods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canfdsupport.ECanFdSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canhardwarehandletype.ECanHardwareHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.caninterruptcategory.ECanInterruptCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.caninterruptlock.ECanInterruptLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canoverrunnotification.ECanOverrunNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canramcheck.ECanRamCheck;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Declared final, so none of these setters can be overridden. The definition field and the
 * getEcucManager, getMdfObject, getPath, getProjectContext and name accessors used throughout are
 * not declared in this class; they are inherited.
 */
public final class CanGeneral extends Container implements ICanGeneral {

	/* Backing fields */
	private ICanMainFunctionRWPeriods canMainFunctionRWPeriods;
	/**
	 * Each setting lives in an object field whose null stands for unset. All fields start null and
	 * change only through their own setters, never by reading the model.
	 */
	private Boolean canChangeBaudrateApi;
	private Boolean canDevErrorDetection;
	private Boolean canHardwareCancellation;
	private Boolean canIdenticalIdCancellation;
	/**
	 * Integer settings are BigInteger, so any magnitude passes to createIntegerParameter without
	 * overflowing on the Java side.
	 */
	private BigInteger canIndex;
	/**
	 * Text settings are kept exactly as given. An empty string is still non-null and so still
	 * produces a model parameter; only null leaves none.
	 */
	private String canLPduReceiveCalloutFunction;
	/**
	 * Period and duration settings are BigDecimal and go to the model as float parameters. The
	 * field keeps the exact scale passed in, so new BigDecimal("0.010") stays 0.010 with scale 3.
	 */
	private BigDecimal canMainFunctionBusoffPeriod;
	private BigDecimal canMainFunctionModePeriod;
	private BigDecimal canMainFunctionWakeupPeriod;
	private Boolean canMultiplexedTransmission;
	private Boolean canSetBaudrateApi;
	private BigDecimal canTimeoutDuration;
	private Boolean canVersionInfoApi;
	private Boolean canGenericPrecopy;
	private Boolean canHardwareLoopCheck;
	private Boolean canSecureTempBuffer;
	private String canUserConfigFile;
	private Boolean canRxFullCANSupport;
	private Boolean canTxFullCANSupport;
	private Boolean canRxBasicCANSupport;
	private Boolean canUseNestedCANInterrupts;
	private Boolean canHardwareCancelByAppl;
	private Boolean canIndividualProcessing;
	private Boolean canGenericConfirmation;
	private Boolean canRxQueue;
	private Boolean canSupportMixedID;
	private BigInteger canRxQueueSize;
	private Boolean canMultipleBasicCANObjects;
	private Boolean canMultipleBasicCANTxObjects;
	/**
	 * Enum settings keep the constant itself in the field. The model receives the constant's
	 * toString text as a string parameter.
	 */
	private ECanHardwareHandleType canHardwareHandleType;
	private Boolean canOptimizeOneController;
	private ECanInterruptCategory canInterruptCategory;
	private Boolean canGetStatus;
	private ECanInterruptLock canInterruptLock;
	private Boolean canWakeupSupport;
	private ECanRamCheck canRamCheck;
	private ECanOverrunNotification canOverrunNotification;
	private Boolean canReinitStart;
	private Boolean canGenericPreTransmit;
	private ECanFdSupport canFdSupport;
	private Boolean canRuntimeMeasurementSupport;
	private BigInteger canMaxRxDataLen;
	private BigInteger canMaxTxDataLen;
	private Boolean canUsePeripheralAccessApi;
	private Boolean canMirrorModeSupport;
	private Boolean canUseOsInterruptControl;
	private Boolean canSafeBswChecks;
	private Boolean canSilentModeSupport;
	/**
	 * The two reference settings hold the target objects themselves. The model receives only a
	 * path string built from the target's getPath at the moment the setter runs.
	 */
	private IOsCounter canCounterRef;
	private ICanIfPrivateCfg canSupportTTCANRef;

	/** constructor, which creates the MDF object and the object structure */
	public CanGeneral(final Can parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		// The parent Can is passed for both of the first two base-constructor arguments; the
		// naming key and project context are handed on unchanged.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look the container up in. Construction
		// therefore ends before definition is assigned here and before any MDF container is
		// created.
		if (parent.getDefinition() == null) {
			// there is no container 'CanGeneral' expected here, so return immediately 
			return;
		}
		// The lookup is by the literal name "CanGeneral". A null result skips creation below, and
		// every setter then finds definition null and updates only its field.
		definition = parent.getDefinition().getContainerDefinition("CanGeneral");
		
		if (definition != null) {
			// The new container goes under the parent's MDF object and is built from the requested
			// short name, long name, migration short name and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path are both taken from the created container rather than from the
			// request, so they match the model. A parent path "/Can" and a result name
			// "CanGeneral" give "/Can/CanGeneral".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
		
	}
	
	/** creates a sub container element */
	public ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods(final INamingKey namingKey)
	{
		// The soft-derived flag comes from the property keyed by this sub container's definition
		// path. Boolean.valueOf gives true only for the text "true" in any letter case, and false
		// for null or any other text.
		return createCanMainFunctionRWPeriods(namingKey,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMainFunctionRWPeriods")).booleanValue());
	}
	
	/** creates a sub container element */
	public ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Only one instance of this sub container is kept. A second call returns null without
		// touching the model, so callers must check the result or fetch the existing one through
		// getCanMainFunctionRWPeriods.
		if (canMainFunctionRWPeriods != null) {
			// container can be created only once
			return null;
		}

		// instantiate container class
		canMainFunctionRWPeriods = new CanMainFunctionRWPeriods(this, namingKey, getProjectContext());
		// mark the container's MDF object as soft derived or not
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canMainFunctionRWPeriods.getMdfObject(), isSoftDerived);
		
		
		// The instance stays in the field, so getCanMainFunctionRWPeriods returns it from now on
		// and further create calls return null.
		return canMainFunctionRWPeriods;
	}
	
	/**
	 * Returns null until a create call has succeeded once; nothing here looks the sub container up
	 * in the model.
	 */
	public ICanMainFunctionRWPeriods getCanMainFunctionRWPeriods()
	{
		return canMainFunctionRWPeriods;
	}
	
	/**
	 * The property key and therefore the soft-derived default belong to this parameter alone. The
	 * lookup is repeated on every call instead of being cached in this class.
	 */
	public void setCanChangeBaudrateApi(final Boolean value)
	{
		setCanChangeBaudrateApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanChangeBaudrateApi")).booleanValue());
	}
	
	/**
	 * Call this form to choose the soft-derived mark directly; the one-argument form only supplies
	 * the mark from the properties.
	 */
	public void setCanChangeBaudrateApi(final Boolean value, final boolean isSoftDerived)
	{
		// The field is assigned before any check, so the getter returns the new value even when
		// the model is not written.
		canChangeBaudrateApi = value;
		// Two conditions guard the model: a container definition must exist, and it must define
		// "CanChangeBaudrateApi". If either fails, only the field changes, and field and model may
		// then differ.
		if (definition != null && definition.getParameterDefinition("CanChangeBaudrateApi") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanChangeBaudrateApi").getDefinitionReference());
			// The old parameter has already been removed at this point. A null value therefore
			// ends with no parameter for this definition, and a non-null value replaces the
			// earlier one instead of adding a second.
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanChangeBaudrateApi").getDefinitionReference(), value);
				// The soft-derived mark is set on the new parameter object rather than on the
				// container, so each parameter carries its own flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached field. A value that exists only in the model and was never set through
	 * this object reads as null.
	 */
	public Boolean getCanChangeBaudrateApi()
	{
		return canChangeBaudrateApi;
	}
	
	public void setCanDevErrorDetection(final Boolean value)
	{
		// Delegates with the flag read under the CanDevErrorDetection key. Any property text other
		// than "true" gives false.
		setCanDevErrorDetection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanDevErrorDetection")).booleanValue());
	}
	
	public void setCanDevErrorDetection(final Boolean value, final boolean isSoftDerived)
	{
		// Trace: setCanDevErrorDetection(Boolean.TRUE, false) stores TRUE, removes any old
		// parameter, creates a boolean parameter holding true and marks it as not soft derived.
		canDevErrorDetection = value;
		if (definition != null && definition.getParameterDefinition("CanDevErrorDetection") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanDevErrorDetection").getDefinitionReference());
			// Boolean settings are created through createBooleanParameter, which returns an
			// MINumericalValue, so in the model they sit among the numerical values.
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanDevErrorDetection").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanDevErrorDetection()
	{
		return canDevErrorDetection;
	}
	
	public void setCanHardwareCancellation(final Boolean value)
	{
		setCanHardwareCancellation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanHardwareCancellation")).booleanValue());
	}
	
	public void setCanHardwareCancellation(final Boolean value, final boolean isSoftDerived)
	{
		// Trace: setCanHardwareCancellation(null, true) sets the field to null and removes the
		// parameter. The true flag has no effect, because no parameter is created to carry it.
		canHardwareCancellation = value;
		if (definition != null && definition.getParameterDefinition("CanHardwareCancellation") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareCancellation").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareCancellation").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns a Boolean, not a boolean. Callers must handle null, which is returned before any
	 * setter has run and after null was set.
	 */
	public Boolean getCanHardwareCancellation()
	{
		return canHardwareCancellation;
	}
	
	public void setCanIdenticalIdCancellation(final Boolean value)
	{
		setCanIdenticalIdCancellation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanIdenticalIdCancellation")).booleanValue());
	}
	
	public void setCanIdenticalIdCancellation(final Boolean value, final boolean isSoftDerived)
	{
		// Because the field is assigned first, an exception thrown by the model calls below still
		// leaves the new value in the field.
		canIdenticalIdCancellation = value;
		// The parameter definition is looked up by name once in this condition, once for removal
		// and once for creation, so three times for a non-null write.
		if (definition != null && definition.getParameterDefinition("CanIdenticalIdCancellation") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIdenticalIdCancellation").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIdenticalIdCancellation").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanIdenticalIdCancellation()
	{
		return canIdenticalIdCancellation;
	}
	
	public void setCanIndex(final BigInteger value)
	{
		// Same delegation as the boolean setters. Only the value type decides which create call
		// the two-argument form uses.
		setCanIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanIndex")).booleanValue());
	}
	
	public void setCanIndex(final BigInteger value, final boolean isSoftDerived)
	{
		// Trace: setCanIndex(BigInteger.valueOf(3), false) stores 3, replaces any earlier CanIndex
		// parameter with an integer parameter holding 3, and marks it as not soft derived.
		canIndex = value;
		if (definition != null && definition.getParameterDefinition("CanIndex") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIndex").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIndex").getDefinitionReference(), value);
				// Integer parameters are also MINumericalValue objects, the same kind that the
				// boolean settings produce.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigInteger getCanIndex()
	{
		return canIndex;
	}
	
	public void setCanLPduReceiveCalloutFunction(final String value)
	{
		setCanLPduReceiveCalloutFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanLPduReceiveCalloutFunction")).booleanValue());
	}
	
	public void setCanLPduReceiveCalloutFunction(final String value, final boolean isSoftDerived)
	{
		// The text is stored and written exactly as passed, without trimming or any check of its
		// form; only null prevents a parameter.
		canLPduReceiveCalloutFunction = value;
		if (definition != null && definition.getParameterDefinition("CanLPduReceiveCalloutFunction") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanLPduReceiveCalloutFunction").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanLPduReceiveCalloutFunction").getDefinitionReference(), value);
				// String settings produce an MITextualValue instead of a numerical value, and the
				// soft-derived mark goes on that object.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public String getCanLPduReceiveCalloutFunction()
	{
		return canLPduReceiveCalloutFunction;
	}
	
	public void setCanMainFunctionBusoffPeriod(final BigDecimal value)
	{
		setCanMainFunctionBusoffPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMainFunctionBusoffPeriod")).booleanValue());
	}
	
	public void setCanMainFunctionBusoffPeriod(final BigDecimal value, final boolean isSoftDerived)
	{
		// Float path: the BigDecimal goes unchanged to createFloatParameter. For example, new
		// BigDecimal("0.005") sits in the field with scale 3.
		canMainFunctionBusoffPeriod = value;
		if (definition != null && definition.getParameterDefinition("CanMainFunctionBusoffPeriod") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionBusoffPeriod").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionBusoffPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigDecimal getCanMainFunctionBusoffPeriod()
	{
		// Returns the same BigDecimal instance that was passed in. BigDecimal is immutable, so the
		// caller cannot alter it through this reference.
		return canMainFunctionBusoffPeriod;
	}
	
	/**
	 * Written as a float parameter like the other periods. Nothing here relates its value to the
	 * busoff or wakeup period.
	 */
	public void setCanMainFunctionModePeriod(final BigDecimal value)
	{
		setCanMainFunctionModePeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMainFunctionModePeriod")).booleanValue());
	}
	
	public void setCanMainFunctionModePeriod(final BigDecimal value, final boolean isSoftDerived)
	{
		// Repeating a call with the same value still removes and recreates the parameter, and the
		// flag from the latest call is the one left on it.
		canMainFunctionModePeriod = value;
		if (definition != null && definition.getParameterDefinition("CanMainFunctionModePeriod") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionModePeriod").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionModePeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigDecimal getCanMainFunctionModePeriod()
	{
		return canMainFunctionModePeriod;
	}
	
	public void setCanMainFunctionWakeupPeriod(final BigDecimal value)
	{
		// If the property under this key is absent and the lookup yields null, Boolean.valueOf
		// gives false and the parameter is marked as not soft derived.
		setCanMainFunctionWakeupPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMainFunctionWakeupPeriod")).booleanValue());
	}
	
	public void setCanMainFunctionWakeupPeriod(final BigDecimal value, final boolean isSoftDerived)
	{
		// Only this field and the CanMainFunctionWakeupPeriod parameter change; the other period
		// settings stay as they were.
		canMainFunctionWakeupPeriod = value;
		if (definition != null && definition.getParameterDefinition("CanMainFunctionWakeupPeriod") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionWakeupPeriod").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionWakeupPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigDecimal getCanMainFunctionWakeupPeriod()
	{
		return canMainFunctionWakeupPeriod;
	}
	
	public void setCanMultiplexedTransmission(final Boolean value)
	{
		setCanMultiplexedTransmission(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMultiplexedTransmission")).booleanValue());
	}
	
	public void setCanMultiplexedTransmission(final Boolean value, final boolean isSoftDerived)
	{
		// No setter here reads or changes another setting; each one touches only its own field and
		// its own model parameter.
		canMultiplexedTransmission = value;
		if (definition != null && definition.getParameterDefinition("CanMultiplexedTransmission") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMultiplexedTransmission").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMultiplexedTransmission").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanMultiplexedTransmission()
	{
		return canMultiplexedTransmission;
	}
	
	/**
	 * Independent of setCanChangeBaudrateApi: the two write separate fields and separate parameter
	 * definitions.
	 */
	public void setCanSetBaudrateApi(final Boolean value)
	{
		setCanSetBaudrateApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanSetBaudrateApi")).booleanValue());
	}
	
	public void setCanSetBaudrateApi(final Boolean value, final boolean isSoftDerived)
	{
		canSetBaudrateApi = value;
		// When the container definition does not list "CanSetBaudrateApi", the call still updates
		// the field, so the getter reports a value that the model lacks.
		if (definition != null && definition.getParameterDefinition("CanSetBaudrateApi") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSetBaudrateApi").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSetBaudrateApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanSetBaudrateApi()
	{
		return canSetBaudrateApi;
	}
	
	public void setCanTimeoutDuration(final BigDecimal value)
	{
		setCanTimeoutDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanTimeoutDuration")).booleanValue());
	}
	
	public void setCanTimeoutDuration(final BigDecimal value, final boolean isSoftDerived)
	{
		// No range check is made here, so zero or negative durations are stored and written like
		// any other value.
		canTimeoutDuration = value;
		if (definition != null && definition.getParameterDefinition("CanTimeoutDuration") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTimeoutDuration").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTimeoutDuration").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigDecimal getCanTimeoutDuration()
	{
		return canTimeoutDuration;
	}
	
	public void setCanVersionInfoApi(final Boolean value)
	{
		setCanVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanVersionInfoApi")).booleanValue());
	}
	
	public void setCanVersionInfoApi(final Boolean value, final boolean isSoftDerived)
	{
		canVersionInfoApi = value;
		// When the constructor found no "CanGeneral" container definition, definition is null and
		// this guard stops before getParameterDefinition is reached.
		if (definition != null && definition.getParameterDefinition("CanVersionInfoApi") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanVersionInfoApi").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanVersionInfoApi()
	{
		return canVersionInfoApi;
	}
	
	public void setCanGenericPrecopy(final Boolean value)
	{
		setCanGenericPrecopy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanGenericPrecopy")).booleanValue());
	}
	
	public void setCanGenericPrecopy(final Boolean value, final boolean isSoftDerived)
	{
		// Trace: setCanGenericPrecopy(Boolean.FALSE) reads the flag, stores FALSE and writes a
		// boolean parameter holding false. False is a value, not an absence, so a parameter is
		// still created.
		canGenericPrecopy = value;
		if (definition != null && definition.getParameterDefinition("CanGenericPrecopy") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGenericPrecopy").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGenericPrecopy").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanGenericPrecopy()
	{
		return canGenericPrecopy;
	}
	
	public void setCanHardwareLoopCheck(final Boolean value)
	{
		setCanHardwareLoopCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanHardwareLoopCheck")).booleanValue());
	}
	
	public void setCanHardwareLoopCheck(final Boolean value, final boolean isSoftDerived)
	{
		// Setting false still leaves a parameter in the model. Only null removes the parameter
		// without recreating it.
		canHardwareLoopCheck = value;
		if (definition != null && definition.getParameterDefinition("CanHardwareLoopCheck") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareLoopCheck").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareLoopCheck").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	/**
	 * Reads back what the last setter call stored, not what the model holds now.
	 */
	public Boolean getCanHardwareLoopCheck()
	{
		return canHardwareLoopCheck;
	}
	
	public void setCanSecureTempBuffer(final Boolean value)
	{
		setCanSecureTempBuffer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanSecureTempBuffer")).booleanValue());
	}
	
	public void setCanSecureTempBuffer(final Boolean value, final boolean isSoftDerived)
	{
		// The flag argument matters only on the non-null path, where it is applied to the freshly
		// created parameter.
		canSecureTempBuffer = value;
		if (definition != null && definition.getParameterDefinition("CanSecureTempBuffer") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSecureTempBuffer").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSecureTempBuffer").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanSecureTempBuffer()
	{
		return canSecureTempBuffer;
	}
	
	public void setCanUserConfigFile(final String value)
	{
		setCanUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanUserConfigFile")).booleanValue());
	}
	
	public void setCanUserConfigFile(final String value, final boolean isSoftDerived)
	{
		// The file name is kept as plain text; nothing here checks that it names an existing file.
		canUserConfigFile = value;
		if (definition != null && definition.getParameterDefinition("CanUserConfigFile") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUserConfigFile").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public String getCanUserConfigFile()
	{
		return canUserConfigFile;
	}
	
	public void setCanRxFullCANSupport(final Boolean value)
	{
		setCanRxFullCANSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanRxFullCANSupport")).booleanValue());
	}
	
	public void setCanRxFullCANSupport(final Boolean value, final boolean isSoftDerived)
	{
		// Rx and Tx FullCAN support are separate settings with separate keys. Setting one leaves
		// the other and its parameter untouched.
		canRxFullCANSupport = value;
		if (definition != null && definition.getParameterDefinition("CanRxFullCANSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxFullCANSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxFullCANSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanRxFullCANSupport()
	{
		return canRxFullCANSupport;
	}
	
	public void setCanTxFullCANSupport(final Boolean value)
	{
		setCanTxFullCANSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanTxFullCANSupport")).booleanValue());
	}
	
	public void setCanTxFullCANSupport(final Boolean value, final boolean isSoftDerived)
	{
		// Trace: setCanTxFullCANSupport(Boolean.TRUE, true) stores TRUE and writes a boolean
		// parameter holding true, marked as soft derived.
		canTxFullCANSupport = value;
		if (definition != null && definition.getParameterDefinition("CanTxFullCANSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTxFullCANSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTxFullCANSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanTxFullCANSupport()
	{
		return canTxFullCANSupport;
	}
	
	public void setCanRxBasicCANSupport(final Boolean value)
	{
		setCanRxBasicCANSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanRxBasicCANSupport")).booleanValue());
	}
	
	public void setCanRxBasicCANSupport(final Boolean value, final boolean isSoftDerived)
	{
		// Independent of the FullCAN settings. Nothing here keeps the receive-related switches
		// consistent with each other.
		canRxBasicCANSupport = value;
		if (definition != null && definition.getParameterDefinition("CanRxBasicCANSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxBasicCANSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxBasicCANSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanRxBasicCANSupport()
	{
		return canRxBasicCANSupport;
	}
	
	public void setCanUseNestedCANInterrupts(final Boolean value)
	{
		setCanUseNestedCANInterrupts(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanUseNestedCANInterrupts")).booleanValue());
	}
	
	public void setCanUseNestedCANInterrupts(final Boolean value, final boolean isSoftDerived)
	{
		// Like every boolean setting, this goes through createBooleanParameter when the definition
		// lists "CanUseNestedCANInterrupts".
		canUseNestedCANInterrupts = value;
		if (definition != null && definition.getParameterDefinition("CanUseNestedCANInterrupts") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUseNestedCANInterrupts").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUseNestedCANInterrupts").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanUseNestedCANInterrupts()
	{
		return canUseNestedCANInterrupts;
	}
	
	public void setCanHardwareCancelByAppl(final Boolean value)
	{
		setCanHardwareCancelByAppl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanHardwareCancelByAppl")).booleanValue());
	}
	
	public void setCanHardwareCancelByAppl(final Boolean value, final boolean isSoftDerived)
	{
		// Independent of setCanHardwareCancellation. Neither setter reads the other's field, so
		// the two can be set in any combination.
		canHardwareCancelByAppl = value;
		if (definition != null && definition.getParameterDefinition("CanHardwareCancelByAppl") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareCancelByAppl").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareCancelByAppl").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanHardwareCancelByAppl()
	{
		return canHardwareCancelByAppl;
	}
	
	public void setCanIndividualProcessing(final Boolean value)
	{
		setCanIndividualProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanIndividualProcessing")).booleanValue());
	}
	
	public void setCanIndividualProcessing(final Boolean value, final boolean isSoftDerived)
	{
		// The two-argument form skips the property lookup altogether, so it also works when no
		// property exists for this key.
		canIndividualProcessing = value;
		if (definition != null && definition.getParameterDefinition("CanIndividualProcessing") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIndividualProcessing").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIndividualProcessing").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanIndividualProcessing()
	{
		return canIndividualProcessing;
	}
	
	public void setCanGenericConfirmation(final Boolean value)
	{
		setCanGenericConfirmation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanGenericConfirmation")).booleanValue());
	}
	
	public void setCanGenericConfirmation(final Boolean value, final boolean isSoftDerived)
	{
		// A null value clears only this parameter; other generic callback settings keep their
		// fields and parameters.
		canGenericConfirmation = value;
		if (definition != null && definition.getParameterDefinition("CanGenericConfirmation") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGenericConfirmation").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGenericConfirmation").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanGenericConfirmation()
	{
		return canGenericConfirmation;
	}
	
	public void setCanRxQueue(final Boolean value)
	{
		setCanRxQueue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanRxQueue")).booleanValue());
	}
	
	public void setCanRxQueue(final Boolean value, final boolean isSoftDerived)
	{
		// Setting this to false does not clear CanRxQueueSize; the size field and its parameter
		// stay as they were.
		canRxQueue = value;
		if (definition != null && definition.getParameterDefinition("CanRxQueue") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxQueue").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxQueue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanRxQueue()
	{
		return canRxQueue;
	}
	
	public void setCanSupportMixedID(final Boolean value)
	{
		setCanSupportMixedID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanSupportMixedID")).booleanValue());
	}
	
	public void setCanSupportMixedID(final Boolean value, final boolean isSoftDerived)
	{
		// The removal before creation happens only when the definition lists "CanSupportMixedID";
		// otherwise the model is left untouched.
		canSupportMixedID = value;
		if (definition != null && definition.getParameterDefinition("CanSupportMixedID") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSupportMixedID").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSupportMixedID").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanSupportMixedID()
	{
		return canSupportMixedID;
	}
	
	public void setCanRxQueueSize(final BigInteger value)
	{
		setCanRxQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanRxQueueSize")).booleanValue());
	}
	
	public void setCanRxQueueSize(final BigInteger value, final boolean isSoftDerived)
	{
		// Trace: setCanRxQueueSize(BigInteger.ZERO, true) stores 0 and writes an integer parameter
		// holding 0, marked as soft derived. Zero is a value, so unlike null it keeps a parameter.
		canRxQueueSize = value;
		if (definition != null && definition.getParameterDefinition("CanRxQueueSize") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxQueueSize").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRxQueueSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigInteger getCanRxQueueSize()
	{
		return canRxQueueSize;
	}
	
	public void setCanMultipleBasicCANObjects(final Boolean value)
	{
		setCanMultipleBasicCANObjects(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMultipleBasicCANObjects")).booleanValue());
	}
	
	public void setCanMultipleBasicCANObjects(final Boolean value, final boolean isSoftDerived)
	{
		// The BasicCAN object settings for general use and for transmit are separate fields with
		// separate parameter definitions.
		canMultipleBasicCANObjects = value;
		if (definition != null && definition.getParameterDefinition("CanMultipleBasicCANObjects") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMultipleBasicCANObjects").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMultipleBasicCANObjects").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanMultipleBasicCANObjects()
	{
		return canMultipleBasicCANObjects;
	}
	
	public void setCanMultipleBasicCANTxObjects(final Boolean value)
	{
		setCanMultipleBasicCANTxObjects(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMultipleBasicCANTxObjects")).booleanValue());
	}
	
	public void setCanMultipleBasicCANTxObjects(final Boolean value, final boolean isSoftDerived)
	{
		// Nothing here checks this flag against CanMultipleBasicCANObjects, so the two may be set
		// in any combination.
		canMultipleBasicCANTxObjects = value;
		if (definition != null && definition.getParameterDefinition("CanMultipleBasicCANTxObjects") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMultipleBasicCANTxObjects").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMultipleBasicCANTxObjects").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanMultipleBasicCANTxObjects()
	{
		return canMultipleBasicCANTxObjects;
	}
	
	public void setCanHardwareHandleType(final ECanHardwareHandleType value)
	{
		setCanHardwareHandleType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanHardwareHandleType")).booleanValue());
	}
	
	public void setCanHardwareHandleType(final ECanHardwareHandleType value, final boolean isSoftDerived)
	{
		// The enum constant is kept in the field as is, while the model gets its text form.
		canHardwareHandleType = value;
		if (definition != null && definition.getParameterDefinition("CanHardwareHandleType") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareHandleType").getDefinitionReference());
			// The null check comes before value.toString(), so passing null removes the parameter
			// without ever calling toString.
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHardwareHandleType").getDefinitionReference(), value.toString());
				// The text written is whatever ECanHardwareHandleType.toString returns for the
				// constant, and it becomes an MITextualValue in the model.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public ECanHardwareHandleType getCanHardwareHandleType()
	{
		return canHardwareHandleType;
	}
	
	public void setCanOptimizeOneController(final Boolean value)
	{
		setCanOptimizeOneController(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanOptimizeOneController")).booleanValue());
	}
	
	public void setCanOptimizeOneController(final Boolean value, final boolean isSoftDerived)
	{
		// Boolean settings are written the same way regardless of the value: a fresh parameter
		// each time, after the old one is removed.
		canOptimizeOneController = value;
		if (definition != null && definition.getParameterDefinition("CanOptimizeOneController") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanOptimizeOneController").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanOptimizeOneController").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanOptimizeOneController()
	{
		return canOptimizeOneController;
	}
	
	public void setCanInterruptCategory(final ECanInterruptCategory value)
	{
		setCanInterruptCategory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanInterruptCategory")).booleanValue());
	}
	
	public void setCanInterruptCategory(final ECanInterruptCategory value, final boolean isSoftDerived)
	{
		// Trace: a non-null ECanInterruptCategory constant is stored in the field, and its
		// toString text is written as a string parameter under "CanInterruptCategory".
		canInterruptCategory = value;
		if (definition != null && definition.getParameterDefinition("CanInterruptCategory") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanInterruptCategory").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanInterruptCategory").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public ECanInterruptCategory getCanInterruptCategory()
	{
		return canInterruptCategory;
	}
	
	public void setCanGetStatus(final Boolean value)
	{
		setCanGetStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanGetStatus")).booleanValue());
	}
	
	public void setCanGetStatus(final Boolean value, final boolean isSoftDerived)
	{
		// The soft-derived argument passed here overrides any property default for this parameter
		// on this call only.
		canGetStatus = value;
		if (definition != null && definition.getParameterDefinition("CanGetStatus") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGetStatus").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGetStatus").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanGetStatus()
	{
		return canGetStatus;
	}
	
	public void setCanInterruptLock(final ECanInterruptLock value)
	{
		setCanInterruptLock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanInterruptLock")).booleanValue());
	}
	
	public void setCanInterruptLock(final ECanInterruptLock value, final boolean isSoftDerived)
	{
		// Same enum path as the other enum settings: the constant goes to the field, and its
		// toString text goes to a string parameter.
		canInterruptLock = value;
		if (definition != null && definition.getParameterDefinition("CanInterruptLock") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanInterruptLock").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanInterruptLock").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public ECanInterruptLock getCanInterruptLock()
	{
		return canInterruptLock;
	}
	
	public void setCanWakeupSupport(final Boolean value)
	{
		setCanWakeupSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanWakeupSupport")).booleanValue());
	}
	
	public void setCanWakeupSupport(final Boolean value, final boolean isSoftDerived)
	{
		// Independent of the wakeup period setting: setting false leaves
		// CanMainFunctionWakeupPeriod and its parameter unchanged.
		canWakeupSupport = value;
		if (definition != null && definition.getParameterDefinition("CanWakeupSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanWakeupSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanWakeupSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanWakeupSupport()
	{
		return canWakeupSupport;
	}
	
	public void setCanRamCheck(final ECanRamCheck value)
	{
		setCanRamCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanRamCheck")).booleanValue());
	}
	
	public void setCanRamCheck(final ECanRamCheck value, final boolean isSoftDerived)
	{
		// Only the enum-to-text conversion differs from the boolean setters; the
		// remove-then-create order is the same.
		canRamCheck = value;
		if (definition != null && definition.getParameterDefinition("CanRamCheck") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRamCheck").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRamCheck").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public ECanRamCheck getCanRamCheck()
	{
		return canRamCheck;
	}
	
	public void setCanOverrunNotification(final ECanOverrunNotification value)
	{
		setCanOverrunNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanOverrunNotification")).booleanValue());
	}
	
	public void setCanOverrunNotification(final ECanOverrunNotification value, final boolean isSoftDerived)
	{
		// Passing null clears both the field and the model parameter for "CanOverrunNotification".
		canOverrunNotification = value;
		if (definition != null && definition.getParameterDefinition("CanOverrunNotification") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanOverrunNotification").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanOverrunNotification").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public ECanOverrunNotification getCanOverrunNotification()
	{
		return canOverrunNotification;
	}
	
	public void setCanReinitStart(final Boolean value)
	{
		setCanReinitStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanReinitStart")).booleanValue());
	}
	
	public void setCanReinitStart(final Boolean value, final boolean isSoftDerived)
	{
		// The getter for this field returns null until this setter has run at least once.
		canReinitStart = value;
		if (definition != null && definition.getParameterDefinition("CanReinitStart") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanReinitStart").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanReinitStart").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanReinitStart()
	{
		return canReinitStart;
	}
	
	public void setCanGenericPreTransmit(final Boolean value)
	{
		setCanGenericPreTransmit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanGenericPreTransmit")).booleanValue());
	}
	
	public void setCanGenericPreTransmit(final Boolean value, final boolean isSoftDerived)
	{
		// When the container definition lacks "CanGenericPreTransmit", calling this changes only
		// the cached field.
		canGenericPreTransmit = value;
		if (definition != null && definition.getParameterDefinition("CanGenericPreTransmit") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGenericPreTransmit").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanGenericPreTransmit").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanGenericPreTransmit()
	{
		return canGenericPreTransmit;
	}
	
	public void setCanFdSupport(final ECanFdSupport value)
	{
		setCanFdSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanFdSupport")).booleanValue());
	}
	
	public void setCanFdSupport(final ECanFdSupport value, final boolean isSoftDerived)
	{
		// The enum text goes to the model; nothing here ties the FD choice to the maximum data
		// length settings.
		canFdSupport = value;
		if (definition != null && definition.getParameterDefinition("CanFdSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanFdSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanFdSupport").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public ECanFdSupport getCanFdSupport()
	{
		return canFdSupport;
	}
	
	public void setCanRuntimeMeasurementSupport(final Boolean value)
	{
		setCanRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanRuntimeMeasurementSupport")).booleanValue());
	}
	
	public void setCanRuntimeMeasurementSupport(final Boolean value, final boolean isSoftDerived)
	{
		// The model write depends on the container definition and not on any other setting of this
		// object.
		canRuntimeMeasurementSupport = value;
		if (definition != null && definition.getParameterDefinition("CanRuntimeMeasurementSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRuntimeMeasurementSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanRuntimeMeasurementSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanRuntimeMeasurementSupport()
	{
		return canRuntimeMeasurementSupport;
	}
	
	public void setCanMaxRxDataLen(final BigInteger value)
	{
		setCanMaxRxDataLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMaxRxDataLen")).booleanValue());
	}
	
	public void setCanMaxRxDataLen(final BigInteger value, final boolean isSoftDerived)
	{
		// The Rx and Tx maximum lengths are stored separately, and nothing here compares them or
		// checks them against CAN FD support.
		canMaxRxDataLen = value;
		if (definition != null && definition.getParameterDefinition("CanMaxRxDataLen") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMaxRxDataLen").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMaxRxDataLen").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigInteger getCanMaxRxDataLen()
	{
		return canMaxRxDataLen;
	}
	
	public void setCanMaxTxDataLen(final BigInteger value)
	{
		setCanMaxTxDataLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMaxTxDataLen")).booleanValue());
	}
	
	public void setCanMaxTxDataLen(final BigInteger value, final boolean isSoftDerived)
	{
		// Trace: setCanMaxTxDataLen(BigInteger.valueOf(64), false) stores 64 and writes an integer
		// parameter holding 64, marked as not soft derived.
		canMaxTxDataLen = value;
		if (definition != null && definition.getParameterDefinition("CanMaxTxDataLen") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMaxTxDataLen").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMaxTxDataLen").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public BigInteger getCanMaxTxDataLen()
	{
		return canMaxTxDataLen;
	}
	
	public void setCanUsePeripheralAccessApi(final Boolean value)
	{
		setCanUsePeripheralAccessApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanUsePeripheralAccessApi")).booleanValue());
	}
	
	public void setCanUsePeripheralAccessApi(final Boolean value, final boolean isSoftDerived)
	{
		// Follows the same path as every boolean setter: field first, then the guarded remove and
		// create.
		canUsePeripheralAccessApi = value;
		if (definition != null && definition.getParameterDefinition("CanUsePeripheralAccessApi") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUsePeripheralAccessApi").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUsePeripheralAccessApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanUsePeripheralAccessApi()
	{
		return canUsePeripheralAccessApi;
	}
	
	public void setCanMirrorModeSupport(final Boolean value)
	{
		setCanMirrorModeSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanMirrorModeSupport")).booleanValue());
	}
	
	public void setCanMirrorModeSupport(final Boolean value, final boolean isSoftDerived)
	{
		// The property lookup in the one-argument form is the only place where the key path for
		// this parameter appears.
		canMirrorModeSupport = value;
		if (definition != null && definition.getParameterDefinition("CanMirrorModeSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMirrorModeSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMirrorModeSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanMirrorModeSupport()
	{
		return canMirrorModeSupport;
	}
	
	public void setCanUseOsInterruptControl(final Boolean value)
	{
		setCanUseOsInterruptControl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanUseOsInterruptControl")).booleanValue());
	}
	
	public void setCanUseOsInterruptControl(final Boolean value, final boolean isSoftDerived)
	{
		// Setting null removes the parameter; setting false keeps a parameter that holds false.
		canUseOsInterruptControl = value;
		if (definition != null && definition.getParameterDefinition("CanUseOsInterruptControl") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUseOsInterruptControl").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanUseOsInterruptControl").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanUseOsInterruptControl()
	{
		return canUseOsInterruptControl;
	}
	
	public void setCanSafeBswChecks(final Boolean value)
	{
		setCanSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanSafeBswChecks")).booleanValue());
	}
	
	public void setCanSafeBswChecks(final Boolean value, final boolean isSoftDerived)
	{
		// Like every setter here, this writes nothing when the container was built without a
		// "CanGeneral" definition.
		canSafeBswChecks = value;
		if (definition != null && definition.getParameterDefinition("CanSafeBswChecks") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSafeBswChecks").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanSafeBswChecks()
	{
		return canSafeBswChecks;
	}
	
	public void setCanSilentModeSupport(final Boolean value)
	{
		setCanSilentModeSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanSilentModeSupport")).booleanValue());
	}
	
	public void setCanSilentModeSupport(final Boolean value, final boolean isSoftDerived)
	{
		// This boolean setting is handled the same way as the others, and its getter returns only
		// the cached field.
		canSilentModeSupport = value;
		if (definition != null && definition.getParameterDefinition("CanSilentModeSupport") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSilentModeSupport").getDefinitionReference());
			if (value != null) {
				// register the parameter into the MDF object
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSilentModeSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
	
	public Boolean getCanSilentModeSupport()
	{
		return canSilentModeSupport;
	}
	
	/**
	 * Reference setters also take their soft-derived default from a property keyed by the
	 * reference's definition path.
	 */
	public void setCanCounterRef(final IOsCounter value)
	{
		setCanCounterRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanCounterRef")).booleanValue());
	}
	
	public void setCanCounterRef(final IOsCounter value, final boolean isSoftDerived)
	{
		// The field keeps the IOsCounter object, not a path, so the getter returns the very object
		// that was passed in.
		canCounterRef = value;
		if (definition != null && definition.getParameterDefinition("CanCounterRef") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanCounterRef").getDefinitionReference());
			// The null check comes before value.getPath(), so passing null only removes the
			// existing reference parameter.
			if (value != null) {
				// register the parameter into the MDF object
				final MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The reference is created with createReferenceParameter and returns an
				// MIReferenceValue, which then receives the soft-derived mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached target object; the path string held in the model is not parsed back.
	 */
	public IOsCounter getCanCounterRef()
	{
		return canCounterRef;
	}
	
	/**
	 * Same delegation as the counter reference, with its own property key.
	 */
	public void setCanSupportTTCANRef(final ICanIfPrivateCfg value)
	{
		setCanSupportTTCANRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanGeneral/CanSupportTTCANRef")).booleanValue());
	}
	
	public void setCanSupportTTCANRef(final ICanIfPrivateCfg value, final boolean isSoftDerived)
	{
		// Stores an ICanIfPrivateCfg object, so this reference points to a container of another
		// module's configuration type.
		canSupportTTCANRef = value;
		if (definition != null && definition.getParameterDefinition("CanSupportTTCANRef") != null) {
			// remove a potentially existing parameter from the MDF object 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSupportTTCANRef").getDefinitionReference());
			// The target path is taken at call time. Setting the same target again rebuilds the
			// reference from its current getPath.
			if (value != null) {
				// register the parameter into the MDF object
				final MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSupportTTCANRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The reference value is built by plain concatenation: the initial package path is
				// prefixed directly to value.getPath(), with no separator added, so "/P" and
				// "/X/Y" give "/P/X/Y".
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
			}
		}
	}
	
	public ICanIfPrivateCfg getCanSupportTTCANRef()
	{
		// Returns the object last passed to the setter, or null if none was passed or null was
		// set.
		return canSupportTTCANRef;
	}
	
}
