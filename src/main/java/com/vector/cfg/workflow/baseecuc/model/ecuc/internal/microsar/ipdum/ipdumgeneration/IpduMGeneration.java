/*
 * Keeps the generation settings of one IpduM configuration container, both in Java fields and as
 * parameters of a model container. The constructor finds the "IpduMGeneration" child definition on
 * the parent, creates the matching container, and takes its name and path from it. Each setting
 * has a one-argument setter that reads a soft-derived flag from SoftDerivedProperties under a
 * fixed path key and passes it to the two-argument setter. That setter stores the field and, only
 * when the definitions exist, replaces the model parameter: it removes the old one, then creates a
 * new one if the value is non-null. The getters return the stored fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.IpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.IIpduMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumbooldatainarrayofstructstrategy.EIpduMBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumdatadeduplicationstrategy.EIpduMDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumoutofboundswriteprotectionstrategy.EIpduMOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumreducebooldatabynumericaloperandstrategy.EIpduMReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public final class IpduMGeneration extends Container implements IIpduMGeneration {

	/**
	 * Enum-typed settings such as this one are written to the model as string parameters built
	 * from the constant's toString().
	 */
	private EIpduMOutOfBoundsWriteProtectionStrategy ipduMOutOfBoundsWriteProtectionStrategy;

	/**
	 * Boolean settings are written as boolean parameters; null means unset, and setting null
	 * removes the model parameter without creating a new one.
	 */
	private Boolean ipduMOutOfBoundsWriteSanitizer;

	private Boolean ipduMOutOfBoundsReadSanitizer;

	private Boolean ipduMReduceConstantData2Define;

	private EIpduMBoolDataInArrayOfStructStrategy ipduMBoolDataInArrayOfStructStrategy;

	private Boolean ipduMDeduplicateIndirectedData;

	private EIpduMDataDeduplicationStrategy ipduMDataDeduplicationStrategy;

	/**
	 * Threshold settings are BigInteger, so values of any size reach createIntegerParameter
	 * without narrowing; null clears the parameter like the other settings.
	 */
	private BigInteger ipduMReduceBoolDataByNegationThreshold;

	private BigInteger ipduMReduceBoolDataByNumericalComparisonThreshold;

	private BigInteger ipduMReduceBoolDataByNumericalRelationThreshold;

	private EIpduMReduceBoolDataByNumericalOperandStrategy ipduMReduceBoolDataByNumericalOperandStrategy;

	private BigInteger ipduMReduceNumericalDataByOffsetThreshold;

	private BigInteger ipduMReduceNumericalDataByArraySubtractionThreshold;

	private Boolean ipduMReduceDataByStreaming;

	private Boolean ipduMShortSymbols;

	private Boolean ipduMInterfacesForDeactivatedData;

	private Boolean ipduMReferringKeysInComments;

	/**
	 * The parent is passed twice to the Container constructor; the child definition and the model
	 * container are both looked up or created from this parent.
	 */
	public IpduMGeneration(IpduM parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition the constructor returns before assigning definition or
		// creating a model container, and shortName and path are not updated here.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is looked up by name and may be null; in that case no container is
		// created, and every later setter only stores its field.
		definition = parent.getDefinition().getContainerDefinition("IpduMGeneration");
		if (definition != null) {
			// The new container goes under the parent's model object and gets this object's short
			// name, long name, migration short name and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container, so this object's name and
			// the path built next match what the model holds.
			setShortName(result.getName());
			// The path is the parent path plus "/" plus the name; for example, parent path
			// "/Cfg/IpduM" and name "IpduMGeneration" give "/Cfg/IpduM/IpduMGeneration".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMOutOfBoundsWriteProtectionStrategy(EIpduMOutOfBoundsWriteProtectionStrategy value) {
		// Boolean.valueOf is true only for the text "true" in any letter case; a missing property
		// (null) or any other text gives false, so the value is then written as not soft-derived.
		setIpduMOutOfBoundsWriteProtectionStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMOutOfBoundsWriteProtectionStrategy")));
	}

	@Override
	public void setIpduMOutOfBoundsWriteProtectionStrategy(EIpduMOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns the new value
		// even when nothing is written to the model.
		this.ipduMOutOfBoundsWriteProtectionStrategy = value;
		// The parameter definition is looked up by name again on each use in this method; if it is
		// absent, the model is not changed.
		if (definition != null && definition.getParameterDefinition("IpduMOutOfBoundsWriteProtectionStrategy") != null) {
			// The old parameter is removed first, so the container keeps at most the one value
			// written below, and a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
			if (value != null) {
				// The enum constant's toString() is stored as the textual value; to read it back
				// from the model, it must be mapped back to the constant.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMOutOfBoundsWriteProtectionStrategy").getDefinitionReference(), value.toString());
				// The soft-derived mark is set on the new value only; no value is created when
				// value is null, so there is nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EIpduMOutOfBoundsWriteProtectionStrategy getIpduMOutOfBoundsWriteProtectionStrategy() {
		// Returns the cached field, not the model value, so a parameter changed directly in the
		// model is not seen here.
		return ipduMOutOfBoundsWriteProtectionStrategy;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMOutOfBoundsWriteSanitizer(Boolean value) {
		// The property key is the slash-separated parameter path; a key that is not set yields
		// false through Boolean.valueOf.
		setIpduMOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMOutOfBoundsWriteSanitizer")));
	}

	@Override
	public void setIpduMOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {
		// The Boolean is stored as given, null included, so the getter may return null.
		this.ipduMOutOfBoundsWriteSanitizer = value;
		if (definition != null && definition.getParameterDefinition("IpduMOutOfBoundsWriteSanitizer") != null) {
			// The removal is keyed by the definition reference, not the value, so it clears
			// whatever was stored for this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMOutOfBoundsWriteSanitizer").getDefinitionReference());
			if (value != null) {
				// The Boolean goes to createBooleanParameter, which returns a numerical value
				// object, the type that setSoftDerived is then called on.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMOutOfBoundsWriteSanitizer() {
		// May return null when the setting was never set or was cleared.
		return ipduMOutOfBoundsWriteSanitizer;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMOutOfBoundsReadSanitizer(Boolean value) {
		setIpduMOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMOutOfBoundsReadSanitizer")));
	}

	@Override
	public void setIpduMOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {
		// The same store-then-replace order as the write sanitizer setter; the two flags are
		// independent fields and parameters.
		this.ipduMOutOfBoundsReadSanitizer = value;
		if (definition != null && definition.getParameterDefinition("IpduMOutOfBoundsReadSanitizer") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMOutOfBoundsReadSanitizer").getDefinitionReference());
			if (value != null) {
				// Only reached for non-null values, so the unboxing of the Boolean argument cannot
				// fail here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMOutOfBoundsReadSanitizer").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMOutOfBoundsReadSanitizer() {
		return ipduMOutOfBoundsReadSanitizer;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceConstantData2Define(Boolean value) {
		// The soft-derived flag is read from the property store on each call, not once per object.
		setIpduMReduceConstantData2Define(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceConstantData2Define")));
	}

	@Override
	public void setIpduMReduceConstantData2Define(Boolean value, boolean isSoftDerived) {
		this.ipduMReduceConstantData2Define = value;
		// With no definition (for example when the constructor returned early), only the field
		// below this guard is updated.
		if (definition != null && definition.getParameterDefinition("IpduMReduceConstantData2Define") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMReduceConstantData2Define").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceConstantData2Define").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMReduceConstantData2Define() {
		return ipduMReduceConstantData2Define;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMBoolDataInArrayOfStructStrategy(EIpduMBoolDataInArrayOfStructStrategy value) {
		// Delegates like every one-argument setter, so overriding the two-argument form changes
		// both entry points.
		setIpduMBoolDataInArrayOfStructStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMBoolDataInArrayOfStructStrategy")));
	}

	@Override
	public void setIpduMBoolDataInArrayOfStructStrategy(EIpduMBoolDataInArrayOfStructStrategy value, boolean isSoftDerived) {
		this.ipduMBoolDataInArrayOfStructStrategy = value;
		// The guard checks both the container definition and this parameter's definition, so a
		// definition set that lacks this parameter leaves the model unchanged.
		if (definition != null && definition.getParameterDefinition("IpduMBoolDataInArrayOfStructStrategy") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMBoolDataInArrayOfStructStrategy").getDefinitionReference());
			if (value != null) {
				// Written as a string parameter from value.toString(), just like the other
				// enum-typed settings.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMBoolDataInArrayOfStructStrategy").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EIpduMBoolDataInArrayOfStructStrategy getIpduMBoolDataInArrayOfStructStrategy() {
		return ipduMBoolDataInArrayOfStructStrategy;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMDeduplicateIndirectedData(Boolean value) {
		// The same delegation pattern, keyed by this parameter's own property path.
		setIpduMDeduplicateIndirectedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMDeduplicateIndirectedData")));
	}

	@Override
	public void setIpduMDeduplicateIndirectedData(Boolean value, boolean isSoftDerived) {
		this.ipduMDeduplicateIndirectedData = value;
		if (definition != null && definition.getParameterDefinition("IpduMDeduplicateIndirectedData") != null) {
			// The existing boolean parameter, if any, is removed before a new one is created from
			// the non-null value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMDeduplicateIndirectedData").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMDeduplicateIndirectedData").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMDeduplicateIndirectedData() {
		return ipduMDeduplicateIndirectedData;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMDataDeduplicationStrategy(EIpduMDataDeduplicationStrategy value) {
		// Reads the soft-derived flag for the deduplication strategy and passes it on unchanged.
		setIpduMDataDeduplicationStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMDataDeduplicationStrategy")));
	}

	@Override
	public void setIpduMDataDeduplicationStrategy(EIpduMDataDeduplicationStrategy value, boolean isSoftDerived) {
		this.ipduMDataDeduplicationStrategy = value;
		if (definition != null && definition.getParameterDefinition("IpduMDataDeduplicationStrategy") != null) {
			// Remove-then-create replaces the stored textual value; calling this with the current
			// value still recreates the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMDataDeduplicationStrategy").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMDataDeduplicationStrategy").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EIpduMDataDeduplicationStrategy getIpduMDataDeduplicationStrategy() {
		return ipduMDataDeduplicationStrategy;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceBoolDataByNegationThreshold(BigInteger value) {
		// Thresholds use the same property-driven soft-derived default as the flags.
		setIpduMReduceBoolDataByNegationThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceBoolDataByNegationThreshold")));
	}

	@Override
	public void setIpduMReduceBoolDataByNegationThreshold(BigInteger value, boolean isSoftDerived) {
		// Any BigInteger is stored; this method enforces no range or sign.
		this.ipduMReduceBoolDataByNegationThreshold = value;
		if (definition != null && definition.getParameterDefinition("IpduMReduceBoolDataByNegationThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMReduceBoolDataByNegationThreshold").getDefinitionReference());
			if (value != null) {
				// createIntegerParameter receives the BigInteger directly; any range checking is
				// left to the model access layer.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceBoolDataByNegationThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public BigInteger getIpduMReduceBoolDataByNegationThreshold() {
		return ipduMReduceBoolDataByNegationThreshold;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceBoolDataByNumericalComparisonThreshold(BigInteger value) {
		// The property path ends in the parameter name, which is also the name used to look up its
		// definition.
		setIpduMReduceBoolDataByNumericalComparisonThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceBoolDataByNumericalComparisonThreshold")));
	}

	@Override
	public void setIpduMReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean isSoftDerived) {
		this.ipduMReduceBoolDataByNumericalComparisonThreshold = value;
		// Same guard as the other setters; here the definition reference is fetched on its own
		// line before removal.
		if (definition != null && definition.getParameterDefinition("IpduMReduceBoolDataByNumericalComparisonThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IpduMReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
			if (value != null) {
				// Each of the five threshold setters writes an integer parameter in this same way.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public BigInteger getIpduMReduceBoolDataByNumericalComparisonThreshold() {
		return ipduMReduceBoolDataByNumericalComparisonThreshold;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceBoolDataByNumericalRelationThreshold(BigInteger value) {
		// Uses the relation-threshold property key, separate from the comparison-threshold key
		// above.
		setIpduMReduceBoolDataByNumericalRelationThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceBoolDataByNumericalRelationThreshold")));
	}

	@Override
	public void setIpduMReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean isSoftDerived) {
		// The field update happens even without a definition, so the getter and the model can
		// differ when no definition exists.
		this.ipduMReduceBoolDataByNumericalRelationThreshold = value;
		if (definition != null && definition.getParameterDefinition("IpduMReduceBoolDataByNumericalRelationThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IpduMReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public BigInteger getIpduMReduceBoolDataByNumericalRelationThreshold() {
		return ipduMReduceBoolDataByNumericalRelationThreshold;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceBoolDataByNumericalOperandStrategy(EIpduMReduceBoolDataByNumericalOperandStrategy value) {
		// Delegates with the operand strategy's own soft-derived property.
		setIpduMReduceBoolDataByNumericalOperandStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceBoolDataByNumericalOperandStrategy")));
	}

	@Override
	public void setIpduMReduceBoolDataByNumericalOperandStrategy(EIpduMReduceBoolDataByNumericalOperandStrategy value, boolean isSoftDerived) {
		this.ipduMReduceBoolDataByNumericalOperandStrategy = value;
		if (definition != null && definition.getParameterDefinition("IpduMReduceBoolDataByNumericalOperandStrategy") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IpduMReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
			if (value != null) {
				// The operand strategy is an enum and is written as its toString() text, like the
				// other enum settings.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public EIpduMReduceBoolDataByNumericalOperandStrategy getIpduMReduceBoolDataByNumericalOperandStrategy() {
		return ipduMReduceBoolDataByNumericalOperandStrategy;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceNumericalDataByOffsetThreshold(BigInteger value) {
		// Reads the offset-threshold property to decide whether the written value is marked
		// soft-derived.
		setIpduMReduceNumericalDataByOffsetThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceNumericalDataByOffsetThreshold")));
	}

	@Override
	public void setIpduMReduceNumericalDataByOffsetThreshold(BigInteger value, boolean isSoftDerived) {
		this.ipduMReduceNumericalDataByOffsetThreshold = value;
		// With no container definition or no parameter definition, the model is left untouched and
		// only the field holds the value.
		if (definition != null && definition.getParameterDefinition("IpduMReduceNumericalDataByOffsetThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IpduMReduceNumericalDataByOffsetThreshold").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceNumericalDataByOffsetThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public BigInteger getIpduMReduceNumericalDataByOffsetThreshold() {
		return ipduMReduceNumericalDataByOffsetThreshold;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceNumericalDataByArraySubtractionThreshold(BigInteger value) {
		// Same delegation pattern, using the array-subtraction property key.
		setIpduMReduceNumericalDataByArraySubtractionThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceNumericalDataByArraySubtractionThreshold")));
	}

	@Override
	public void setIpduMReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean isSoftDerived) {
		this.ipduMReduceNumericalDataByArraySubtractionThreshold = value;
		// Definition lookups are repeated by name in each step; the parameter name string must
		// match the definition exactly or nothing is written.
		if (definition != null && definition.getParameterDefinition("IpduMReduceNumericalDataByArraySubtractionThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IpduMReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public BigInteger getIpduMReduceNumericalDataByArraySubtractionThreshold() {
		return ipduMReduceNumericalDataByArraySubtractionThreshold;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReduceDataByStreaming(Boolean value) {
		// The streaming flag's soft-derived mark comes from its own property, not from any other
		// setting.
		setIpduMReduceDataByStreaming(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReduceDataByStreaming")));
	}

	@Override
	public void setIpduMReduceDataByStreaming(Boolean value, boolean isSoftDerived) {
		this.ipduMReduceDataByStreaming = value;
		// Passing null here removes the streaming parameter from the model and leaves the field
		// null.
		if (definition != null && definition.getParameterDefinition("IpduMReduceDataByStreaming") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMReduceDataByStreaming").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReduceDataByStreaming").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMReduceDataByStreaming() {
		return ipduMReduceDataByStreaming;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMShortSymbols(Boolean value) {
		// Delegates with the short-symbols property value converted by Boolean.valueOf.
		setIpduMShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMShortSymbols")));
	}

	@Override
	public void setIpduMShortSymbols(Boolean value, boolean isSoftDerived) {
		this.ipduMShortSymbols = value;
		// Removal and creation use the same definition reference, so the new parameter replaces
		// the old one.
		if (definition != null && definition.getParameterDefinition("IpduMShortSymbols") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMShortSymbols").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMShortSymbols").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMShortSymbols() {
		return ipduMShortSymbols;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMInterfacesForDeactivatedData(Boolean value) {
		// Reads the flag for the deactivated-data interfaces setting from its own property path.
		setIpduMInterfacesForDeactivatedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMInterfacesForDeactivatedData")));
	}

	@Override
	public void setIpduMInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived) {
		this.ipduMInterfacesForDeactivatedData = value;
		if (definition != null && definition.getParameterDefinition("IpduMInterfacesForDeactivatedData") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMInterfacesForDeactivatedData").getDefinitionReference());
			if (value != null) {
				// Written as a boolean parameter and then marked soft-derived according to the
				// flag.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMInterfacesForDeactivatedData").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMInterfacesForDeactivatedData() {
		return ipduMInterfacesForDeactivatedData;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setIpduMReferringKeysInComments(Boolean value) {
		// Delegates with the referring-keys property; a missing property leaves the parameter not
		// soft-derived.
		setIpduMReferringKeysInComments(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration/IpduMReferringKeysInComments")));
	}

	@Override
	public void setIpduMReferringKeysInComments(Boolean value, boolean isSoftDerived) {
		this.ipduMReferringKeysInComments = value;
		if (definition != null && definition.getParameterDefinition("IpduMReferringKeysInComments") != null) {
			// This setter follows the same remove, create, then mark order as every other setter,
			// and it does not touch the other settings.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("IpduMReferringKeysInComments").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("IpduMReferringKeysInComments").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Boolean getIpduMReferringKeysInComments() {
		// Like every getter, it returns only the last value set through this object.
		return ipduMReferringKeysInComments;
	}

}
