/*
 * Holds the settings of one signature-generation configuration container and mirrors each setting
 * into the underlying ECUC description model. The constructor looks up the container definition
 * through the parent's definition. When that definition is found, it creates the model container
 * and takes the short name and path from the created element. Each parameter has a pair of
 * setters. The one-argument setter reads a soft-derived flag from SoftDerivedProperties under a
 * fixed path and passes it to the two-argument setter. That setter stores the value in a field,
 * removes the model parameter, then writes a string or integer parameter for non-null values.
 * Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignaturegenerate.CsmSignatureGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.ICsmSignatureGenerateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy.ECsmSignatureGenerateAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamily.ECsmSignatureGenerateAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode.ECsmSignatureGenerateAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmsecondaryfamily.ECsmSignatureGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing.ECsmSignatureGenerateProcessing;

import java.math.BigInteger;

public final class CsmSignatureGenerateConfig extends Container implements ICsmSignatureGenerateConfig {

	/**
	 * Each field below caches the last value passed to its setter and is what the matching getter
	 * returns. The field is assigned even when no definition is available, so it can hold a value
	 * that was never written to the model.
	 */
	private ECsmSignatureGenerateAlgorithmFamiliy csmSignatureGenerateAlgorithmFamiliy;

	/**
	 * Kept apart from the field above: this one has its own enum type and its own parameter name,
	 * and the two are written as separate model parameters.
	 */
	private ECsmSignatureGenerateAlgorithmFamily csmSignatureGenerateAlgorithmFamily;

	/**
	 * The Custom string fields are written to the model exactly as given, not through toString()
	 * as the enum fields are.
	 */
	private String csmSignatureGenerateAlgorithmFamilyCustom;

	private ECsmSignatureGenerateAlgorithmMode csmSignatureGenerateAlgorithmMode;

	private String csmSignatureGenerateAlgorithmModeCustom;

	private ECsmSignatureGenerateAlgorithmSecondaryFamily csmSignatureGenerateAlgorithmSecondaryFamily;

	private String csmSignatureGenerateAlgorithmSecondaryFamilyCustom;

	/**
	 * The BigInteger fields are written as integer parameters, not string parameters; the setters
	 * do no range or sign check.
	 */
	private BigInteger csmSignatureGenerateDataMaxLength;

	private BigInteger csmSignatureGenerateKeyLength;

	private ECsmSignatureGenerateProcessing csmSignatureGenerateProcessing;

	private BigInteger csmSignatureGenerateResultLength;

	public CsmSignatureGenerateConfig(final CsmSignatureGenerate parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The module configuration comes from the parent, so this container shares it with its
		// parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition the constructor returns before assigning definition or
		// creating a model container, and the short name and path are not set here.
		if (parent.getDefinition() == null) {
			return;
		}

		// Lookup is by the fixed name "CsmSignatureGenerateConfig"; a null result skips container
		// creation below.
		this.definition = parent.getDefinition().getContainerDefinition("CsmSignatureGenerateConfig");

		if (this.definition != null) {
			// Creates the model element under the parent's MDF object using the definition
			// reference, the requested short and long names, the migration short name and the
			// naming key's UUID.
			MIContainer result = getEcucManager()
												   .getBaseEcucMdfAccess()
												   .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
														   getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is replaced with the name the created element reports, so later
			// lookups and the path use the name the model holds.
			setShortName(result.getName());
			// The path is the parent's path plus a slash and the element name; for a parent path
			// "/A/B" and element name "X" the result is "/A/B/X".
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	/**
	 * The flag comes from Boolean.valueOf on the property string: "true" in any letter case gives
	 * true, while null, an empty string or any other text gives false.
	 */
	public void setCsmSignatureGenerateAlgorithmFamiliy(ECsmSignatureGenerateAlgorithmFamiliy value) {
		setCsmSignatureGenerateAlgorithmFamiliy(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamiliy")).booleanValue());
	}

	/**
	 * The field is assigned first, whatever the definition state. The model is changed only when
	 * both the container definition and this parameter's definition exist.
	 */
	public void setCsmSignatureGenerateAlgorithmFamiliy(ECsmSignatureGenerateAlgorithmFamiliy value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmFamiliy = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamiliy") != null)) {
			// The existing parameter is removed before anything is created. A null value therefore
			// clears the model entry without writing a new one, and repeated calls do not pile up
			// values.
			getEcucManager()
								  .getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamiliy").getDefinitionReference());
			// The enum value is stored in the model as its toString() text.
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamiliy").getDefinitionReference(), value.toString());
				// The soft-derived flag is applied only to the newly created value; no flag is set
				// when the value is null.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field without reading the model back, so edits made directly in the model
	 * are not reflected here.
	 */
	@Override
	public ECsmSignatureGenerateAlgorithmFamiliy getCsmSignatureGenerateAlgorithmFamiliy()
	{
		return this.csmSignatureGenerateAlgorithmFamiliy;
	}

	/**
	 * Same delegation as above, but the flag is read from the property path ending in
	 * CsmSignatureGenerateAlgorithmFamily.
	 */
	public void setCsmSignatureGenerateAlgorithmFamily(ECsmSignatureGenerateAlgorithmFamily value) {
		setCsmSignatureGenerateAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamily")).booleanValue());
	}

	/**
	 * Follows the same remove-then-create steps as the other setters, keyed on the parameter name
	 * "CsmSignatureGenerateAlgorithmFamily".
	 */
	public void setCsmSignatureGenerateAlgorithmFamily(ECsmSignatureGenerateAlgorithmFamily value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmFamily = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamily") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamily").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamily").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmSignatureGenerateAlgorithmFamily getCsmSignatureGenerateAlgorithmFamily()
	{
		return this.csmSignatureGenerateAlgorithmFamily;
	}

	public void setCsmSignatureGenerateAlgorithmFamilyCustom(String value) {
		setCsmSignatureGenerateAlgorithmFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmFamilyCustom")).booleanValue());
	}

	/**
	 * Same remove-then-create order as the enum setters. The string is passed straight to the
	 * model, so an empty string is written as a parameter, while null only removes it.
	 */
	public void setCsmSignatureGenerateAlgorithmFamilyCustom(String value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmFamilyCustom = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamilyCustom") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamilyCustom").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmFamilyCustom").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmSignatureGenerateAlgorithmFamilyCustom()
	{
		return this.csmSignatureGenerateAlgorithmFamilyCustom;
	}

	public void setCsmSignatureGenerateAlgorithmMode(ECsmSignatureGenerateAlgorithmMode value) {
		setCsmSignatureGenerateAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmMode")).booleanValue());
	}

	/**
	 * Like the family setters, but keyed on "CsmSignatureGenerateAlgorithmMode"; the field is
	 * still set when the definition lacks this parameter.
	 */
	public void setCsmSignatureGenerateAlgorithmMode(ECsmSignatureGenerateAlgorithmMode value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmMode = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmMode") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmMode").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmMode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmSignatureGenerateAlgorithmMode getCsmSignatureGenerateAlgorithmMode()
	{
		return this.csmSignatureGenerateAlgorithmMode;
	}

	public void setCsmSignatureGenerateAlgorithmModeCustom(String value) {
		setCsmSignatureGenerateAlgorithmModeCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmModeCustom")).booleanValue());
	}

	/**
	 * Mode custom text follows the raw-string path: null clears the parameter, and any other
	 * string is written unchanged.
	 */
	public void setCsmSignatureGenerateAlgorithmModeCustom(String value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmModeCustom = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmModeCustom") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmModeCustom").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmModeCustom").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmSignatureGenerateAlgorithmModeCustom()
	{
		return this.csmSignatureGenerateAlgorithmModeCustom;
	}

	public void setCsmSignatureGenerateAlgorithmSecondaryFamily(ECsmSignatureGenerateAlgorithmSecondaryFamily value) {
		setCsmSignatureGenerateAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmSecondaryFamily")).booleanValue());
	}

	/**
	 * Secondary family uses its own enum and parameter name and is written independently of the
	 * primary family fields.
	 */
	public void setCsmSignatureGenerateAlgorithmSecondaryFamily(ECsmSignatureGenerateAlgorithmSecondaryFamily value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmSecondaryFamily = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmSecondaryFamily") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmSecondaryFamily").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmSignatureGenerateAlgorithmSecondaryFamily getCsmSignatureGenerateAlgorithmSecondaryFamily()
	{
		return this.csmSignatureGenerateAlgorithmSecondaryFamily;
	}

	public void setCsmSignatureGenerateAlgorithmSecondaryFamilyCustom(String value) {
		setCsmSignatureGenerateAlgorithmSecondaryFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateAlgorithmSecondaryFamilyCustom")).booleanValue());
	}

	/**
	 * Same as the other Custom setters: the string is stored and written as given, and the
	 * soft-derived flag is set only when a value is created.
	 */
	public void setCsmSignatureGenerateAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived) {
		this.csmSignatureGenerateAlgorithmSecondaryFamilyCustom = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmSecondaryFamilyCustom") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmSecondaryFamilyCustom").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmSignatureGenerateAlgorithmSecondaryFamilyCustom()
	{
		return this.csmSignatureGenerateAlgorithmSecondaryFamilyCustom;
	}

	/**
	 * The flag property path ends in CsmSignatureGenerateDataMaxLength; a missing property makes
	 * the value not soft-derived.
	 */
	public void setCsmSignatureGenerateDataMaxLength(BigInteger value) {
		setCsmSignatureGenerateDataMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateDataMaxLength")).booleanValue());
	}

	/**
	 * Numeric setters use createIntegerParameter and hand over the BigInteger as is, so a value
	 * such as 1024 is written as the integer 1024 rather than as text.
	 */
	public void setCsmSignatureGenerateDataMaxLength(BigInteger value, boolean isSoftDerived) {
		this.csmSignatureGenerateDataMaxLength = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateDataMaxLength") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateDataMaxLength").getDefinitionReference());
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateDataMaxLength").getDefinitionReference(), value);
				// The numeric value returned by the create call is what gets the soft-derived
				// flag, the same way as for textual values.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmSignatureGenerateDataMaxLength()
	{
		return this.csmSignatureGenerateDataMaxLength;
	}

	public void setCsmSignatureGenerateKeyLength(BigInteger value) {
		setCsmSignatureGenerateKeyLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateKeyLength")).booleanValue());
	}

	/**
	 * Key length follows the same integer path: the field is stored, the old parameter is removed,
	 * and a new one is created only for non-null values.
	 */
	public void setCsmSignatureGenerateKeyLength(BigInteger value, boolean isSoftDerived) {
		this.csmSignatureGenerateKeyLength = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateKeyLength") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateKeyLength").getDefinitionReference());
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateKeyLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmSignatureGenerateKeyLength()
	{
		return this.csmSignatureGenerateKeyLength;
	}

	/**
	 * Processing is an enum setting like the family and mode fields and goes through the
	 * string-parameter path.
	 */
	public void setCsmSignatureGenerateProcessing(ECsmSignatureGenerateProcessing value) {
		setCsmSignatureGenerateProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateProcessing")).booleanValue());
	}

	/**
	 * The value is written as the enum's toString() text under "CsmSignatureGenerateProcessing"; a
	 * null value only removes the existing parameter.
	 */
	public void setCsmSignatureGenerateProcessing(ECsmSignatureGenerateProcessing value, boolean isSoftDerived) {
		this.csmSignatureGenerateProcessing = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateProcessing") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateProcessing").getDefinitionReference());
			if (value != null) {
				MITextualValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateProcessing").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmSignatureGenerateProcessing getCsmSignatureGenerateProcessing()
	{
		return this.csmSignatureGenerateProcessing;
	}

	/**
	 * The last parameter pair; its flag path ends in CsmSignatureGenerateResultLength.
	 */
	public void setCsmSignatureGenerateResultLength(BigInteger value) {
		setCsmSignatureGenerateResultLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateResultLength")).booleanValue());
	}

	/**
	 * Result length goes through the integer path like the other length fields; with no definition
	 * only the field changes.
	 */
	public void setCsmSignatureGenerateResultLength(BigInteger value, boolean isSoftDerived) {
		this.csmSignatureGenerateResultLength = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CsmSignatureGenerateResultLength") != null)) {
			getEcucManager().getBaseEcucMdfAccess()
								  .removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateResultLength").getDefinitionReference());
			if (value != null) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue barrValue = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmSignatureGenerateResultLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(barrValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached result length, which is null until a setter has run.
	 */
	@Override
	public BigInteger getCsmSignatureGenerateResultLength()
	{
		return this.csmSignatureGenerateResultLength;
	}
}
