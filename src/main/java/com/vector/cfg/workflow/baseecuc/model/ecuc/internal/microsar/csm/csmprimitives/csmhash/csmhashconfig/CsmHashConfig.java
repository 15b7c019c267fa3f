/*
 * Holds the values of one hash configuration container and mirrors each value into the model's
 * ECUC container through the base ECUC MDF access. The constructor asks the parent's definition
 * for the CsmHashConfig container definition. When it finds one, it creates the container under
 * the parent's model object and records the name and path that come back. Each parameter has a
 * pair of setters: the one-argument form reads a soft-derived flag from SoftDerivedProperties,
 * keyed by the parameter's definition path, and hands off to the two-argument form. That form
 * caches the value in a field, removes the stored parameter, and writes a new one when the value
 * is not null. Getters return only the cached fields, so they show what was last set through this
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmhash.csmhashconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmhash.CsmHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.ICsmHashConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy.ECsmHashAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamily.ECsmHashAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmmode.ECsmHashAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily.ECsmHashAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing.ECsmHashProcessing;

import java.math.BigInteger;

/**
 * Built by CsmHash.createCsmHashConfig, which passes itself as parent, so this container's model
 * object and path sit below that CsmHash container.
 */
public final class CsmHashConfig extends Container implements ICsmHashConfig {

    /**
     * Two enum-typed family fields are kept side by side, csmHashAlgorithmFamiliy and
     * csmHashAlgorithmFamily; each has its own setters, getter and parameter definition name, and
     * setting one never touches the other.
     */
    private ECsmHashAlgorithmFamiliy csmHashAlgorithmFamiliy;
    private ECsmHashAlgorithmFamily csmHashAlgorithmFamily;
    /**
     * The Custom string fields are written to the model exactly as given, while the enum fields
     * are written as the text of their toString().
     */
    private String csmHashAlgorithmFamilyCustom;
    private ECsmHashAlgorithmMode csmHashAlgorithmMode;
    private String csmHashAlgorithmModeCustom;
    private ECsmHashAlgorithmSecondaryFamily csmHashAlgorithmSecondaryFamily;
    private String csmHashAlgorithmSecondaryFamilyCustom;
    /**
     * The two length fields are BigInteger and are written as integer parameters, not string
     * parameters.
     */
    private BigInteger csmHashDataMaxLength;
    private ECsmHashProcessing csmHashProcessing;
    private BigInteger csmHashResultLength;

