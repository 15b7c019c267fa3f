/*
 * Holds the encryption parameter values of a container placed under a CsmEncrypt parent and writes
 * each one into that container's MDF object. The constructor creates the MDF container only when
 * the parent has a definition naming a CsmEncryptConfig child. Each parameter has a one-argument
 * setter that reads its soft-derived flag from SoftDerivedProperties and delegates to a
 * two-argument setter. That setter caches the value in a field, removes the current MDF parameter,
 * and creates and flags a new one. Getters return only the cached field, so they never read values
 * that were already in the MDF model before this object existed.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmencrypt.CsmEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.ICsmEncryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy.ECsmEncryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamily.ECsmEncryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode.ECsmEncryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily.ECsmEncryptAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing.ECsmEncryptProcessing;

import java.math.BigInteger;

public final class CsmEncryptConfig extends Container implements ICsmEncryptConfig {

    /**
     * Cached parameter values. Each starts null and changes only through its setter, even when the
     * definition has no matching parameter, so a getter can return a value that never reached the
     * MDF model.
     */
    private ECsmEncryptAlgorithmFamiliy csmEncryptAlgorithmFamiliy;
    private ECsmEncryptAlgorithmFamily csmEncryptAlgorithmFamily;
    private String csmEncryptAlgorithmFamilyCustom;
    private ECsmEncryptAlgorithmMode csmEncryptAlgorithmMode;
    private String csmEncryptAlgorithmModeCustom;
    private ECsmEncryptAlgorithmSecondaryFamily csmEncryptAlgorithmSecondaryFamily;
    private String csmEncryptAlgorithmSecondaryFamilyCustom;
    /**
     * Kept as BigInteger and handed unchanged to createIntegerParameter; no range check happens in
     * this class.
     */
    private BigInteger csmEncryptDataMaxLength;
    private ECsmEncryptProcessing csmEncryptProcessing;
    private BigInteger csmEncryptResultMaxLength;

    public CsmEncryptConfig(CsmEncrypt parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, this object has no MDF container of its own, and every setter
        // later skips the MDF step because definition is not assigned here.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CsmEncryptConfig");

        if (definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
            // Short name and path come from the created container's actual name, so the path is
            // the parent path, a slash, and that name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
	}

	@Override
	public void setCsmEncryptAlgorithmFamiliy(ECsmEncryptAlgorithmFamiliy value)
	{
		// Boolean.valueOf returns true only for the text true in any letter case, so a missing
		// property or any other text means the parameter is not flagged soft-derived.
		this.setCsmEncryptAlgorithmFamiliy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamiliy")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmFamiliy(ECsmEncryptAlgorithmFamiliy value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reflects this value
		// even if nothing is written to the MDF model.
		this.csmEncryptAlgorithmFamiliy = value;
		// The parameter definition is looked up by name in the check and again in each call below,
		// so the same name string must be used in all three places.
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmFamiliy") != null) {
			// Removal happens before the null check, so passing null still calls removeParameter
			// and creates nothing in its place; that is how a value is cleared.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmFamiliy").getDefinitionReference());
			if (value != null) {
				// The enum is stored as its toString() text, so the MDF string is whatever that
				// enum constant's toString returns.
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmFamiliy").getDefinitionReference(), value.toString());
				// Only the newly created parameter gets the flag; when the value is null there is
				// no parameter to flag.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmEncryptAlgorithmFamiliy getCsmEncryptAlgorithmFamiliy() {
		// Returns the cached value, or null if the setter was never called or was last called with
		// null.
		return csmEncryptAlgorithmFamiliy;
	}

	@Override
	public void setCsmEncryptAlgorithmFamily(ECsmEncryptAlgorithmFamily value)
	{
		this.setCsmEncryptAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamily")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmFamily(ECsmEncryptAlgorithmFamily value, boolean isSoftDerived) {
		// This field and its parameter definition are separate from the CsmEncryptAlgorithmFamiliy
		// pair above; setting one leaves the other unchanged.
		this.csmEncryptAlgorithmFamily = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmFamily") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmFamily").getDefinitionReference());
			if (value != null) {
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmFamily").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmEncryptAlgorithmFamily getCsmEncryptAlgorithmFamily() {
		// Returns the cached field only; the MDF container is not read.
		return csmEncryptAlgorithmFamily;
	}

	@Override
	public void setCsmEncryptAlgorithmFamilyCustom(String value)
	{
		this.setCsmEncryptAlgorithmFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamilyCustom")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmFamilyCustom(String value, boolean isSoftDerived) {
		// Custom text is cached as given; the same remove-then-create order as the enum setters
		// applies.
		this.csmEncryptAlgorithmFamilyCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmFamilyCustom") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmFamilyCustom").getDefinitionReference());
			if (value != null) {
				// The string is passed through without conversion, and an empty string is not
				// null, so it still creates a parameter.
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmFamilyCustom").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmEncryptAlgorithmFamilyCustom() {
		return csmEncryptAlgorithmFamilyCustom;
	}

	@Override
	public void setCsmEncryptAlgorithmMode(ECsmEncryptAlgorithmMode value)
	{
		// The flag is read again from SoftDerivedProperties on every call, not cached in this
		// object.
		this.setCsmEncryptAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmMode")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmMode(ECsmEncryptAlgorithmMode value, boolean isSoftDerived) {
		// Same order as the other setters: cache the value, then replace the MDF parameter only
		// when the definition defines CsmEncryptAlgorithmMode.
		this.csmEncryptAlgorithmMode = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmMode") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmMode").getDefinitionReference());
			if (value != null) {
				// The enum is written as its toString() text, matching how the family enums are
				// stored.
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmMode").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmEncryptAlgorithmMode getCsmEncryptAlgorithmMode() {
		return csmEncryptAlgorithmMode;
	}

	@Override
	public void setCsmEncryptAlgorithmModeCustom(String value)
	{
		this.setCsmEncryptAlgorithmModeCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmModeCustom")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmModeCustom(String value, boolean isSoftDerived) {
		// The field is updated even when the definition lacks CsmEncryptAlgorithmModeCustom, so
		// the getter and the MDF model can then disagree.
		this.csmEncryptAlgorithmModeCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmModeCustom") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmModeCustom").getDefinitionReference());
			if (value != null) {
				// The text is passed to createStringParameter as is, with no trimming or
				// validation.
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmModeCustom").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmEncryptAlgorithmModeCustom() {
		return csmEncryptAlgorithmModeCustom;
	}

	@Override
	public void setCsmEncryptAlgorithmSecondaryFamily(ECsmEncryptAlgorithmSecondaryFamily value)
	{
		this.setCsmEncryptAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmSecondaryFamily")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmSecondaryFamily(ECsmEncryptAlgorithmSecondaryFamily value, boolean isSoftDerived) {
		// Cached first, so getCsmEncryptAlgorithmSecondaryFamily returns this value whether or not
		// an MDF parameter is created.
		this.csmEncryptAlgorithmSecondaryFamily = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmSecondaryFamily") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmSecondaryFamily").getDefinitionReference());
			if (value != null) {
				// The MDF value is the enum constant's toString() text.
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmEncryptAlgorithmSecondaryFamily getCsmEncryptAlgorithmSecondaryFamily() {
		return csmEncryptAlgorithmSecondaryFamily;
	}

	@Override
	public void setCsmEncryptAlgorithmSecondaryFamilyCustom(String value)
	{
		this.setCsmEncryptAlgorithmSecondaryFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmSecondaryFamilyCustom")).booleanValue());
	}

	@Override
	public void setCsmEncryptAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived) {
		// Passing null clears both the field and the MDF parameter, because removal runs before
		// the null check.
		this.csmEncryptAlgorithmSecondaryFamilyCustom = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptAlgorithmSecondaryFamilyCustom") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmSecondaryFamilyCustom").getDefinitionReference());
			if (value != null) {
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public String getCsmEncryptAlgorithmSecondaryFamilyCustom() {
		return csmEncryptAlgorithmSecondaryFamilyCustom;
	}

	@Override
	public void setCsmEncryptDataMaxLength(BigInteger value)
	{
		// Delegates with the soft-derived flag taken from the CsmEncryptDataMaxLength property,
		// which is false when the property is absent.
		this.setCsmEncryptDataMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptDataMaxLength")).booleanValue());
	}

	@Override
	public void setCsmEncryptDataMaxLength(BigInteger value, boolean isSoftDerived) {
		// The cached BigInteger is the same instance the caller passed in, and the setter does not
		// check it for zero or negative values.
		this.csmEncryptDataMaxLength = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptDataMaxLength") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptDataMaxLength").getDefinitionReference());
			if (value != null) {
				// Integer parameters go through createIntegerParameter and yield an
				// MINumericalValue instead of the textual value the string and enum setters
				// create.
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmEncryptDataMaxLength").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmEncryptDataMaxLength() {
		return csmEncryptDataMaxLength;
	}

	@Override
	public void setCsmEncryptProcessing(ECsmEncryptProcessing value)
	{
		// A one-argument call uses the flag from the CsmEncryptProcessing property, read through
		// Boolean.valueOf.
		this.setCsmEncryptProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptProcessing")).booleanValue());
	}

	@Override
	public void setCsmEncryptProcessing(ECsmEncryptProcessing value, boolean isSoftDerived) {
		// Follows the enum pattern: cache, remove the old parameter, and write toString() text if
		// the value is not null.
		this.csmEncryptProcessing = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptProcessing") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptProcessing").getDefinitionReference());
			if (value != null) {
				MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptProcessing").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public ECsmEncryptProcessing getCsmEncryptProcessing() {
		return csmEncryptProcessing;
	}

	@Override
	public void setCsmEncryptResultMaxLength(BigInteger value)
	{
		// The soft-derived flag for this parameter comes from the CsmEncryptResultMaxLength
		// property key.
		this.setCsmEncryptResultMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptResultMaxLength")).booleanValue());
	}

	@Override
	public void setCsmEncryptResultMaxLength(BigInteger value, boolean isSoftDerived) {
		// Stored before the MDF step, so the value survives even when no definition is present.
		this.csmEncryptResultMaxLength = value;
		if (definition != null && definition.getParameterDefinition("CsmEncryptResultMaxLength") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CsmEncryptResultMaxLength").getDefinitionReference());
			if (value != null) {
				// Created as an integer parameter in the same way as CsmEncryptDataMaxLength, then
				// flagged soft-derived or not according to isSoftDerived.
				MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmEncryptResultMaxLength").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCsmEncryptResultMaxLength() {
		// Returns the last value given to the setter, not a value read back from the MDF
		// parameter.
		return csmEncryptResultMaxLength;
	}

}
