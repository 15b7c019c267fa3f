/*
 * Holds the settings of the VTTCan module's CanGeneral container and mirrors each change made
 * through its setters into the MDF model via the ECUC manager's MDF access. The constructor looks
 * up the CanGeneral container definition under the parent's definition and, when one exists,
 * creates the MDF container and takes this object's short name and path from it. Each parameter
 * has a one-argument setter that reads its soft-derived flag from SoftDerivedProperties and
 * delegates to a two-argument setter. The two-argument setter caches the value in a field and,
 * when the definition declares the parameter, removes any existing model value and writes the new
 * one unless it is null. Getters return only the cached fields, and the single
 * CanMainFunctionRWPeriods sub-container is created on demand.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cangeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.VTTCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods.CanMainFunctionRWPeriods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canfdsupport.ECanFdSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canhardwarehandletype.ECanHardwareHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.caninterruptcategory.ECanInterruptCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.caninterruptlock.ECanInterruptLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canoverrunnotification.ECanOverrunNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canramcheck.ECanRamCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class CanGeneral extends Container implements ICanGeneral{
	
	/**
	 * The one optional CanMainFunctionRWPeriods sub-container; it stays null until
	 * createCanMainFunctionRWPeriods succeeds, and once set it blocks any further creation.
	 */
	private ICanMainFunctionRWPeriods canMainFunctionRWPeriods;

	/**
	 * Cached parameter values, one field per setter pair; null means never set or explicitly
	 * cleared. Getters return these fields and never read the MDF model back, so only the setters
	 * keep them in step with the model.
	 */
	private Boolean canChangeBaudrateApi;
	private Boolean canDevErrorDetection;
	private Boolean canHardwareCancellation;
	private Boolean canIdenticalIdCancellation;
	/**
	 * BigInteger fields are written as integer parameters and BigDecimal fields as float
	 * parameters; this class performs no range or sign check on either before writing.
	 */
	private BigInteger canIndex;
	private String canLPduReceiveCalloutFunction;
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
	 * Enum-typed fields are kept as enum constants here but written to the model as string
	 * parameters holding the constant's toString() text.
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
	 * Cached reference targets; the model stores only a path text for each, built from the initial
	 * package path followed by the target's own getPath().
	 */
	private IOsCounter canCounterRef;
	private ICanIfPrivateCfg canSupportTTCANRef;

	/**
	 * The parent must be non-null, since its definition, MDF object and path are dereferenced; it
	 * is passed to the superclass in both positions ahead of the naming key.
	 */
	public CanGeneral( VTTCan parent, INamingKey namingKey, IProjectContext projectContext ) {
		super( parent, parent, namingKey, projectContext );
		// Without a parent definition no container definition can be looked up, so the constructor
		// returns without assigning definition here or creating any MDF container.
		if(parent.getDefinition() == null) {
			return;
		}
		// Looks up the container definition by the short name "CanGeneral"; a null result means
		// the module definition has no such container, and every setter then only caches its
		// value.
		definition = parent.getDefinition().getContainerDefinition( "CanGeneral" );
		// Only with a definition is the MDF container created, as a child of the parent's MDF
		// object, carrying this object's names and the naming key's UUID.
		if(definition != null) {
			/* Create MDF object */
			MIContainer result =  getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			// The short name is read back from the created container so that it, and the path
			// built next, match the name the container actually has in the model.
			this.setShortName( result.getName() );
			// The path is the parent path, a slash and the container name; for example a parent
			// path "/VTTCan" and name "CanGeneral" give "/VTTCan/CanGeneral".
			this.setPath(parent.getPath()+"/"+result.getName() );
		}
	}

	 /* ICanMainFunctionRWPeriods*/
	@Override
	public ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods( INamingKey namingKey ) {
		// Reads the soft-derived flag under this sub-container's definition path and converts it
		// with Boolean.valueOf, so a null property text yields false before delegating.
		return createCanMainFunctionRWPeriods( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMainFunctionRWPeriods" ) ) );
	}
	
	/**
	 * Creates the sub-container at most once: a second call returns null rather than the existing
	 * instance, so callers needing the object afterwards must use getCanMainFunctionRWPeriods.
	 */
	@Override
	public ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods( INamingKey namingKey, boolean isSoftDerived ) {
		if( canMainFunctionRWPeriods != null ) {
			return null;
		}
		// The child is built with this object as parent and the same project context; the field is
		// assigned before the flag call, so an exception there still leaves the child recorded.
		canMainFunctionRWPeriods = new CanMainFunctionRWPeriods( this, namingKey, getProjectContext() );
		// The soft-derived flag applies to the child's MDF object as a whole, not to any parameter
		// inside it.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( canMainFunctionRWPeriods.getMdfObject(), isSoftDerived );
		return canMainFunctionRWPeriods;
	}
	
	/**
	 * Returns null until the first successful create call; no other method in this class clears
	 * the field again.
	 */
	@Override
	public ICanMainFunctionRWPeriods getCanMainFunctionRWPeriods() {
		return canMainFunctionRWPeriods;
	}

	/* CanChangeBaudrateApi*/
	@Override
	public void setCanChangeBaudrateApi( Boolean value) {
		// The flag depends only on the parameter's definition path, so every plain call for this
		// parameter gets the same flag whatever value is passed.
		setCanChangeBaudrateApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanChangeBaudrateApi" ) ) );
	}

	/**
	 * The value is cached first, so the getter reflects it even when the model write below is
	 * skipped for lack of a definition.
	 */
	@Override
	public void setCanChangeBaudrateApi( Boolean value, boolean isSoftDerived) {
    	canChangeBaudrateApi = value;
		// The model is touched only when the container definition exists and declares this
		// parameter; otherwise the call ends right after caching.
		if( definition != null && definition.getParameterDefinition( "CanChangeBaudrateApi" ) != null ) {
			// Removing before creating turns each call into a replacement, so a repeated call
			// swaps the earlier value instead of adding a second one beside it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanChangeBaudrateApi" ).getDefinitionReference() );
			// A null value stops after the removal, so the parameter is cleared and no
			// soft-derived flag is written.
			if( value != null ) {
				// Boolean settings are created through createBooleanParameter, whose result is an
				// MINumericalValue rather than a textual value.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanChangeBaudrateApi" ).getDefinitionReference(), value );
				// The flag is attached to the freshly created value; for example setting true with
				// flag true and then false with flag false leaves one value, false, not
				// soft-derived.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanChangeBaudrateApi() {
		// Returns the cached field only; a value written into the model by other code is not seen
		// here.
		return canChangeBaudrateApi;
	}

	/* CanDevErrorDetection*/
	@Override
	public void setCanDevErrorDetection( Boolean value) {
		setCanDevErrorDetection( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanDevErrorDetection" ) ) );
	}

	/**
	 * The explicit isSoftDerived argument overrides whatever SoftDerivedProperties holds for this
	 * parameter's path.
	 */
	@Override
	public void setCanDevErrorDetection( Boolean value, boolean isSoftDerived) {
    	canDevErrorDetection = value;
		if( definition != null && definition.getParameterDefinition( "CanDevErrorDetection" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanDevErrorDetection" ).getDefinitionReference() );
			// Passing null removes the stored parameter and leaves the field null, so the getter
			// then returns null, not false.
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanDevErrorDetection" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanDevErrorDetection() {
		return canDevErrorDetection;
	}

	/* CanHardwareCancellation*/
	@Override
	public void setCanHardwareCancellation( Boolean value) {
		// If SoftDerivedProperties yields null for this path, Boolean.valueOf gives false and the
		// value is written as not soft-derived.
		setCanHardwareCancellation( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanHardwareCancellation" ) ) );
	}

	@Override
	public void setCanHardwareCancellation( Boolean value, boolean isSoftDerived) {
    	canHardwareCancellation = value;
		// getParameterDefinition is called up to three times with the same name in one call; the
		// remove and the create rely on each lookup returning the same definition.
		if( definition != null && definition.getParameterDefinition( "CanHardwareCancellation" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareCancellation" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareCancellation" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanHardwareCancellation() {
		return canHardwareCancellation;
	}

	/* CanIdenticalIdCancellation*/
	@Override
	public void setCanIdenticalIdCancellation( Boolean value) {
		setCanIdenticalIdCancellation( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanIdenticalIdCancellation" ) ) );
	}

	@Override
	public void setCanIdenticalIdCancellation( Boolean value, boolean isSoftDerived) {
    	// Setting an unchanged value still removes and recreates the model value, which is how the
    	// soft-derived flag of an existing value can be changed.
    	canIdenticalIdCancellation = value;
		if( definition != null && definition.getParameterDefinition( "CanIdenticalIdCancellation" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanIdenticalIdCancellation" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanIdenticalIdCancellation" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanIdenticalIdCancellation() {
		return canIdenticalIdCancellation;
	}

	/* CanIndex*/
	@Override
	public void setCanIndex( BigInteger value) {
		// The plain setter only differs from the two-argument one in where the flag comes from;
		// both end in the same cache-then-write sequence.
		setCanIndex( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanIndex" ) ) );
	}

	@Override
	public void setCanIndex( BigInteger value, boolean isSoftDerived) {
    	// The BigInteger is handed on without conversion, so even a value beyond long range, for
    	// example 2 to the power 64, reaches the MDF layer as it is.
    	canIndex = value;
		if( definition != null && definition.getParameterDefinition( "CanIndex" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanIndex" ).getDefinitionReference() );
			if( value != null ) {
				// Integer settings go through createIntegerParameter and, like booleans, come back
				// as an MINumericalValue.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanIndex" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getCanIndex() {
		return canIndex;
	}

	/* CanLPduReceiveCalloutFunction*/
	@Override
	public void setCanLPduReceiveCalloutFunction( String value) {
		setCanLPduReceiveCalloutFunction( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanLPduReceiveCalloutFunction" ) ) );
	}

	@Override
	public void setCanLPduReceiveCalloutFunction( String value, boolean isSoftDerived) {
    	// String settings are cached as given; an empty string is not null, so it still produces a
    	// textual value in the model.
    	canLPduReceiveCalloutFunction = value;
		if( definition != null && definition.getParameterDefinition( "CanLPduReceiveCalloutFunction" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanLPduReceiveCalloutFunction" ).getDefinitionReference() );
			if( value != null ) {
				// createStringParameter returns an MITextualValue; the text is passed on without
				// trimming or validation in this class.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanLPduReceiveCalloutFunction" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public String getCanLPduReceiveCalloutFunction() {
		return canLPduReceiveCalloutFunction;
	}

	/* CanMainFunctionBusoffPeriod*/
	@Override
	public void setCanMainFunctionBusoffPeriod( BigDecimal value) {
		// The soft-derived flag for this period is read under its own path, independent of the
		// other period parameters.
		setCanMainFunctionBusoffPeriod( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMainFunctionBusoffPeriod" ) ) );
	}

	@Override
	public void setCanMainFunctionBusoffPeriod( BigDecimal value, boolean isSoftDerived) {
    	// BigDecimal values are cached with their scale, so for example 0.010 and 0.01 are
    	// different objects under BigDecimal.equals, though both are written as floats.
    	canMainFunctionBusoffPeriod = value;
		if( definition != null && definition.getParameterDefinition( "CanMainFunctionBusoffPeriod" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMainFunctionBusoffPeriod" ).getDefinitionReference() );
			if( value != null ) {
				// Float settings go through createFloatParameter and come back as an
				// MINumericalValue, the same result type as integers and booleans.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMainFunctionBusoffPeriod" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigDecimal getCanMainFunctionBusoffPeriod() {
		return canMainFunctionBusoffPeriod;
	}

	/* CanMainFunctionModePeriod*/
	@Override
	public void setCanMainFunctionModePeriod( BigDecimal value) {
		setCanMainFunctionModePeriod( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMainFunctionModePeriod" ) ) );
	}

	@Override
	public void setCanMainFunctionModePeriod( BigDecimal value, boolean isSoftDerived) {
    	// Same float pattern: cache, then replace the model value only when the definition
    	// declares this parameter.
    	canMainFunctionModePeriod = value;
		if( definition != null && definition.getParameterDefinition( "CanMainFunctionModePeriod" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMainFunctionModePeriod" ).getDefinitionReference() );
			// A null period clears the parameter from the model and leaves no value behind for
			// later readers of the MDF container.
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMainFunctionModePeriod" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigDecimal getCanMainFunctionModePeriod() {
		return canMainFunctionModePeriod;
	}

	/* CanMainFunctionWakeupPeriod*/
	@Override
	public void setCanMainFunctionWakeupPeriod( BigDecimal value) {
		// The flag path ends in this parameter's short name, which is also the name passed to
		// getParameterDefinition below.
		setCanMainFunctionWakeupPeriod( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMainFunctionWakeupPeriod" ) ) );
	}

	@Override
	public void setCanMainFunctionWakeupPeriod( BigDecimal value, boolean isSoftDerived) {
    	canMainFunctionWakeupPeriod = value;
		// The existing value is removed even when the new one is null, so this call is also the
		// way to clear the parameter.
		if( definition != null && definition.getParameterDefinition( "CanMainFunctionWakeupPeriod" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMainFunctionWakeupPeriod" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMainFunctionWakeupPeriod" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigDecimal getCanMainFunctionWakeupPeriod() {
		return canMainFunctionWakeupPeriod;
	}

	/* CanMultiplexedTransmission*/
	@Override
	public void setCanMultiplexedTransmission( Boolean value) {
		// Boolean parameter using the shared pattern; its flag is taken from its own
		// SoftDerivedProperties path.
		setCanMultiplexedTransmission( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMultiplexedTransmission" ) ) );
	}

	@Override
	public void setCanMultiplexedTransmission( Boolean value, boolean isSoftDerived) {
    	// Cached before any model access, so even if the MDF calls below throw, the field already
    	// holds the new value.
    	canMultiplexedTransmission = value;
		if( definition != null && definition.getParameterDefinition( "CanMultiplexedTransmission" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMultiplexedTransmission" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMultiplexedTransmission" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanMultiplexedTransmission() {
		return canMultiplexedTransmission;
	}

	/* CanSetBaudrateApi*/
	@Override
	public void setCanSetBaudrateApi( Boolean value) {
		setCanSetBaudrateApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanSetBaudrateApi" ) ) );
	}

	/**
	 * Two-argument form used when the caller decides the flag itself, bypassing
	 * SoftDerivedProperties.
	 */
	@Override
	public void setCanSetBaudrateApi( Boolean value, boolean isSoftDerived) {
    	canSetBaudrateApi = value;
		if( definition != null && definition.getParameterDefinition( "CanSetBaudrateApi" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSetBaudrateApi" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSetBaudrateApi" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanSetBaudrateApi() {
		// Returns whatever was last passed to either setter, including null.
		return canSetBaudrateApi;
	}

	/* CanTimeoutDuration*/
	@Override
	public void setCanTimeoutDuration( BigDecimal value) {
		setCanTimeoutDuration( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanTimeoutDuration" ) ) );
	}

	/**
	 * Float parameter; the BigDecimal is written without rounding or unit conversion in this
	 * class.
	 */
	@Override
	public void setCanTimeoutDuration( BigDecimal value, boolean isSoftDerived) {
    	canTimeoutDuration = value;
		if( definition != null && definition.getParameterDefinition( "CanTimeoutDuration" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanTimeoutDuration" ).getDefinitionReference() );
			if( value != null ) {
				// The created value is marked with the given flag right after creation, before the
				// setter returns.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanTimeoutDuration" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigDecimal getCanTimeoutDuration() {
		return canTimeoutDuration;
	}

	/* CanVersionInfoApi*/
	@Override
	public void setCanVersionInfoApi( Boolean value) {
		// Flag read from this parameter's path and defaulting to false when the property text is
		// null.
		setCanVersionInfoApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanVersionInfoApi" ) ) );
	}

	@Override
	public void setCanVersionInfoApi( Boolean value, boolean isSoftDerived) {
    	canVersionInfoApi = value;
		if( definition != null && definition.getParameterDefinition( "CanVersionInfoApi" ) != null ) {
			// Removing first keeps at most the value written by this call for the parameter,
			// regardless of how many times it is set.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanVersionInfoApi" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanVersionInfoApi" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanVersionInfoApi() {
		return canVersionInfoApi;
	}

	/* CanGenericPrecopy*/
	@Override
	public void setCanGenericPrecopy( Boolean value) {
		setCanGenericPrecopy( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanGenericPrecopy" ) ) );
	}

	/**
	 * Boolean parameter; the cached field and the model are updated in that order on every call.
	 */
	@Override
	public void setCanGenericPrecopy( Boolean value, boolean isSoftDerived) {
    	canGenericPrecopy = value;
		if( definition != null && definition.getParameterDefinition( "CanGenericPrecopy" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGenericPrecopy" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGenericPrecopy" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanGenericPrecopy() {
		// Only the cached field is returned; a model without a definition for this parameter still
		// yields the cached value here.
		return canGenericPrecopy;
	}

	/* CanHardwareLoopCheck*/
	@Override
	public void setCanHardwareLoopCheck( Boolean value) {
		// Plain setter resolving the soft-derived flag from its own path before delegating.
		setCanHardwareLoopCheck( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanHardwareLoopCheck" ) ) );
	}

	@Override
	public void setCanHardwareLoopCheck( Boolean value, boolean isSoftDerived) {
    	canHardwareLoopCheck = value;
		if( definition != null && definition.getParameterDefinition( "CanHardwareLoopCheck" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareLoopCheck" ).getDefinitionReference() );
			// The new model value exists only when value is non-null, so false and null lead to
			// different model states: a value false versus no value at all.
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareLoopCheck" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanHardwareLoopCheck() {
		return canHardwareLoopCheck;
	}

	/* CanSecureTempBuffer*/
	@Override
	public void setCanSecureTempBuffer( Boolean value) {
		setCanSecureTempBuffer( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanSecureTempBuffer" ) ) );
	}

	@Override
	public void setCanSecureTempBuffer( Boolean value, boolean isSoftDerived) {
    	// Cached first, then the model is updated only if the container definition declares this
    	// parameter.
    	canSecureTempBuffer = value;
		if( definition != null && definition.getParameterDefinition( "CanSecureTempBuffer" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSecureTempBuffer" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSecureTempBuffer" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanSecureTempBuffer() {
		// Returns the cached Boolean, which can be null after a clearing call.
		return canSecureTempBuffer;
	}

	/* CanUserConfigFile*/
	@Override
	public void setCanUserConfigFile( String value) {
		setCanUserConfigFile( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanUserConfigFile" ) ) );
	}

	/**
	 * Textual parameter; the string is written as given and an empty string still creates a value.
	 */
	@Override
	public void setCanUserConfigFile( String value, boolean isSoftDerived) {
    	canUserConfigFile = value;
		if( definition != null && definition.getParameterDefinition( "CanUserConfigFile" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUserConfigFile" ).getDefinitionReference() );
			if( value != null ) {
				// The created MITextualValue is marked with the flag, so each rewrite also resets
				// the soft-derived state.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUserConfigFile" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public String getCanUserConfigFile() {
		return canUserConfigFile;
	}

	/* CanRxFullCANSupport*/
	@Override
	public void setCanRxFullCANSupport( Boolean value) {
		// Soft-derived default taken from this parameter's path; the same path is used by every
		// plain call.
		setCanRxFullCANSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanRxFullCANSupport" ) ) );
	}

	@Override
	public void setCanRxFullCANSupport( Boolean value, boolean isSoftDerived) {
    	canRxFullCANSupport = value;
		// When the container definition lacks this parameter the call only caches, leaving the
		// model untouched.
		if( definition != null && definition.getParameterDefinition( "CanRxFullCANSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxFullCANSupport" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxFullCANSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanRxFullCANSupport() {
		return canRxFullCANSupport;
	}

	/* CanTxFullCANSupport*/
	@Override
	public void setCanTxFullCANSupport( Boolean value) {
		setCanTxFullCANSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanTxFullCANSupport" ) ) );
	}

	@Override
	public void setCanTxFullCANSupport( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter following the cache, remove, create and flag order used by every
    	// setter here.
    	canTxFullCANSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanTxFullCANSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanTxFullCANSupport" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanTxFullCANSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanTxFullCANSupport() {
		// Returns the cached value only; the model is not consulted.
		return canTxFullCANSupport;
	}

	/* CanRxBasicCANSupport*/
	@Override
	public void setCanRxBasicCANSupport( Boolean value) {
		setCanRxBasicCANSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanRxBasicCANSupport" ) ) );
	}

	@Override
	public void setCanRxBasicCANSupport( Boolean value, boolean isSoftDerived) {
    	canRxBasicCANSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanRxBasicCANSupport" ) != null ) {
			// Removal happens before the null check, so clearing and replacing share the same
			// first step.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxBasicCANSupport" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxBasicCANSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanRxBasicCANSupport() {
		// Returns the last value given to either setter of this parameter.
		return canRxBasicCANSupport;
	}

	/* CanUseNestedCANInterrupts*/
	@Override
	public void setCanUseNestedCANInterrupts( Boolean value) {
		setCanUseNestedCANInterrupts( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanUseNestedCANInterrupts" ) ) );
	}

	/**
	 * Explicit flag variant; the caller's isSoftDerived is used as is.
	 */
	@Override
	public void setCanUseNestedCANInterrupts( Boolean value, boolean isSoftDerived) {
    	canUseNestedCANInterrupts = value;
		if( definition != null && definition.getParameterDefinition( "CanUseNestedCANInterrupts" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUseNestedCANInterrupts" ).getDefinitionReference() );
			// Null ends the call after removal; no value and no flag reach the model.
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUseNestedCANInterrupts" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanUseNestedCANInterrupts() {
		return canUseNestedCANInterrupts;
	}

	/* CanHardwareCancelByAppl*/
	@Override
	public void setCanHardwareCancelByAppl( Boolean value) {
		// Default flag from SoftDerivedProperties under this parameter's definition path.
		setCanHardwareCancelByAppl( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanHardwareCancelByAppl" ) ) );
	}

	@Override
	public void setCanHardwareCancelByAppl( Boolean value, boolean isSoftDerived) {
    	// The field is set even when no definition exists, so the getter and the model can differ
    	// in that case.
    	canHardwareCancelByAppl = value;
		if( definition != null && definition.getParameterDefinition( "CanHardwareCancelByAppl" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareCancelByAppl" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareCancelByAppl" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanHardwareCancelByAppl() {
		return canHardwareCancelByAppl;
	}

	/* CanIndividualProcessing*/
	@Override
	public void setCanIndividualProcessing( Boolean value) {
		setCanIndividualProcessing( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanIndividualProcessing" ) ) );
	}

	@Override
	public void setCanIndividualProcessing( Boolean value, boolean isSoftDerived) {
    	canIndividualProcessing = value;
		// Writes to the model only when this parameter is declared by the container definition.
		if( definition != null && definition.getParameterDefinition( "CanIndividualProcessing" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanIndividualProcessing" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanIndividualProcessing" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanIndividualProcessing() {
		// Returns the cached Boolean, null if never set or cleared.
		return canIndividualProcessing;
	}

	/* CanGenericConfirmation*/
	@Override
	public void setCanGenericConfirmation( Boolean value) {
		setCanGenericConfirmation( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanGenericConfirmation" ) ) );
	}

	/**
	 * Boolean parameter; each call replaces both the value and its soft-derived flag in the model.
	 */
	@Override
	public void setCanGenericConfirmation( Boolean value, boolean isSoftDerived) {
    	canGenericConfirmation = value;
		if( definition != null && definition.getParameterDefinition( "CanGenericConfirmation" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGenericConfirmation" ).getDefinitionReference() );
			if( value != null ) {
				// createBooleanParameter receives the Boolean directly; it has already been
				// checked to be non-null.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGenericConfirmation" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanGenericConfirmation() {
		return canGenericConfirmation;
	}

	/* CanRxQueue*/
	@Override
	public void setCanRxQueue( Boolean value) {
		setCanRxQueue( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanRxQueue" ) ) );
	}

	@Override
	public void setCanRxQueue( Boolean value, boolean isSoftDerived) {
    	// Cached first, so callers see the new value immediately through the getter.
    	canRxQueue = value;
		if( definition != null && definition.getParameterDefinition( "CanRxQueue" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxQueue" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxQueue" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanRxQueue() {
		// Returns only the cached value.
		return canRxQueue;
	}

	/* CanSupportMixedID*/
	@Override
	public void setCanSupportMixedID( Boolean value) {
		// Flag read from this parameter's own path, independent of CanRxQueue and the others.
		setCanSupportMixedID( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanSupportMixedID" ) ) );
	}

	@Override
	public void setCanSupportMixedID( Boolean value, boolean isSoftDerived) {
    	canSupportMixedID = value;
		if( definition != null && definition.getParameterDefinition( "CanSupportMixedID" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSupportMixedID" ).getDefinitionReference() );
			if( value != null ) {
				// The boolean is written only when non-null; otherwise the parameter is left
				// absent after removal.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSupportMixedID" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanSupportMixedID() {
		return canSupportMixedID;
	}

	/* CanRxQueueSize*/
	@Override
	public void setCanRxQueueSize( BigInteger value) {
		setCanRxQueueSize( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanRxQueueSize" ) ) );
	}

	/**
	 * Integer parameter; the BigInteger is passed on unchanged, so negative or zero sizes are not
	 * rejected here.
	 */
	@Override
	public void setCanRxQueueSize( BigInteger value, boolean isSoftDerived) {
    	canRxQueueSize = value;
		if( definition != null && definition.getParameterDefinition( "CanRxQueueSize" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxQueueSize" ).getDefinitionReference() );
			if( value != null ) {
				// The integer value comes back as an MINumericalValue and gets the flag
				// immediately.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRxQueueSize" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getCanRxQueueSize() {
		// Returns the cached BigInteger, not a value parsed from the model.
		return canRxQueueSize;
	}

	/* CanMultipleBasicCANObjects*/
	@Override
	public void setCanMultipleBasicCANObjects( Boolean value) {
		setCanMultipleBasicCANObjects( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMultipleBasicCANObjects" ) ) );
	}

	@Override
	public void setCanMultipleBasicCANObjects( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter with the shared replace-or-clear behaviour.
    	canMultipleBasicCANObjects = value;
		if( definition != null && definition.getParameterDefinition( "CanMultipleBasicCANObjects" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMultipleBasicCANObjects" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMultipleBasicCANObjects" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanMultipleBasicCANObjects() {
		// Returns the cached Boolean only.
		return canMultipleBasicCANObjects;
	}

	/* CanMultipleBasicCANTxObjects*/
	@Override
	public void setCanMultipleBasicCANTxObjects( Boolean value) {
		// Flag from this parameter's path; a null property text leads to false.
		setCanMultipleBasicCANTxObjects( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMultipleBasicCANTxObjects" ) ) );
	}

	@Override
	public void setCanMultipleBasicCANTxObjects( Boolean value, boolean isSoftDerived) {
    	canMultipleBasicCANTxObjects = value;
		if( definition != null && definition.getParameterDefinition( "CanMultipleBasicCANTxObjects" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMultipleBasicCANTxObjects" ).getDefinitionReference() );
			if( value != null ) {
				// Written only for a non-null value, after any earlier value of this parameter has
				// been removed.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMultipleBasicCANTxObjects" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanMultipleBasicCANTxObjects() {
		return canMultipleBasicCANTxObjects;
	}

	/* CanHardwareHandleType*/
	@Override
	public void setCanHardwareHandleType( ECanHardwareHandleType value ) {
		setCanHardwareHandleType( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanHardwareHandleType" ) ) );
	}

	/**
	 * Enum parameter: the constant is cached as an enum but stored as text in the model.
	 */
	@Override
	public void setCanHardwareHandleType( ECanHardwareHandleType value, boolean isSoftDerived ) {
    	canHardwareHandleType = value;
		if( definition != null && definition.getParameterDefinition( "CanHardwareHandleType" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareHandleType" ).getDefinitionReference() );
			if( value != null ) {
				// The null check above keeps toString() from being called on null; the text
				// written is whatever toString() returns for the constant.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanHardwareHandleType" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public ECanHardwareHandleType getCanHardwareHandleType() {
		// Returns the cached enum constant, not the text held in the model.
		return canHardwareHandleType;
	}


	/* CanOptimizeOneController*/
	@Override
	public void setCanOptimizeOneController( Boolean value) {
		setCanOptimizeOneController( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanOptimizeOneController" ) ) );
	}

	@Override
	public void setCanOptimizeOneController( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter using the cache, remove and create order.
    	canOptimizeOneController = value;
		if( definition != null && definition.getParameterDefinition( "CanOptimizeOneController" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanOptimizeOneController" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanOptimizeOneController" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanOptimizeOneController() {
		// Returns the cached value only.
		return canOptimizeOneController;
	}

	/* CanInterruptCategory*/
	@Override
	public void setCanInterruptCategory( ECanInterruptCategory value) {
		setCanInterruptCategory( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanInterruptCategory" ) ) );
	}

	/**
	 * Enum parameter; the model receives the constant's toString() text as a string parameter.
	 */
	@Override
	public void setCanInterruptCategory( ECanInterruptCategory value, boolean isSoftDerived) {
    	canInterruptCategory = value;
		if( definition != null && definition.getParameterDefinition( "CanInterruptCategory" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanInterruptCategory" ).getDefinitionReference() );
			if( value != null ) {
				// Any change to the enum's toString() changes the text written here and so what
				// the model stores.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanInterruptCategory" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public ECanInterruptCategory getCanInterruptCategory() {
		return canInterruptCategory;
	}

	/* CanGetStatus*/
	@Override
	public void setCanGetStatus( Boolean value) {
		// Default flag taken from this parameter's SoftDerivedProperties path.
		setCanGetStatus( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanGetStatus" ) ) );
	}

	@Override
	public void setCanGetStatus( Boolean value, boolean isSoftDerived) {
    	canGetStatus = value;
		if( definition != null && definition.getParameterDefinition( "CanGetStatus" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGetStatus" ).getDefinitionReference() );
			if( value != null ) {
				// Written as a boolean value only for a non-null argument.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGetStatus" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanGetStatus() {
		return canGetStatus;
	}

	/* CanInterruptLock*/
	@Override
	public void setCanInterruptLock( ECanInterruptLock value) {
		setCanInterruptLock( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanInterruptLock" ) ) );
	}

	/**
	 * Enum parameter stored as text; the cached field keeps the enum constant.
	 */
	@Override
	public void setCanInterruptLock( ECanInterruptLock value, boolean isSoftDerived) {
    	canInterruptLock = value;
		if( definition != null && definition.getParameterDefinition( "CanInterruptLock" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanInterruptLock" ).getDefinitionReference() );
			if( value != null ) {
				// The string form comes from toString() of a non-null constant, and the flag is
				// applied to the new textual value.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanInterruptLock" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public ECanInterruptLock getCanInterruptLock() {
		// Returns the cached constant; callers needing the stored text must go through the model.
		return canInterruptLock;
	}

	/* CanWakeupSupport*/
	@Override
	public void setCanWakeupSupport( Boolean value) {
		setCanWakeupSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanWakeupSupport" ) ) );
	}

	@Override
	public void setCanWakeupSupport( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter; the field is updated even without a definition.
    	canWakeupSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanWakeupSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanWakeupSupport" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanWakeupSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanWakeupSupport() {
		// Returns the cached Boolean only.
		return canWakeupSupport;
	}

	/* CanRamCheck*/
	@Override
	public void setCanRamCheck( ECanRamCheck value) {
		setCanRamCheck( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanRamCheck" ) ) );
	}

	/**
	 * Enum parameter written as the constant's toString() text.
	 */
	@Override
	public void setCanRamCheck( ECanRamCheck value, boolean isSoftDerived) {
    	canRamCheck = value;
		if( definition != null && definition.getParameterDefinition( "CanRamCheck" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRamCheck" ).getDefinitionReference() );
			if( value != null ) {
				// The created MITextualValue gets the flag right away, replacing the state of any
				// removed value.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRamCheck" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public ECanRamCheck getCanRamCheck() {
		return canRamCheck;
	}

	/* CanOverrunNotification*/
	@Override
	public void setCanOverrunNotification( ECanOverrunNotification value) {
		setCanOverrunNotification( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanOverrunNotification" ) ) );
	}

	/**
	 * Enum parameter; null clears the model value and the cached field alike.
	 */
	@Override
	public void setCanOverrunNotification( ECanOverrunNotification value, boolean isSoftDerived) {
    	canOverrunNotification = value;
		if( definition != null && definition.getParameterDefinition( "CanOverrunNotification" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanOverrunNotification" ).getDefinitionReference() );
			if( value != null ) {
				// The constant is converted with toString() only after the null check.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanOverrunNotification" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public ECanOverrunNotification getCanOverrunNotification() {
		// Returns the cached enum constant.
		return canOverrunNotification;
	}

	/* CanReinitStart*/
	@Override
	public void setCanReinitStart( Boolean value) {
		// Flag from this parameter's path, defaulting to false when the property text is null.
		setCanReinitStart( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanReinitStart" ) ) );
	}

	@Override
	public void setCanReinitStart( Boolean value, boolean isSoftDerived) {
    	canReinitStart = value;
		if( definition != null && definition.getParameterDefinition( "CanReinitStart" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanReinitStart" ).getDefinitionReference() );
			if( value != null ) {
				// Written as a boolean value only when non-null.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanReinitStart" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanReinitStart() {
		return canReinitStart;
	}

	/* CanGenericPreTransmit*/
	@Override
	public void setCanGenericPreTransmit( Boolean value) {
		setCanGenericPreTransmit( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanGenericPreTransmit" ) ) );
	}

	@Override
	public void setCanGenericPreTransmit( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter with the same remove-then-create order as the others.
    	canGenericPreTransmit = value;
		if( definition != null && definition.getParameterDefinition( "CanGenericPreTransmit" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGenericPreTransmit" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanGenericPreTransmit" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanGenericPreTransmit() {
		// Returns the cached value, which can be null.
		return canGenericPreTransmit;
	}

	/* CanFdSupport*/
	@Override
	public void setCanFdSupport( ECanFdSupport value) {
		setCanFdSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanFdSupport" ) ) );
	}

	/**
	 * Enum parameter stored in the model as text from toString().
	 */
	@Override
	public void setCanFdSupport( ECanFdSupport value, boolean isSoftDerived) {
    	canFdSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanFdSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanFdSupport" ).getDefinitionReference() );
			if( value != null ) {
				// Text value created under this parameter's definition reference and then flagged.
				MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanFdSupport" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public ECanFdSupport getCanFdSupport() {
		// Returns the cached enum constant, not the model text.
		return canFdSupport;
	}

	/* CanRuntimeMeasurementSupport*/
	@Override
	public void setCanRuntimeMeasurementSupport( Boolean value) {
		// Plain setter reading the flag from this parameter's path.
		setCanRuntimeMeasurementSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanRuntimeMeasurementSupport" ) ) );
	}

	@Override
	public void setCanRuntimeMeasurementSupport( Boolean value, boolean isSoftDerived) {
    	canRuntimeMeasurementSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanRuntimeMeasurementSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRuntimeMeasurementSupport" ).getDefinitionReference() );
			if( value != null ) {
				// Written as a boolean value only for a non-null argument.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanRuntimeMeasurementSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanRuntimeMeasurementSupport() {
		return canRuntimeMeasurementSupport;
	}

	/* CanMaxRxDataLen*/
	@Override
	public void setCanMaxRxDataLen( BigInteger value) {
		setCanMaxRxDataLen( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMaxRxDataLen" ) ) );
	}

	/**
	 * Integer parameter; any BigInteger, including zero or negative, is passed on without checks.
	 */
	@Override
	public void setCanMaxRxDataLen( BigInteger value, boolean isSoftDerived) {
    	canMaxRxDataLen = value;
		if( definition != null && definition.getParameterDefinition( "CanMaxRxDataLen" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMaxRxDataLen" ).getDefinitionReference() );
			if( value != null ) {
				// Integer value created after the old one is removed, then flagged.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMaxRxDataLen" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getCanMaxRxDataLen() {
		// Returns the cached BigInteger.
		return canMaxRxDataLen;
	}

	/* CanMaxTxDataLen*/
	@Override
	public void setCanMaxTxDataLen( BigInteger value) {
		// Flag from this parameter's path; the Rx and Tx data length parameters are read and
		// written independently.
		setCanMaxTxDataLen( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMaxTxDataLen" ) ) );
	}

	@Override
	public void setCanMaxTxDataLen( BigInteger value, boolean isSoftDerived) {
    	canMaxTxDataLen = value;
		if( definition != null && definition.getParameterDefinition( "CanMaxTxDataLen" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMaxTxDataLen" ).getDefinitionReference() );
			if( value != null ) {
				// Written only when non-null, replacing any earlier value of this parameter.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMaxTxDataLen" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getCanMaxTxDataLen() {
		return canMaxTxDataLen;
	}

	/* CanUsePeripheralAccessApi*/
	@Override
	public void setCanUsePeripheralAccessApi( Boolean value) {
		setCanUsePeripheralAccessApi( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanUsePeripheralAccessApi" ) ) );
	}

	@Override
	public void setCanUsePeripheralAccessApi( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter; cached first, written second.
    	canUsePeripheralAccessApi = value;
		if( definition != null && definition.getParameterDefinition( "CanUsePeripheralAccessApi" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUsePeripheralAccessApi" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUsePeripheralAccessApi" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanUsePeripheralAccessApi() {
		// Returns the cached value only.
		return canUsePeripheralAccessApi;
	}

	/* CanMirrorModeSupport*/
	@Override
	public void setCanMirrorModeSupport( Boolean value) {
		// Default flag taken from SoftDerivedProperties under this path.
		setCanMirrorModeSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanMirrorModeSupport" ) ) );
	}

	@Override
	public void setCanMirrorModeSupport( Boolean value, boolean isSoftDerived) {
    	canMirrorModeSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanMirrorModeSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMirrorModeSupport" ).getDefinitionReference() );
			if( value != null ) {
				// Boolean value created after removal and marked with the flag.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanMirrorModeSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanMirrorModeSupport() {
		return canMirrorModeSupport;
	}

	/* CanUseOsInterruptControl*/
	@Override
	public void setCanUseOsInterruptControl( Boolean value) {
		setCanUseOsInterruptControl( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanUseOsInterruptControl" ) ) );
	}

	@Override
	public void setCanUseOsInterruptControl( Boolean value, boolean isSoftDerived) {
    	// Boolean parameter using the shared replace-or-clear pattern.
    	canUseOsInterruptControl = value;
		if( definition != null && definition.getParameterDefinition( "CanUseOsInterruptControl" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUseOsInterruptControl" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanUseOsInterruptControl" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanUseOsInterruptControl() {
		// Returns the cached Boolean.
		return canUseOsInterruptControl;
	}

	/* CanSafeBswChecks*/
	@Override
	public void setCanSafeBswChecks( Boolean value) {
		// Flag from this parameter's path, false when the property text is null.
		setCanSafeBswChecks( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanSafeBswChecks" ) ) );
	}

	@Override
	public void setCanSafeBswChecks( Boolean value, boolean isSoftDerived) {
    	canSafeBswChecks = value;
		if( definition != null && definition.getParameterDefinition( "CanSafeBswChecks" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSafeBswChecks" ).getDefinitionReference() );
			if( value != null ) {
				// Written as a boolean only when non-null.
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSafeBswChecks" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanSafeBswChecks() {
		return canSafeBswChecks;
	}

	/* CanSilentModeSupport*/
	@Override
	public void setCanSilentModeSupport( Boolean value) {
		setCanSilentModeSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanSilentModeSupport" ) ) );
	}

	/**
	 * Boolean parameter; the field changes even when the model write is skipped.
	 */
	@Override
	public void setCanSilentModeSupport( Boolean value, boolean isSoftDerived) {
    	canSilentModeSupport = value;
		if( definition != null && definition.getParameterDefinition( "CanSilentModeSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSilentModeSupport" ).getDefinitionReference() );
			if( value != null ) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSilentModeSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getCanSilentModeSupport() {
		// Returns the cached value only.
		return canSilentModeSupport;
	}

	/* IOsCounter*/
	@Override
	public void setCanCounterRef( IOsCounter object) {
		// Reference setter: the flag comes from this reference's path, like the plain parameters.
		setCanCounterRef( object, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanCounterRef" ) ) );
	}

	/**
	 * Caches the target object itself, while the model receives only a path text pointing at it.
	 */
	@Override
	public void setCanCounterRef(IOsCounter object, boolean isSoftDerived) {
    	canCounterRef = object;
		// The reference definition is looked up with getParameterDefinition, the same call the
		// value parameters use.
		if( definition != null && definition.getParameterDefinition( "CanCounterRef" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanCounterRef" ).getDefinitionReference() );
			if( object != null ) {
				// The target path is the initial package path followed directly by the target's
				// getPath(), with no separator added; for example "/ActiveEcuC" and "/Os/Counter1"
				// give "/ActiveEcuC/Os/Counter1". The target's path must already be set.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanCounterRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+object.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, isSoftDerived );
			}
		}
	}

	@Override
	public IOsCounter getCanCounterRef() {
		// Returns the cached target; if the target is later renamed, this class does not rewrite
		// the stored path.
		return canCounterRef;
	}

	/* ICanIfPrivateCfg*/
	@Override
	public void setCanSupportTTCANRef( ICanIfPrivateCfg object) {
		// Flag taken from this reference's own SoftDerivedProperties path.
		setCanSupportTTCANRef( object, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTCan/CanGeneral/CanSupportTTCANRef" ) ) );
	}

	/**
	 * Same sequence as the other reference setter: cache the target, remove the old reference,
	 * write a new path unless the target is null.
	 */
	@Override
	public void setCanSupportTTCANRef(ICanIfPrivateCfg object, boolean isSoftDerived) {
    	canSupportTTCANRef = object;
		if( definition != null && definition.getParameterDefinition( "CanSupportTTCANRef" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSupportTTCANRef" ).getDefinitionReference() );
			if( object != null ) {
				// The reference value is a path snapshot taken at this call, built from the
				// initial package path and the target's current path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "CanSupportTTCANRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+object.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, isSoftDerived );
			}
		}
	}

	@Override
	public ICanIfPrivateCfg getCanSupportTTCANRef() {
		// Returns the cached target object rather than resolving the stored path.
		return canSupportTTCANRef;
	}
}
