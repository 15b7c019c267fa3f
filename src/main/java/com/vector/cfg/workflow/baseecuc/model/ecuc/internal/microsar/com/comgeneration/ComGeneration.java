/*
 * Holds the code-generation settings of a Com configuration as one container in an ECUC model,
 * keeping each setting both in a Java field and as a parameter of an underlying MDF container. The
 * constructor creates that MDF container below the parent's MDF object, but only when the parent's
 * definition offers a "ComGeneration" container definition; it then takes over the name the model
 * assigned. Each setting has three methods. The one-argument setter reads the soft-derived flag
 * from SoftDerivedProperties and delegates. The two-argument setter caches the value, removes the
 * old model parameter and writes a new one. The getter returns the cached field. Enum settings
 * become string parameters via toString(), Boolean settings become boolean parameters and
 * BigInteger settings become integer parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.Com;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.IComGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy.EComBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy.EComDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.EComOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.EComReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * Every setting repeats the same pattern. Adding one needs a field, a one-argument setter with its
 * property path, a two-argument setter keyed by the exact parameter definition name, and a getter.
 * If the name string does not match a parameter definition, the model write is skipped without any
 * error.
 */
public final class ComGeneration extends Container implements IComGeneration
{
    /**
     * Cached values that the getters return. Each starts as null, and only the setters of this
     * class assign it. A value already stored in the MDF model therefore does not appear here
     * until it is set again through this object.
     */
    private EComOutOfBoundsWriteProtectionStrategy comOutOfBoundsWriteProtectionStrategy;
    /**
     * Boolean wrappers instead of primitives, so null can stand for an absent parameter. A setter
     * called with null removes the model parameter and stores null in the field.
     */
    private Boolean comOutOfBoundsWriteSanitizer;
    private Boolean comOutOfBoundsReadSanitizer;
    private Boolean comReduceConstantData2Define;
    private EComBoolDataInArrayOfStructStrategy comBoolDataInArrayOfStructStrategy;
    private Boolean comDeduplicateIndirectedData;
    private EComDataDeduplicationStrategy comDataDeduplicationStrategy;
    /**
     * Thresholds are kept as BigInteger and passed unchanged to the model. This class checks
     * neither range nor sign, so a negative or very large value is written exactly as given.
     */
    private BigInteger comReduceBoolDataByNegationThreshold;
    private BigInteger comReduceBoolDataByNumericalComparisonThreshold;
    private BigInteger comReduceBoolDataByNumericalRelationThreshold;
    private EComReduceBoolDataByNumericalOperandStrategy comReduceBoolDataByNumericalOperandStrategy;
    private BigInteger comReduceNumericalDataByOffsetThreshold;
    private BigInteger comReduceNumericalDataByArraySubtractionThreshold;
    private Boolean comReduceDataByStreaming;
    private Boolean comShortSymbols;
    private Boolean comInterfacesForDeactivatedData;
    private Boolean comReferringKeysInComments;

    // @formatter:off
    
	/**
	 * Constructor of {@link ComGeneration}
	 * @param parent
	 * 	the Container Com
	 * @param iNamingKey
	 * 	the naming scheme implementation
	 * @param pc
	 * 	the project context
	 */
	public ComGeneration( Com parent, INamingKey iNamingKey, IProjectContext pc )
	{
		// The base constructor runs unconditionally, so an instance exists even when the checks
		// below find no definition. Such an instance only caches values in its fields.
		super( parent, parent, iNamingKey, pc );
		
		// When the parent has no definition, no container definition is looked up here and no MDF
		// container is created.
		if ( parent.getDefinition() == null ) return;
		
		// fetch the container definition for this container
		definition = parent.getDefinition().getContainerDefinition( "ComGeneration" );
		// The lookup yields null when the Com definition has no "ComGeneration" sub-container;
		// then nothing is created, and every two-argument setter skips its model write. The
		// created container's name can differ from getShortName(), so short name and path are
		// refreshed from container.getName(). For example, parent path "/X/Com" and container name
		// "ComGeneration" give the path "/X/Com/ComGeneration".
		if ( definition != null )
		{
			// create the container
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), iNamingKey.getUuid() );
			
