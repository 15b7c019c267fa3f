/*
 * Holds the generation settings of one configuration container and mirrors each setting into an
 * ECUC model container that is created under a parent container during construction. The
 * constructor looks up the container definition by name from the parent, creates the model
 * container through the ECUC manager, and adopts the name and path the model reports. Each of the
 * eighteen settings has a cached field, a getter that returns only that field, and a pair of
 * setters. The one-argument setter reads a soft-derived flag from a fixed property key and
 * delegates to the two-argument setter, which caches the value and then replaces the model
 * parameter when the definition declares it. Enum settings are written as text, flags as boolean
 * parameters and thresholds as integer parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurgeneral.pdurgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurgeneral.PduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.IPduRGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy.EPduRBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy.EPduRDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy.EPduRNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy.EPduROutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy.EPduRReduceBoolDataByNumericalOperandStrategy;

/**
 * Final, so no subclass can change how the setters write through to the model; the definition
 * field and the model accessors used below are inherited from Container.
 */
public final class PduRGeneration extends Container implements IPduRGeneration
{
	/**
	 * Each field caches the value last passed to its setter and is null until then. Getters return
	 * these caches and never read back from the model, so a value changed in the model by other
	 * code is not seen here.
	 */
	private EPduROutOfBoundsWriteProtectionStrategy pduROutOfBoundsWriteProtectionStrategy;  
		
	private Boolean pduROutOfBoundsWriteSanitizer;  
		
	private Boolean pduROutOfBoundsReadSanitizer;  
		
	private EPduRNumericalDataTypeMinimizationStrategy pduRNumericalDataTypeMinimizationStrategy;  
		
	private Boolean pduRReduceConstantData2Define;  
		
	private EPduRBoolDataInArrayOfStructStrategy pduRBoolDataInArrayOfStructStrategy;  
		
	private Boolean pduRDeduplicateIndirectedData;  
		
	private EPduRDataDeduplicationStrategy pduRDataDeduplicationStrategy;  
		
	/**
	 * Thresholds are BigInteger, so any integer the model accepts can be held without overflow;
	 * they are written through createIntegerParameter rather than as text.
	 */
	private java.math.BigInteger pduRReduceBoolDataByNegationThreshold;  
		
	private java.math.BigInteger pduRReduceBoolDataByNumericalComparisonThreshold;  
		
	private java.math.BigInteger pduRReduceBoolDataByNumericalRelationThreshold;  
		
	private EPduRReduceBoolDataByNumericalOperandStrategy pduRReduceBoolDataByNumericalOperandStrategy;  
		
	private java.math.BigInteger pduRReduceNumericalDataByOffsetThreshold;  
		
	private java.math.BigInteger pduRReduceNumericalDataByArraySubtractionThreshold;  
		
	private Boolean pduRReduceDataByStreaming;  
		
	private Boolean pduRShortSymbols;  
		
	private Boolean pduRInterfacesForDeactivatedData;  
		
	private Boolean pduRReferringKeysInComments;  
		