    /**
     * The parent must be a CsmHash; its definition, model object and path decide where this
     * container is placed.
     */
    public CsmHashConfig(CsmHash parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, no model container is created and definition is not
        // assigned here. Short name and path stay as the base constructor left them.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looked up by its fixed short name; a null result means the parent definition has no such
        // sub-container, and nothing is created in the model.
        definition = parent.getDefinition().getContainerDefinition("CsmHashConfig");
        if (definition != null) {
            // Passes the short, long and migration names from the base class and the naming key's
            // UUID. The name is then read back from the returned container rather than taken from
            // the request.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent path, a slash and the returned name; for example, parent path
            // /A/B and name Cfg give /A/B/Cfg.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * A setter for the CsmHashAlgorithmFamiliy parameter
     */
    @Override
    public void setCsmHashAlgorithmFamiliy(ECsmHashAlgorithmFamiliy value) {
        // Boolean.parseBoolean gives true only for the text true in any letter case, so a property
        // of TRUE yields true. A null or any other text yields false, and the parameter is then
        // written as not soft derived.
        setCsmHashAlgorithmFamiliy(value, Boolean.parseBoolean(SoftDerivedProperties
            .getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamiliy")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmFamiliy parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmFamiliy(ECsmHashAlgorithmFamiliy value, boolean isSoftDerived) {
        // The field is updated before any model check, so the getter returns this value even when
        // the container or parameter definition is missing and nothing reaches the model.
        csmHashAlgorithmFamiliy = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmFamiliy") != null) {
            // Any stored value for this definition reference is removed before a new one is
            // written, so passing null leaves the parameter removed from the model and the field
            // null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmFamiliy").getDefinitionReference());
            if (value != null) {
                // The enum is written as the text of its toString(), so what the model holds
                // depends on that method's output for each constant.
                MITextualValue createStringParameter =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CsmHashAlgorithmFamiliy").getDefinitionReference(), value.toString());
                // The soft-derived flag is set only on the newly created value object; with a null
                // value nothing is created and no flag is set.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmFamiliy parameter
     */
    @Override
    public ECsmHashAlgorithmFamiliy getCsmHashAlgorithmFamiliy() {
        // Returns the cached field rather than reading the model; it is null until a setter runs
        // on this object.
        return csmHashAlgorithmFamiliy;
    }

    /**
     * A setter for the CsmHashAlgorithmFamily parameter
     */
    @Override
    public void setCsmHashAlgorithmFamily(ECsmHashAlgorithmFamily value) {
        // Same flag lookup as the other one-argument setters, using this parameter's own property
        // path under CsmHashConfig.
        setCsmHashAlgorithmFamily(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamily")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmFamily parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmFamily(ECsmHashAlgorithmFamily value, boolean isSoftDerived) {
        // Same remove-then-create order as the Familiy setter, but against the
        // CsmHashAlgorithmFamily parameter definition, so the two parameters are stored
        // separately.
        csmHashAlgorithmFamily = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmFamily") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmFamily").getDefinitionReference());
            if (value != null) {
                MITextualValue createStringParameter =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CsmHashAlgorithmFamily").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmFamily parameter
     */
    @Override
    public ECsmHashAlgorithmFamily getCsmHashAlgorithmFamily() {
        return csmHashAlgorithmFamily;
    }

    /**
     * A setter for the CsmHashAlgorithmFamilyCustom parameter
     */
    @Override
    public void setCsmHashAlgorithmFamilyCustom(String value) {
        setCsmHashAlgorithmFamilyCustom(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamilyCustom")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmFamilyCustom parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmFamilyCustom(String value, boolean isSoftDerived) {
        // Custom text is cached as given, including an empty string.
        csmHashAlgorithmFamilyCustom = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmFamilyCustom") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmFamilyCustom").getDefinitionReference());
            // Only null skips creation, so an empty string is still written to the model as a
            // parameter with empty text.
            if (value != null) {
                MITextualValue createStringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CsmHashAlgorithmFamilyCustom").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmFamilyCustom parameter
     */
    @Override
    public String getCsmHashAlgorithmFamilyCustom() {
        // Returns the last custom text set here, independent of the enum-typed family value.
        return csmHashAlgorithmFamilyCustom;
    }

    /**
     * A setter for the CsmHashAlgorithmMode parameter
     */
    @Override
    public void setCsmHashAlgorithmMode(ECsmHashAlgorithmMode value) {
        setCsmHashAlgorithmMode(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmMode")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmMode parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmMode(ECsmHashAlgorithmMode value, boolean isSoftDerived) {
        // Cached first, then mirrored to the model only when both the container definition and the
        // CsmHashAlgorithmMode parameter definition exist.
        csmHashAlgorithmMode = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmMode").getDefinitionReference());
            if (value != null) {
                MITextualValue createStringParameter =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CsmHashAlgorithmMode").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmMode parameter
     */
    @Override
    public ECsmHashAlgorithmMode getCsmHashAlgorithmMode() {
        return csmHashAlgorithmMode;
    }

    /**
     * A setter for the CsmHashAlgorithmModeCustom parameter
     */
    @Override
    public void setCsmHashAlgorithmModeCustom(String value) {
        // Reads this parameter's soft-derived property and delegates; an absent property ends as
        // false.
        setCsmHashAlgorithmModeCustom(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmModeCustom")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmModeCustom parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmModeCustom(String value, boolean isSoftDerived) {
        csmHashAlgorithmModeCustom = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmModeCustom") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmModeCustom").getDefinitionReference());
            // The custom mode text is written without conversion, unlike the enum mode that goes
            // through toString().
            if (value != null) {
                MITextualValue createStringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CsmHashAlgorithmModeCustom").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmModeCustom parameter
     */
    @Override
    public String getCsmHashAlgorithmModeCustom() {
        return csmHashAlgorithmModeCustom;
    }

    /**
     * A setter for the CsmHashAlgorithmSecondaryFamily parameter
     */
    @Override
    public void setCsmHashAlgorithmSecondaryFamily(ECsmHashAlgorithmSecondaryFamily value) {
        // Delegates with the flag parsed from the CsmHashAlgorithmSecondaryFamily property path.
        setCsmHashAlgorithmSecondaryFamily(value, Boolean.parseBoolean(SoftDerivedProperties
            .getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmSecondaryFamily")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmSecondaryFamily parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmSecondaryFamily(ECsmHashAlgorithmSecondaryFamily value, boolean isSoftDerived) {
        csmHashAlgorithmSecondaryFamily = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmSecondaryFamily") != null) {
            // Removes the stored secondary family value first, so a later null call clears it from
            // the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmSecondaryFamily").getDefinitionReference());
            if (value != null) {
                MITextualValue createStringParameter =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CsmHashAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmSecondaryFamily parameter
     */
    @Override
    public ECsmHashAlgorithmSecondaryFamily getCsmHashAlgorithmSecondaryFamily() {
        return csmHashAlgorithmSecondaryFamily;
    }

    /**
     * A setter for the CsmHashAlgorithmSecondaryFamilyCustom parameter
     */
    @Override
    public void setCsmHashAlgorithmSecondaryFamilyCustom(String value) {
        setCsmHashAlgorithmSecondaryFamilyCustom(value, Boolean
            .parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmSecondaryFamilyCustom")));
    }

    /**
     * Overloaded setter method for the CsmHashAlgorithmSecondaryFamilyCustom parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived) {
        // The custom secondary family text is cached even when the model has no matching parameter
        // definition.
        csmHashAlgorithmSecondaryFamilyCustom = value;
        if (definition != null && definition.getParameterDefinition("CsmHashAlgorithmSecondaryFamilyCustom") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashAlgorithmSecondaryFamilyCustom").getDefinitionReference());
            if (value != null) {
                MITextualValue createStringParameter =
                    getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CsmHashAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashAlgorithmSecondaryFamilyCustom parameter
     */
    @Override
    public String getCsmHashAlgorithmSecondaryFamilyCustom() {
        return csmHashAlgorithmSecondaryFamilyCustom;
    }

    /**
     * A setter for the CsmHashDataMaxLength parameter
     */
    @Override
    public void setCsmHashDataMaxLength(BigInteger value) {
        // Reads the soft-derived flag for the data length from its own property path before
        // delegating.
        setCsmHashDataMaxLength(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashDataMaxLength")));
    }

    /**
     * Overloaded setter method for the CsmHashDataMaxLength parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashDataMaxLength(BigInteger value, boolean isSoftDerived) {
        csmHashDataMaxLength = value;
        if (definition != null && definition.getParameterDefinition("CsmHashDataMaxLength") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashDataMaxLength").getDefinitionReference());
            if (value != null) {
                // The BigInteger goes straight to createIntegerParameter, so this class applies no
                // range or sign check; a negative or very large value is passed on unchanged.
                MINumericalValue createIntegerParameter = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmHashDataMaxLength").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createIntegerParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashDataMaxLength parameter
     */
    @Override
    public BigInteger getCsmHashDataMaxLength() {
        // Returns the cached BigInteger, or null if none was set or null was last set.
        return csmHashDataMaxLength;
    }

    /**
     * A setter for the CsmHashProcessing parameter
     */
    @Override
    public void setCsmHashProcessing(ECsmHashProcessing value) {
        // Delegates with the flag parsed from the CsmHashProcessing property path.
        setCsmHashProcessing(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashProcessing")));
    }

    /**
     * Overloaded setter method for the CsmHashProcessing parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashProcessing(ECsmHashProcessing value, boolean isSoftDerived) {
        csmHashProcessing = value;
        if (definition != null && definition.getParameterDefinition("CsmHashProcessing") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashProcessing").getDefinitionReference());
            if (value != null) {
                // The processing enum is stored as string text via toString(), like the other enum
                // parameters.
                MITextualValue createStringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CsmHashProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashProcessing parameter
     */
    @Override
    public ECsmHashProcessing getCsmHashProcessing() {
        return csmHashProcessing;
    }

    /**
     * A setter for the CsmHashResultLength parameter
     */
    @Override
    public void setCsmHashResultLength(BigInteger value) {
        // Reads the soft-derived flag for the result length from its own property path before
        // delegating.
        setCsmHashResultLength(value,
            Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashResultLength")));
    }

    /**
     * Overloaded setter method for the CsmHashResultLength parameter.<br>
     * It is possible to manually set the soft derived state.
     */
    @Override
    public void setCsmHashResultLength(BigInteger value, boolean isSoftDerived) {
        csmHashResultLength = value;
        if (definition != null && definition.getParameterDefinition("CsmHashResultLength") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmHashResultLength").getDefinitionReference());
            if (value != null) {
                // Written as an integer parameter with the BigInteger unchanged, paired with the
                // soft-derived flag on the next line.
                MINumericalValue createIntegerParameter = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmHashResultLength").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createIntegerParameter, isSoftDerived);
            }
        }
    }

    /**
     * A getter for the CsmHashResultLength parameter
     */
    @Override
    public BigInteger getCsmHashResultLength() {
        // Like every getter here, returns the cached value; after a setter call with null it
        // returns null.
        return csmHashResultLength;
    }

}