			// update short name
			setShortName( container.getName() );
			// and path				
			setPath( parent.getPath() + "/" + container.getName() );
			
		}
	}
			
	// @formatter:on		

    @Override
	public void setComOutOfBoundsWriteProtectionStrategy( EComOutOfBoundsWriteProtectionStrategy value )
	{
		// Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
		// (null) or any other text yields false, so an unconfigured path means the parameter is
		// not soft-derived.
		setComOutOfBoundsWriteProtectionStrategy( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComOutOfBoundsWriteProtectionStrategy" ) ) );
	}

    /**
     * This two-argument form does the actual work, and the one-argument form only supplies
     * isSoftDerived. A caller that already knows the flag can call this form directly and bypass
     * the property lookup.
     */
    @Override
	public void setComOutOfBoundsWriteProtectionStrategy( EComOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived )
	{
		// The field is assigned before the definition check. The getter therefore returns the new
		// value even when no parameter is written to the model.
		this.comOutOfBoundsWriteProtectionStrategy = value;
		// Both the container definition and the named parameter definition must be non-null,
		// otherwise the model is left unchanged. Removing first means a new value replaces the old
		// one rather than sitting beside it. A null value leaves the parameter removed.
		if ( definition != null && definition.getParameterDefinition( "ComOutOfBoundsWriteProtectionStrategy" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComOutOfBoundsWriteProtectionStrategy" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComOutOfBoundsWriteProtectionStrategy" ).getDefinitionReference(), value.toString() );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public EComOutOfBoundsWriteProtectionStrategy getComOutOfBoundsWriteProtectionStrategy()
	{
		// Returns only the cached field. It is null until a setter runs and is never read back
		// from the model.
		return this.comOutOfBoundsWriteProtectionStrategy;
	}

    @Override
	public void setComOutOfBoundsWriteSanitizer( Boolean value )
	{
		// The property key is the fixed prefix "/MICROSAR/Com/ComGeneration/" followed by the
		// parameter name. A key with no entry gives a soft-derived flag of false.
		setComOutOfBoundsWriteSanitizer( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComOutOfBoundsWriteSanitizer" ) ) );
	}

    @Override
	public void setComOutOfBoundsWriteSanitizer( Boolean value, boolean isSoftDerived )
	{
		// As in every two-argument setter, caching happens first, so an exception thrown by the
		// later model calls still leaves the field holding the new value.
		this.comOutOfBoundsWriteSanitizer = value;
		// A Boolean setting is written through createBooleanParameter, whose result is typed
		// MINumericalValue. An enum setting instead goes through createStringParameter and yields
		// an MITextualValue.
		if ( definition != null && definition.getParameterDefinition( "ComOutOfBoundsWriteSanitizer" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComOutOfBoundsWriteSanitizer" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComOutOfBoundsWriteSanitizer" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComOutOfBoundsWriteSanitizer()
	{
		// Returns the wrapper as stored. A caller that unboxes it to a primitive boolean gets a
		// NullPointerException when the setting was never set or was set to null.
		return this.comOutOfBoundsWriteSanitizer;
	}

    @Override
	public void setComOutOfBoundsReadSanitizer( Boolean value )
	{
		// The soft-derived flag comes from the property file on every call, so changing the
		// property affects only parameters written after the change.
		setComOutOfBoundsReadSanitizer( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComOutOfBoundsReadSanitizer" ) ) );
	}

    @Override
	public void setComOutOfBoundsReadSanitizer( Boolean value, boolean isSoftDerived )
	{
		this.comOutOfBoundsReadSanitizer = value;
		// getMdfObject() is cast to MIContainer for both the removal and the creation. The object
		// must therefore be an MIContainer, or the cast throws ClassCastException.
		if ( definition != null && definition.getParameterDefinition( "ComOutOfBoundsReadSanitizer" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComOutOfBoundsReadSanitizer" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComOutOfBoundsReadSanitizer" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComOutOfBoundsReadSanitizer()
	{
		// Reflects the last value passed to either setter overload, including null.
		return this.comOutOfBoundsReadSanitizer;
	}

    @Override
	public void setComReduceConstantData2Define( Boolean value )
	{
		// The property path repeats the parameter name exactly, "2" included. Both strings must
		// change together if the definition name changes.
		setComReduceConstantData2Define( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceConstantData2Define" ) ) );
	}

    @Override
	public void setComReduceConstantData2Define( Boolean value, boolean isSoftDerived )
	{
		this.comReduceConstantData2Define = value;
		// The parameter definition is looked up once for the check, once for the removal and once
		// for the creation. All three lookups use the same literal name, which must stay
		// identical.
		if ( definition != null && definition.getParameterDefinition( "ComReduceConstantData2Define" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceConstantData2Define" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceConstantData2Define" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComReduceConstantData2Define()
	{
		return this.comReduceConstantData2Define;
	}

    @Override
	public void setComBoolDataInArrayOfStructStrategy( EComBoolDataInArrayOfStructStrategy value )
	{
		// For enum settings the soft-derived lookup works the same way. Only the written form
		// differs, using the text returned by the enum's toString().
		setComBoolDataInArrayOfStructStrategy( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComBoolDataInArrayOfStructStrategy" ) ) );
	}

    @Override
	public void setComBoolDataInArrayOfStructStrategy( EComBoolDataInArrayOfStructStrategy value, boolean isSoftDerived )
	{
		this.comBoolDataInArrayOfStructStrategy = value;
		// The value is converted with value.toString() only after the null check, so a null enum
		// never reaches toString(). The model stores that text, not the enum constant.
		if ( definition != null && definition.getParameterDefinition( "ComBoolDataInArrayOfStructStrategy" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComBoolDataInArrayOfStructStrategy" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComBoolDataInArrayOfStructStrategy" ).getDefinitionReference(), value.toString() );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public EComBoolDataInArrayOfStructStrategy getComBoolDataInArrayOfStructStrategy()
	{
		// The enum constant is returned from the field, not parsed back from the string parameter
		// in the model.
		return this.comBoolDataInArrayOfStructStrategy;
	}

    @Override
	public void setComDeduplicateIndirectedData( Boolean value )
	{
		// Uses the same pattern as the other Boolean settings. An absent
		// "…/ComDeduplicateIndirectedData" property yields a non-soft-derived parameter.
		setComDeduplicateIndirectedData( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComDeduplicateIndirectedData" ) ) );
	}

    @Override
	public void setComDeduplicateIndirectedData( Boolean value, boolean isSoftDerived )
	{
		this.comDeduplicateIndirectedData = value;
		// setSoftDerived is applied only to the freshly created parameter. Nothing marks a removed
		// parameter, so clearing a setting leaves no soft-derived state behind.
		if ( definition != null && definition.getParameterDefinition( "ComDeduplicateIndirectedData" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComDeduplicateIndirectedData" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComDeduplicateIndirectedData" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComDeduplicateIndirectedData()
	{
		return this.comDeduplicateIndirectedData;
	}

    @Override
	public void setComDataDeduplicationStrategy( EComDataDeduplicationStrategy value )
	{
		// Property path and parameter definition name are the same string. Keep them in step when
		// renaming.
		setComDataDeduplicationStrategy( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComDataDeduplicationStrategy" ) ) );
	}

    @Override
	public void setComDataDeduplicationStrategy( EComDataDeduplicationStrategy value, boolean isSoftDerived )
	{
		this.comDataDeduplicationStrategy = value;
		// An enum strategy is stored textually, so the model value for a constant is whatever its
		// toString() returns at the time of writing.
		if ( definition != null && definition.getParameterDefinition( "ComDataDeduplicationStrategy" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComDataDeduplicationStrategy" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComDataDeduplicationStrategy" ).getDefinitionReference(), value.toString() );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public EComDataDeduplicationStrategy getComDataDeduplicationStrategy()
	{
		// Null until set through this object. A strategy already present in the model is not
		// loaded into this field.
		return this.comDataDeduplicationStrategy;
	}

    @Override
	public void setComReduceBoolDataByNegationThreshold( BigInteger value )
	{
		// The first of the integer thresholds. Its soft-derived flag is resolved per call from the
		// property, just as for the other types.
		setComReduceBoolDataByNegationThreshold( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceBoolDataByNegationThreshold" ) ) );
	}

    @Override
	public void setComReduceBoolDataByNegationThreshold( BigInteger value, boolean isSoftDerived )
	{
		this.comReduceBoolDataByNegationThreshold = value;
		// BigInteger values go through createIntegerParameter unchanged, so zero is written as a
		// real parameter. Only null removes it.
		if ( definition != null && definition.getParameterDefinition( "ComReduceBoolDataByNegationThreshold" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNegationThreshold" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNegationThreshold" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public BigInteger getComReduceBoolDataByNegationThreshold()
	{
		// Returns the same BigInteger reference that was passed in. BigInteger is immutable, so
		// sharing it is harmless.
		return this.comReduceBoolDataByNegationThreshold;
	}

    @Override
	public void setComReduceBoolDataByNumericalComparisonThreshold( BigInteger value )
	{
		// The property path ends in "ComReduceBoolDataByNumericalComparisonThreshold", the same
		// literal used for the definition lookup below.
		setComReduceBoolDataByNumericalComparisonThreshold( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceBoolDataByNumericalComparisonThreshold" ) ) );
	}

    @Override
	public void setComReduceBoolDataByNumericalComparisonThreshold( BigInteger value, boolean isSoftDerived )
	{
		this.comReduceBoolDataByNumericalComparisonThreshold = value;
		// If the definition has no parameter of this name, the field still changes but the model
		// keeps whatever parameter it had.
		if ( definition != null && definition.getParameterDefinition( "ComReduceBoolDataByNumericalComparisonThreshold" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNumericalComparisonThreshold" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNumericalComparisonThreshold" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public BigInteger getComReduceBoolDataByNumericalComparisonThreshold()
	{
		return this.comReduceBoolDataByNumericalComparisonThreshold;
	}

    @Override
	public void setComReduceBoolDataByNumericalRelationThreshold( BigInteger value )
	{
		// The one-argument setter resolves the flag, and the two-argument setter below does the
		// writing.
		setComReduceBoolDataByNumericalRelationThreshold( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceBoolDataByNumericalRelationThreshold" ) ) );
	}

    @Override
	public void setComReduceBoolDataByNumericalRelationThreshold( BigInteger value, boolean isSoftDerived )
	{
		this.comReduceBoolDataByNumericalRelationThreshold = value;
		// Remove-then-create order matters. Creating first would leave two parameters of this
		// definition until the removal ran, and the removal might then delete the new one too.
		if ( definition != null && definition.getParameterDefinition( "ComReduceBoolDataByNumericalRelationThreshold" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNumericalRelationThreshold" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNumericalRelationThreshold" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public BigInteger getComReduceBoolDataByNumericalRelationThreshold()
	{
		return this.comReduceBoolDataByNumericalRelationThreshold;
	}

    @Override
	public void setComReduceBoolDataByNumericalOperandStrategy( EComReduceBoolDataByNumericalOperandStrategy value )
	{
		// Enum setting. The soft-derived flag is read from the same property prefix.
		setComReduceBoolDataByNumericalOperandStrategy( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceBoolDataByNumericalOperandStrategy" ) ) );
	}

    @Override
	public void setComReduceBoolDataByNumericalOperandStrategy( EComReduceBoolDataByNumericalOperandStrategy value, boolean isSoftDerived )
	{
		this.comReduceBoolDataByNumericalOperandStrategy = value;
		// With value null the parameter is only removed, so the getter and the model agree that
		// the strategy is unset.
		if ( definition != null && definition.getParameterDefinition( "ComReduceBoolDataByNumericalOperandStrategy" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNumericalOperandStrategy" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceBoolDataByNumericalOperandStrategy" ).getDefinitionReference(), value.toString() );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public EComReduceBoolDataByNumericalOperandStrategy getComReduceBoolDataByNumericalOperandStrategy()
	{
		return this.comReduceBoolDataByNumericalOperandStrategy;
	}

    @Override
	public void setComReduceNumericalDataByOffsetThreshold( BigInteger value )
	{
		// Threshold setting. The flag is false unless the property reads "true" in some letter
		// case.
		setComReduceNumericalDataByOffsetThreshold( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceNumericalDataByOffsetThreshold" ) ) );
	}

    @Override
	public void setComReduceNumericalDataByOffsetThreshold( BigInteger value, boolean isSoftDerived )
	{
		this.comReduceNumericalDataByOffsetThreshold = value;
		// No validation against the definition's allowed range happens here. Any such limit would
		// have to be enforced by createIntegerParameter or later checks.
		if ( definition != null && definition.getParameterDefinition( "ComReduceNumericalDataByOffsetThreshold" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceNumericalDataByOffsetThreshold" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceNumericalDataByOffsetThreshold" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public BigInteger getComReduceNumericalDataByOffsetThreshold()
	{
		return this.comReduceNumericalDataByOffsetThreshold;
	}

    @Override
	public void setComReduceNumericalDataByArraySubtractionThreshold( BigInteger value )
	{
		// The property key uses the full parameter name
		// "ComReduceNumericalDataByArraySubtractionThreshold".
		setComReduceNumericalDataByArraySubtractionThreshold( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceNumericalDataByArraySubtractionThreshold" ) ) );
	}

    @Override
	public void setComReduceNumericalDataByArraySubtractionThreshold( BigInteger value, boolean isSoftDerived )
	{
		this.comReduceNumericalDataByArraySubtractionThreshold = value;
		// Same guard as the other setters. Without a container definition from the constructor
		// this block never runs.
		if ( definition != null && definition.getParameterDefinition( "ComReduceNumericalDataByArraySubtractionThreshold" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceNumericalDataByArraySubtractionThreshold" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceNumericalDataByArraySubtractionThreshold" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public BigInteger getComReduceNumericalDataByArraySubtractionThreshold()
	{
		// Returns the cached value only. Null means never set or explicitly cleared.
		return this.comReduceNumericalDataByArraySubtractionThreshold;
	}

    @Override
	public void setComReduceDataByStreaming( Boolean value )
	{
		// Boolean setting. A property value such as "yes" or "1" still yields false, because only
		// "true" counts.
		setComReduceDataByStreaming( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReduceDataByStreaming" ) ) );
	}

    @Override
	public void setComReduceDataByStreaming( Boolean value, boolean isSoftDerived )
	{
		this.comReduceDataByStreaming = value;
		// The existing parameter is removed even when the new value equals the old one. Every call
		// therefore recreates the parameter and reapplies the soft-derived flag.
		if ( definition != null && definition.getParameterDefinition( "ComReduceDataByStreaming" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceDataByStreaming" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReduceDataByStreaming" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComReduceDataByStreaming()
	{
		return this.comReduceDataByStreaming;
	}

    @Override
	public void setComShortSymbols( Boolean value )
	{
		// Reads the soft-derived flag for "ComShortSymbols" and delegates.
		setComShortSymbols( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComShortSymbols" ) ) );
	}

    @Override
	public void setComShortSymbols( Boolean value, boolean isSoftDerived )
	{
		this.comShortSymbols = value;
		// Boolean.FALSE is written as a parameter like TRUE. Only null makes the setting absent
		// from the model.
		if ( definition != null && definition.getParameterDefinition( "ComShortSymbols" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComShortSymbols" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComShortSymbols" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComShortSymbols()
	{
		return this.comShortSymbols;
	}

    @Override
	public void setComInterfacesForDeactivatedData( Boolean value )
	{
		// Uses the same property-path pattern as the other settings. The flag is evaluated fresh
		// on each call.
		setComInterfacesForDeactivatedData( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComInterfacesForDeactivatedData" ) ) );
	}

    @Override
	public void setComInterfacesForDeactivatedData( Boolean value, boolean isSoftDerived )
	{
		this.comInterfacesForDeactivatedData = value;
		// Writes nothing to the model when the constructor found no "ComGeneration" definition,
		// because definition is then null.
		if ( definition != null && definition.getParameterDefinition( "ComInterfacesForDeactivatedData" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComInterfacesForDeactivatedData" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComInterfacesForDeactivatedData" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComInterfacesForDeactivatedData()
	{
		return this.comInterfacesForDeactivatedData;
	}

    @Override
	public void setComReferringKeysInComments( Boolean value )
	{
		// Last setting in the pattern. The property path again is the prefix plus the parameter
		// name.
		setComReferringKeysInComments( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Com/ComGeneration/ComReferringKeysInComments" ) ) );
	}

    @Override
	public void setComReferringKeysInComments( Boolean value, boolean isSoftDerived )
	{
		this.comReferringKeysInComments = value;
		// Same remove-then-create sequence. With isSoftDerived false the parameter is explicitly
		// marked not soft-derived rather than left unmarked.
		if ( definition != null && definition.getParameterDefinition( "ComReferringKeysInComments" ) != null )
		{
			// remove any existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReferringKeysInComments" ).getDefinitionReference() );
			// check value
			if ( value != null )
			{
				// create parameter
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "ComReferringKeysInComments" ).getDefinitionReference(), value );
				// set softderived
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
			}
		}
	}

    @Override
	public Boolean getComReferringKeysInComments()
	{
		// The cached wrapper, possibly null, and not reread from the model.
		return this.comReferringKeysInComments;
	}

}