	/**
	 * The superclass constructor gets the parent's module configuration and runs first, because
	 * the name getters and getEcucManager used below are inherited from Container.
	 */
	public PduRGeneration(final PduRGeneral parent, final INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so construction stops here: no
		// model container is created, and the short name and path stay as the superclass set them.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// The child definition is found by the fixed name PduRGeneration and stored in the
		// inherited definition field that every two-argument setter checks, so a null result here
		// turns all later setters into cache-only updates.
		definition = parent.getDefinition().getContainerDefinition("PduRGeneration");
		if (definition != null)
		{
			// The container is created under the parent's model object from the definition
			// reference, the short, long and migration names currently held by this object, and
			// the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is reset to the name the created container reports, and the path is
			// built from that name so both match the model object; for a parent path /A/B and a
			// reported name C the path becomes /A/B/C.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Delegates with a soft-derived flag read from a fixed property key. Boolean.valueOf yields
	 * true only for the text true in any letter case, so a missing key or any other text writes
	 * the value as not soft-derived.
	 */
	@Override
	public void setPduROutOfBoundsWriteProtectionStrategy(EPduROutOfBoundsWriteProtectionStrategy pduROutOfBoundsWriteProtectionStrategy)
	{
		
		setPduROutOfBoundsWriteProtectionStrategy(pduROutOfBoundsWriteProtectionStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteProtectionStrategy")));
			
	}	

	/**
	 * Caches the value first, so the getter reflects it even when the definition or the parameter
	 * definition is missing and nothing reaches the model.
	 */
	@Override
	public void setPduROutOfBoundsWriteProtectionStrategy(EPduROutOfBoundsWriteProtectionStrategy pduROutOfBoundsWriteProtectionStrategy, boolean isSoftDerived)
	{
		this.pduROutOfBoundsWriteProtectionStrategy = pduROutOfBoundsWriteProtectionStrategy;
		// Both the container definition and a parameter definition with this exact name must
		// exist; otherwise the model is left untouched.
		if ((definition != null) && (definition.getParameterDefinition("PduROutOfBoundsWriteProtectionStrategy") != null))
		{
			// The existing parameter is removed before any new one is made, so a null argument
			// ends with the removal only and no value for this parameter in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduROutOfBoundsWriteProtectionStrategy").getDefinitionReference());
			if (pduROutOfBoundsWriteProtectionStrategy != null)
			{
				// Enum values are stored as their toString text in a string parameter, so renaming
				// an enum constant changes what is written to the model.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduROutOfBoundsWriteProtectionStrategy").getDefinitionReference(), pduROutOfBoundsWriteProtectionStrategy.toString());
				// The soft-derived flag is set on the newly created value object, not on the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached enum, which can differ from the model when the parameter definition was
	 * missing at the time of the set.
	 */
	@Override
	public EPduROutOfBoundsWriteProtectionStrategy getPduROutOfBoundsWriteProtectionStrategy()
	{
		return pduROutOfBoundsWriteProtectionStrategy;
	}	
	/**
	 * Same delegation pattern with this parameter's own property key; each setter reads its key on
	 * every call, so no flag is cached between calls.
	 */
	@Override
	public void setPduROutOfBoundsWriteSanitizer(Boolean pduROutOfBoundsWriteSanitizer)
	{
		
		setPduROutOfBoundsWriteSanitizer(pduROutOfBoundsWriteSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteSanitizer")));
			
	}	

	/**
	 * Boolean.FALSE and null are handled differently: false is stored as a boolean parameter
	 * holding false, while null leaves the parameter removed.
	 */
	@Override
	public void setPduROutOfBoundsWriteSanitizer(Boolean pduROutOfBoundsWriteSanitizer, boolean isSoftDerived)
	{
		this.pduROutOfBoundsWriteSanitizer = pduROutOfBoundsWriteSanitizer;
		if ((definition != null) && (definition.getParameterDefinition("PduROutOfBoundsWriteSanitizer") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduROutOfBoundsWriteSanitizer").getDefinitionReference());
			if (pduROutOfBoundsWriteSanitizer != null)
			{
				// Flags go through createBooleanParameter, which hands back a numerical value
				// object rather than a textual one; that object is what receives the soft-derived
				// mark.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduROutOfBoundsWriteSanitizer").getDefinitionReference(), pduROutOfBoundsWriteSanitizer);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached Boolean, which can be null, so callers that unbox it must check for null
	 * first.
	 */
	@Override
	public Boolean getPduROutOfBoundsWriteSanitizer()
	{
		return pduROutOfBoundsWriteSanitizer;
	}	
	/**
	 * Reads the soft-derived flag for the read-sanitizer key; if that lookup gives the text TRUE,
	 * Boolean.valueOf still yields true.
	 */
	@Override
	public void setPduROutOfBoundsReadSanitizer(Boolean pduROutOfBoundsReadSanitizer)
	{
		
		setPduROutOfBoundsReadSanitizer(pduROutOfBoundsReadSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsReadSanitizer")));
			
	}	

	/**
	 * Same write-through as the write-sanitizer flag but under its own parameter definition name,
	 * so the two flags never overwrite each other in the model.
	 */
	@Override
	public void setPduROutOfBoundsReadSanitizer(Boolean pduROutOfBoundsReadSanitizer, boolean isSoftDerived)
	{
		this.pduROutOfBoundsReadSanitizer = pduROutOfBoundsReadSanitizer;
		if ((definition != null) && (definition.getParameterDefinition("PduROutOfBoundsReadSanitizer") != null))
		{
			// Removal uses the definition reference, so it targets only this parameter and leaves
			// the container's other parameters in place.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduROutOfBoundsReadSanitizer").getDefinitionReference());
			if (pduROutOfBoundsReadSanitizer != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduROutOfBoundsReadSanitizer").getDefinitionReference(), pduROutOfBoundsReadSanitizer);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached read-sanitizer flag, which is unaffected by the write-sanitizer setter.
	 */
	@Override
	public Boolean getPduROutOfBoundsReadSanitizer()
	{
		return pduROutOfBoundsReadSanitizer;
	}	
	/**
	 * Delegates with the flag read from this enum's property key.
	 */
	@Override
	public void setPduRNumericalDataTypeMinimizationStrategy(EPduRNumericalDataTypeMinimizationStrategy pduRNumericalDataTypeMinimizationStrategy)
	{
		
		setPduRNumericalDataTypeMinimizationStrategy(pduRNumericalDataTypeMinimizationStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRNumericalDataTypeMinimizationStrategy")));
			
	}	

	/**
	 * The enum is cached even if the container definition is null, for example when the
	 * constructor found no parent definition.
	 */
	@Override
	public void setPduRNumericalDataTypeMinimizationStrategy(EPduRNumericalDataTypeMinimizationStrategy pduRNumericalDataTypeMinimizationStrategy, boolean isSoftDerived)
	{
		this.pduRNumericalDataTypeMinimizationStrategy = pduRNumericalDataTypeMinimizationStrategy;
		if ((definition != null) && (definition.getParameterDefinition("PduRNumericalDataTypeMinimizationStrategy") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRNumericalDataTypeMinimizationStrategy").getDefinitionReference());
			// Only a non-null enum reaches toString; a null argument skips creation and so cannot
			// fail on the toString call.
			if (pduRNumericalDataTypeMinimizationStrategy != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRNumericalDataTypeMinimizationStrategy").getDefinitionReference(), pduRNumericalDataTypeMinimizationStrategy.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached enum unchanged.
	 */
	@Override
	public EPduRNumericalDataTypeMinimizationStrategy getPduRNumericalDataTypeMinimizationStrategy()
	{
		return pduRNumericalDataTypeMinimizationStrategy;
	}	
	/**
	 * Delegates with the flag read from the key ending in PduRReduceConstantData2Define.
	 */
	@Override
	public void setPduRReduceConstantData2Define(Boolean pduRReduceConstantData2Define)
	{
		
		setPduRReduceConstantData2Define(pduRReduceConstantData2Define, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceConstantData2Define")));
			
	}	

	/**
	 * Boolean flag written the same way as the sanitizer flags, so false creates a parameter while
	 * null clears it.
	 */
	@Override
	public void setPduRReduceConstantData2Define(Boolean pduRReduceConstantData2Define, boolean isSoftDerived)
	{
		this.pduRReduceConstantData2Define = pduRReduceConstantData2Define;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceConstantData2Define") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceConstantData2Define").getDefinitionReference());
			if (pduRReduceConstantData2Define != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceConstantData2Define").getDefinitionReference(), pduRReduceConstantData2Define);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached flag, null until first set.
	 */
	@Override
	public Boolean getPduRReduceConstantData2Define()
	{
		return pduRReduceConstantData2Define;
	}	
	/**
	 * Delegates with the flag read from this strategy's key.
	 */
	@Override
	public void setPduRBoolDataInArrayOfStructStrategy(EPduRBoolDataInArrayOfStructStrategy pduRBoolDataInArrayOfStructStrategy)
	{
		
		setPduRBoolDataInArrayOfStructStrategy(pduRBoolDataInArrayOfStructStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRBoolDataInArrayOfStructStrategy")));
			
	}	

	/**
	 * The parameter definition is looked up by name again for the check, the removal and the
	 * creation; the three lookups must keep the same name for the removal and the creation to hit
	 * the same parameter.
	 */
	@Override
	public void setPduRBoolDataInArrayOfStructStrategy(EPduRBoolDataInArrayOfStructStrategy pduRBoolDataInArrayOfStructStrategy, boolean isSoftDerived)
	{
		this.pduRBoolDataInArrayOfStructStrategy = pduRBoolDataInArrayOfStructStrategy;
		if ((definition != null) && (definition.getParameterDefinition("PduRBoolDataInArrayOfStructStrategy") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRBoolDataInArrayOfStructStrategy").getDefinitionReference());
			if (pduRBoolDataInArrayOfStructStrategy != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRBoolDataInArrayOfStructStrategy").getDefinitionReference(), pduRBoolDataInArrayOfStructStrategy.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached strategy.
	 */
	@Override
	public EPduRBoolDataInArrayOfStructStrategy getPduRBoolDataInArrayOfStructStrategy()
	{
		return pduRBoolDataInArrayOfStructStrategy;
	}	
	/**
	 * Delegates with the flag read from this flag's key.
	 */
	@Override
	public void setPduRDeduplicateIndirectedData(Boolean pduRDeduplicateIndirectedData)
	{
		
		setPduRDeduplicateIndirectedData(pduRDeduplicateIndirectedData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRDeduplicateIndirectedData")));
			
	}	

	/**
	 * Caches, then rewrites the boolean parameter when it is defined; the return is void, so
	 * callers cannot tell whether the model was written.
	 */
	@Override
	public void setPduRDeduplicateIndirectedData(Boolean pduRDeduplicateIndirectedData, boolean isSoftDerived)
	{
		this.pduRDeduplicateIndirectedData = pduRDeduplicateIndirectedData;
		if ((definition != null) && (definition.getParameterDefinition("PduRDeduplicateIndirectedData") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRDeduplicateIndirectedData").getDefinitionReference());
			if (pduRDeduplicateIndirectedData != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRDeduplicateIndirectedData").getDefinitionReference(), pduRDeduplicateIndirectedData);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached flag.
	 */
	@Override
	public Boolean getPduRDeduplicateIndirectedData()
	{
		return pduRDeduplicateIndirectedData;
	}	
	/**
	 * Delegates with the flag read from this strategy's key.
	 */
	@Override
	public void setPduRDataDeduplicationStrategy(EPduRDataDeduplicationStrategy pduRDataDeduplicationStrategy)
	{
		
		setPduRDataDeduplicationStrategy(pduRDataDeduplicationStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRDataDeduplicationStrategy")));
			
	}	

	/**
	 * The enum text from toString becomes the parameter value, as for the other strategies.
	 */
	@Override
	public void setPduRDataDeduplicationStrategy(EPduRDataDeduplicationStrategy pduRDataDeduplicationStrategy, boolean isSoftDerived)
	{
		this.pduRDataDeduplicationStrategy = pduRDataDeduplicationStrategy;
		if ((definition != null) && (definition.getParameterDefinition("PduRDataDeduplicationStrategy") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRDataDeduplicationStrategy").getDefinitionReference());
			if (pduRDataDeduplicationStrategy != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRDataDeduplicationStrategy").getDefinitionReference(), pduRDataDeduplicationStrategy.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached strategy.
	 */
	@Override
	public EPduRDataDeduplicationStrategy getPduRDataDeduplicationStrategy()
	{
		return pduRDataDeduplicationStrategy;
	}	
	/**
	 * Delegates with the flag read from this threshold's key.
	 */
	@Override
	public void setPduRReduceBoolDataByNegationThreshold(java.math.BigInteger pduRReduceBoolDataByNegationThreshold)
	{
		
		setPduRReduceBoolDataByNegationThreshold(pduRReduceBoolDataByNegationThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNegationThreshold")));
			
	}	

	/**
	 * A zero threshold is written as an integer parameter holding 0; only null leaves the
	 * parameter removed. Negative or very large values are passed to the model unchanged.
	 */
	@Override
	public void setPduRReduceBoolDataByNegationThreshold(java.math.BigInteger pduRReduceBoolDataByNegationThreshold, boolean isSoftDerived)
	{
		this.pduRReduceBoolDataByNegationThreshold = pduRReduceBoolDataByNegationThreshold;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceBoolDataByNegationThreshold") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNegationThreshold").getDefinitionReference());
			if (pduRReduceBoolDataByNegationThreshold != null)
			{
				// Integer thresholds use createIntegerParameter with the BigInteger itself, so no
				// narrowing to int or long happens here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNegationThreshold").getDefinitionReference(), pduRReduceBoolDataByNegationThreshold);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached BigInteger threshold.
	 */
	@Override
	public java.math.BigInteger getPduRReduceBoolDataByNegationThreshold()
	{
		return pduRReduceBoolDataByNegationThreshold;
	}	
	/**
	 * Delegates with the flag read from this threshold's key.
	 */
	@Override
	public void setPduRReduceBoolDataByNumericalComparisonThreshold(java.math.BigInteger pduRReduceBoolDataByNumericalComparisonThreshold)
	{
		
		setPduRReduceBoolDataByNumericalComparisonThreshold(pduRReduceBoolDataByNumericalComparisonThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalComparisonThreshold")));
			
	}	

	/**
	 * Written through as an integer parameter exactly like the negation threshold, under its own
	 * parameter definition name.
	 */
	@Override
	public void setPduRReduceBoolDataByNumericalComparisonThreshold(java.math.BigInteger pduRReduceBoolDataByNumericalComparisonThreshold, boolean isSoftDerived)
	{
		this.pduRReduceBoolDataByNumericalComparisonThreshold = pduRReduceBoolDataByNumericalComparisonThreshold;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceBoolDataByNumericalComparisonThreshold") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
			if (pduRReduceBoolDataByNumericalComparisonThreshold != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(), pduRReduceBoolDataByNumericalComparisonThreshold);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached threshold.
	 */
	@Override
	public java.math.BigInteger getPduRReduceBoolDataByNumericalComparisonThreshold()
	{
		return pduRReduceBoolDataByNumericalComparisonThreshold;
	}	
	/**
	 * Delegates with the flag read from this threshold's key.
	 */
	@Override
	public void setPduRReduceBoolDataByNumericalRelationThreshold(java.math.BigInteger pduRReduceBoolDataByNumericalRelationThreshold)
	{
		
		setPduRReduceBoolDataByNumericalRelationThreshold(pduRReduceBoolDataByNumericalRelationThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalRelationThreshold")));
			
	}	

	/**
	 * Integer write-through; for an argument of 5 with the definition present, the old parameter
	 * is removed and a new one holding 5 is created and marked with the given flag.
	 */
	@Override
	public void setPduRReduceBoolDataByNumericalRelationThreshold(java.math.BigInteger pduRReduceBoolDataByNumericalRelationThreshold, boolean isSoftDerived)
	{
		this.pduRReduceBoolDataByNumericalRelationThreshold = pduRReduceBoolDataByNumericalRelationThreshold;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceBoolDataByNumericalRelationThreshold") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
			if (pduRReduceBoolDataByNumericalRelationThreshold != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(), pduRReduceBoolDataByNumericalRelationThreshold);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached threshold.
	 */
	@Override
	public java.math.BigInteger getPduRReduceBoolDataByNumericalRelationThreshold()
	{
		return pduRReduceBoolDataByNumericalRelationThreshold;
	}	
	/**
	 * Delegates with the flag read from this strategy's key.
	 */
	@Override
	public void setPduRReduceBoolDataByNumericalOperandStrategy(EPduRReduceBoolDataByNumericalOperandStrategy pduRReduceBoolDataByNumericalOperandStrategy)
	{
		
		setPduRReduceBoolDataByNumericalOperandStrategy(pduRReduceBoolDataByNumericalOperandStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalOperandStrategy")));
			
	}	

	/**
	 * The only enum setter among the thresholds; it is written as text, not as an integer.
	 */
	@Override
	public void setPduRReduceBoolDataByNumericalOperandStrategy(EPduRReduceBoolDataByNumericalOperandStrategy pduRReduceBoolDataByNumericalOperandStrategy, boolean isSoftDerived)
	{
		this.pduRReduceBoolDataByNumericalOperandStrategy = pduRReduceBoolDataByNumericalOperandStrategy;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceBoolDataByNumericalOperandStrategy") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
			if (pduRReduceBoolDataByNumericalOperandStrategy != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(), pduRReduceBoolDataByNumericalOperandStrategy.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached strategy.
	 */
	@Override
	public EPduRReduceBoolDataByNumericalOperandStrategy getPduRReduceBoolDataByNumericalOperandStrategy()
	{
		return pduRReduceBoolDataByNumericalOperandStrategy;
	}	
	/**
	 * Delegates with the flag read from this threshold's key.
	 */
	@Override
	public void setPduRReduceNumericalDataByOffsetThreshold(java.math.BigInteger pduRReduceNumericalDataByOffsetThreshold)
	{
		
		setPduRReduceNumericalDataByOffsetThreshold(pduRReduceNumericalDataByOffsetThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByOffsetThreshold")));
			
	}	

	/**
	 * Integer write-through; calling it twice with different values leaves the model with the
	 * second value, since each call removes before creating.
	 */
	@Override
	public void setPduRReduceNumericalDataByOffsetThreshold(java.math.BigInteger pduRReduceNumericalDataByOffsetThreshold, boolean isSoftDerived)
	{
		this.pduRReduceNumericalDataByOffsetThreshold = pduRReduceNumericalDataByOffsetThreshold;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceNumericalDataByOffsetThreshold") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceNumericalDataByOffsetThreshold").getDefinitionReference());
			if (pduRReduceNumericalDataByOffsetThreshold != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceNumericalDataByOffsetThreshold").getDefinitionReference(), pduRReduceNumericalDataByOffsetThreshold);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached threshold.
	 */
	@Override
	public java.math.BigInteger getPduRReduceNumericalDataByOffsetThreshold()
	{
		return pduRReduceNumericalDataByOffsetThreshold;
	}	
	/**
	 * Delegates with the flag read from this threshold's key.
	 */
	@Override
	public void setPduRReduceNumericalDataByArraySubtractionThreshold(java.math.BigInteger pduRReduceNumericalDataByArraySubtractionThreshold)
	{
		
		setPduRReduceNumericalDataByArraySubtractionThreshold(pduRReduceNumericalDataByArraySubtractionThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByArraySubtractionThreshold")));
			
	}	

	/**
	 * Integer write-through under the array-subtraction parameter definition name.
	 */
	@Override
	public void setPduRReduceNumericalDataByArraySubtractionThreshold(java.math.BigInteger pduRReduceNumericalDataByArraySubtractionThreshold, boolean isSoftDerived)
	{
		this.pduRReduceNumericalDataByArraySubtractionThreshold = pduRReduceNumericalDataByArraySubtractionThreshold;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceNumericalDataByArraySubtractionThreshold") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
			if (pduRReduceNumericalDataByArraySubtractionThreshold != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(), pduRReduceNumericalDataByArraySubtractionThreshold);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached threshold.
	 */
	@Override
	public java.math.BigInteger getPduRReduceNumericalDataByArraySubtractionThreshold()
	{
		return pduRReduceNumericalDataByArraySubtractionThreshold;
	}	
	/**
	 * Delegates with the flag read from this flag's key.
	 */
	@Override
	public void setPduRReduceDataByStreaming(Boolean pduRReduceDataByStreaming)
	{
		
		setPduRReduceDataByStreaming(pduRReduceDataByStreaming, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReduceDataByStreaming")));
			
	}	

	/**
	 * Boolean write-through; passing false with isSoftDerived true gives a false parameter that
	 * carries the soft-derived mark.
	 */
	@Override
	public void setPduRReduceDataByStreaming(Boolean pduRReduceDataByStreaming, boolean isSoftDerived)
	{
		this.pduRReduceDataByStreaming = pduRReduceDataByStreaming;
		if ((definition != null) && (definition.getParameterDefinition("PduRReduceDataByStreaming") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceDataByStreaming").getDefinitionReference());
			if (pduRReduceDataByStreaming != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReduceDataByStreaming").getDefinitionReference(), pduRReduceDataByStreaming);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached flag.
	 */
	@Override
	public Boolean getPduRReduceDataByStreaming()
	{
		return pduRReduceDataByStreaming;
	}	
	/**
	 * Delegates with the flag read from this flag's key.
	 */
	@Override
	public void setPduRShortSymbols(Boolean pduRShortSymbols)
	{
		
		setPduRShortSymbols(pduRShortSymbols, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRShortSymbols")));
			
	}	

	/**
	 * Boolean write-through under the short-symbols parameter definition name.
	 */
	@Override
	public void setPduRShortSymbols(Boolean pduRShortSymbols, boolean isSoftDerived)
	{
		this.pduRShortSymbols = pduRShortSymbols;
		if ((definition != null) && (definition.getParameterDefinition("PduRShortSymbols") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRShortSymbols").getDefinitionReference());
			if (pduRShortSymbols != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRShortSymbols").getDefinitionReference(), pduRShortSymbols);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached flag.
	 */
	@Override
	public Boolean getPduRShortSymbols()
	{
		return pduRShortSymbols;
	}	
	/**
	 * Delegates with the flag read from this flag's key.
	 */
	@Override
	public void setPduRInterfacesForDeactivatedData(Boolean pduRInterfacesForDeactivatedData)
	{
		
		setPduRInterfacesForDeactivatedData(pduRInterfacesForDeactivatedData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRInterfacesForDeactivatedData")));
			
	}	

	/**
	 * Boolean write-through; the model is touched only when both the container definition and this
	 * parameter definition are present.
	 */
	@Override
	public void setPduRInterfacesForDeactivatedData(Boolean pduRInterfacesForDeactivatedData, boolean isSoftDerived)
	{
		this.pduRInterfacesForDeactivatedData = pduRInterfacesForDeactivatedData;
		if ((definition != null) && (definition.getParameterDefinition("PduRInterfacesForDeactivatedData") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRInterfacesForDeactivatedData").getDefinitionReference());
			if (pduRInterfacesForDeactivatedData != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRInterfacesForDeactivatedData").getDefinitionReference(), pduRInterfacesForDeactivatedData);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached flag.
	 */
	@Override
	public Boolean getPduRInterfacesForDeactivatedData()
	{
		return pduRInterfacesForDeactivatedData;
	}	
	/**
	 * Delegates with the flag read from this flag's key.
	 */
	@Override
	public void setPduRReferringKeysInComments(Boolean pduRReferringKeysInComments)
	{
		
		setPduRReferringKeysInComments(pduRReferringKeysInComments, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRGeneral/PduRGeneration/PduRReferringKeysInComments")));
			
	}	

	/**
	 * Boolean write-through; as in every two-argument setter, the field is assigned before the
	 * definition checks, so cache and model can disagree when a definition is missing.
	 */
	@Override
	public void setPduRReferringKeysInComments(Boolean pduRReferringKeysInComments, boolean isSoftDerived)
	{
		this.pduRReferringKeysInComments = pduRReferringKeysInComments;
		if ((definition != null) && (definition.getParameterDefinition("PduRReferringKeysInComments") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReferringKeysInComments").getDefinitionReference());
			if (pduRReferringKeysInComments != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),  definition.getParameterDefinition("PduRReferringKeysInComments").getDefinitionReference(), pduRReferringKeysInComments);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		} 
	}

	/**
	 * Returns the cached flag, null until set.
	 */
	@Override
	public Boolean getPduRReferringKeysInComments()
	{
		return pduRReferringKeysInComments;
	}	
	
	
}
