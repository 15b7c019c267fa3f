/*
 * Wraps one CsmKey container below a CsmKeys parent. The constructor creates the MDF container
 * only when the parent and the CsmKey container definitions are both present. Each of the three
 * setters stores its value in a field and mirrors it into that container as an integer, boolean or
 * reference parameter. The getters return only these fields and never read the MDF model back.
 * Each one-argument setter reads a soft-derived default from SoftDerivedProperties, keyed by the
 * parameter's path, and delegates to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmkeys.csmkey;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmkeys.CsmKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifkey.ICryIfKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;

import java.math.BigInteger;

/**
 * Internal of interface {@link ICsmKey}
 **/
@SuppressWarnings("nls")
public final class CsmKey extends Container implements ICsmKey
{
    /**
     * Cached values returned by the getters; they are assigned even when no definition exists, so
     * they can differ from what the MDF model holds.
     */
    private BigInteger csmKeyId;
    private Boolean csmKeyUsePort;
    private ICryIfKey csmKeyRef;
    /**
     * Constructor of {@link CsmKey}
     * 
     * @param csmKeys
     *            , the reference to the underlying CsmKeys container.
     * @param namingKey
     *            , the key of this {@link CsmKey}.
     * @param projectContext
     *            , the reference to the project context.
     */
    public CsmKey(CsmKeys csmKeys, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration is taken from the parent, so every key belongs to the same Csm
        // module as its CsmKeys.
        super(csmKeys.getModuleConfiguration(), csmKeys, namingKey, projectContext);
        // A parent without a definition leaves this key's definition unset, which makes every
        // setter below skip the MDF model.
        if (csmKeys.getDefinition() == null)
        {
            // parent definition not available disabling parameter creation
            return;
        }

        definition = csmKeys.getDefinition().getContainerDefinition("CsmKey");

        if (definition != null)
        {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(csmKeys.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(container.getName());
            // The path is the parent path, a slash and the container name; for example,
            // "Csm/CsmKeys" and "Key1" give "Csm/CsmKeys/Key1".
            setPath(csmKeys.getPath() + "/" + container.getName());
        }
    }

// Getter/Setter Methods
    @Override
    public void setCsmKeyId(BigInteger value)
    {
        setCsmKeyId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmKeys/CsmKey/CsmKeyId")));
    }

    @Override
    public void setCsmKeyId(BigInteger value, boolean isSoftderived)
    {
        // The field is written first, so the getter returns the value even when the definition or
        // the parameter definition is missing.
        this.csmKeyId = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("CsmKeyId") != null)
            {
                // Any existing CsmKeyId parameter is removed before a new one is added, so
                // repeated calls leave one value, and passing null clears the parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmKeyId").getDefinitionReference());

                if (value != null)
                {
                    MINumericalValue parameter =
                            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                           definition.getParameterDefinition("CsmKeyId").getDefinitionReference(), value);
                    // The soft-derived flag is applied to the new parameter, not to the container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftderived);
                }
            }
        }
    }

    @Override
    public BigInteger getCsmKeyId()
    {
        return this.csmKeyId;
    }

    @Override
    public void setCsmKeyUsePort(Boolean value)
    {
        setCsmKeyUsePort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmKeys/CsmKey/CsmKeyUsePort")));
    }

    @Override
    public void setCsmKeyUsePort(Boolean value, boolean isSoftderived)
    {
        // Same remove-then-create sequence as setCsmKeyId, but it writes a boolean parameter; null
        // leaves the parameter removed.
        this.csmKeyUsePort = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("CsmKeyUsePort") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmKeyUsePort").getDefinitionReference());

                if (value != null)
                {
                    MINumericalValue parameter =
                            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                                                           definition.getParameterDefinition("CsmKeyUsePort").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftderived);
                }
            }
        }
    }

    @Override
    public Boolean getCsmKeyUsePort()
    {
        return this.csmKeyUsePort;
    }

    @Override
    public void setCsmKeyRef(ICryIfKey value)
    {
        setCsmKeyRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmKeys/CsmKey/CsmKeyRef")));
    }

    @Override
    public void setCsmKeyRef(ICryIfKey value, boolean isSoftderived)
    {
        // A null reference clears both the field and any existing CsmKeyRef parameter.
        this.csmKeyRef = value;
        if (definition != null)
        {
            if (definition.getParameterDefinition("CsmKeyRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CsmKeyRef").getDefinitionReference());

                if (value != null)
                {
                    MIReferenceValue parameter =
                            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                             definition.getParameterDefinition("CsmKeyRef").getDefinitionReference(),
                                                                                             getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    // The reference parameter gets the soft-derived flag, not the referenced key.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftderived);
                }
            }
        }
    }

    @Override
    public ICryIfKey getCsmKeyRef()
    {
        return this.csmKeyRef;
    }
}
