/*
 * Wraps the VSecPrimCipher container and keeps seven Boolean enable flags in step with boolean
 * parameters of its MDF container. The constructor creates the MDF container under the
 * symmetric-algorithms parent when a "vSecPrimCipher" definition exists. Each flag has a
 * one-argument setter that reads the default soft-derived flag from SoftDerivedProperties and
 * delegates to a two-argument setter. The two-argument setter caches the value, removes any
 * existing MDF parameter and, for a non-null value, creates a new one. Getters return only the
 * cached field, never the MDF content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimcipher;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.VSecPrimSymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimcipher.IVSecPrimCipher;

/**
 * Wrapper for container "VSecPrimCipher" and its associated MDF object.
 */
public final class VSecPrimCipher extends Container implements IVSecPrimCipher
{

    /**
     * Each flag field caches the last value passed to its setter; null means never set or cleared,
     * and the MDF model is not read back into these fields.
     */
    private Boolean vSecPrimAes128Enabled;
    private Boolean vSecPrimAes192Enabled;
    private Boolean vSecPrimAes256Enabled;
    private Boolean vSecPrimGcmEnabled;
    private Boolean vSecPrimDesEnabled;
    private Boolean vSecPrimRC2Enabled;
    private Boolean vSecPrimTDesEnabled;


    /**
     * Creates a wrapper object representing container type "VSecPrimCipher".
     * <p>The associated MDF object is created (unless a container definition with name "vSecPrimCipher" cannot be found).</p>
     * @param parent            The parent container.
     * @param namingKey         The naming key of the container.
     * @param projectContext    The project context.
     */
    public VSecPrimCipher(VSecPrimSymmetricAlgorithms parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration is taken from the parent, since this container sits one level
        // below the module-level parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the wrapper keeps no definition, so every setter later only
        // updates its cached field.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("vSecPrimCipher");
        {
            /* create the internal MDF container */
            if (this.definition != null)
            {
                // The new container is created under the parent's MDF object with this wrapper's
                // names and the naming key's UUID.
                MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());

                // The name the created container actually carries is adopted so that the path
                // below matches it.
                this.setShortName(result.getName());

                // For example, a parent path "/X/vSecPrim/vSecPrimSymmetricAlgorithms" gives
                // ".../vSecPrimSymmetricAlgorithms/vSecPrimCipher".
                this.setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }


    @Override
    public void setvSecPrimAes128Enabled(Boolean value)
    {
        // Boolean.valueOf(String) gives true only for "true" in any case, so an absent property
        // makes the parameter not soft-derived.
        setvSecPrimAes128Enabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimAes128Enabled")).booleanValue());
    }

    @Override
    public void setvSecPrimAes128Enabled(Boolean value, boolean isSoftDerived)
    {
        // The cache is written before the definition check, so the getter returns the value even
        // when no MDF parameter can be written.
        vSecPrimAes128Enabled = value;
        // The MDF model is touched only if both the container definition and this parameter's
        // definition exist.
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimAes128Enabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimAes128Enabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                // Removing the parameter first means repeated sets replace it rather than add a
                // second one. A null value therefore clears the parameter from the MDF container.
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimAes128Enabled").getDefinitionReference(),
                value);

                // The soft-derived flag applies to the newly created parameter only, so each set
                // call restates it; a call with the same value but a different flag still
                // recreates the parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimAes128Enabled()
    {
        // Returns the cached field, which can differ from the MDF parameter if the model was
        // changed outside this wrapper.
        return vSecPrimAes128Enabled;
    }

    @Override
    public void setvSecPrimAes192Enabled(Boolean value)
    {
        // The default flag is looked up under the AES-192 parameter's own key, so each parameter
        // can default differently.
        setvSecPrimAes192Enabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimAes192Enabled")).booleanValue());
    }

    @Override
    public void setvSecPrimAes192Enabled(Boolean value, boolean isSoftDerived)
    {
        // The same cache, remove and recreate sequence as for AES-128; null clears the parameter.
        vSecPrimAes192Enabled = value;
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimAes192Enabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimAes192Enabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimAes192Enabled").getDefinitionReference(),
                value);

                // The flag is attached to the fresh parameter just created above.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimAes192Enabled()
    {
        return vSecPrimAes192Enabled;
    }

    @Override
    public void setvSecPrimAes256Enabled(Boolean value)
    {
        // The default soft-derived flag uses the AES-256 property key.
        setvSecPrimAes256Enabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimAes256Enabled")).booleanValue());
    }

    @Override
    public void setvSecPrimAes256Enabled(Boolean value, boolean isSoftDerived)
    {
        // The cache is updated first, so the getter reflects the value even without a parameter
        // definition.
        vSecPrimAes256Enabled = value;
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimAes256Enabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimAes256Enabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimAes256Enabled").getDefinitionReference(),
                value);

                // Only a non-null value reaches this point, since a null value leaves the
                // parameter removed.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimAes256Enabled()
    {
        return vSecPrimAes256Enabled;
    }

    @Override
    public void setvSecPrimGcmEnabled(Boolean value)
    {
        // The default soft-derived flag uses the GCM property key.
        setvSecPrimGcmEnabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimGcmEnabled")).booleanValue());
    }

    @Override
    public void setvSecPrimGcmEnabled(Boolean value, boolean isSoftDerived)
    {
        // GCM follows the same cache, remove and recreate steps; this class does not check it
        // against the AES flags.
        vSecPrimGcmEnabled = value;
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimGcmEnabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimGcmEnabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimGcmEnabled").getDefinitionReference(),
                value);

                // The soft-derived marking is set on the recreated GCM parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimGcmEnabled()
    {
        return vSecPrimGcmEnabled;
    }

    @Override
    public void setvSecPrimDesEnabled(Boolean value)
    {
        // The default soft-derived flag uses the DES property key.
        setvSecPrimDesEnabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimDesEnabled")).booleanValue());
    }

    @Override
    public void setvSecPrimDesEnabled(Boolean value, boolean isSoftDerived)
    {
        // The DES flag is cached whether or not the definition exposes a "vSecPrimDesEnabled"
        // parameter.
        vSecPrimDesEnabled = value;
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimDesEnabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimDesEnabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimDesEnabled").getDefinitionReference(),
                value);

                // The soft-derived marking is set on the recreated DES parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimDesEnabled()
    {
        return vSecPrimDesEnabled;
    }

    @Override
    public void setvSecPrimRC2Enabled(Boolean value)
    {
        // The default soft-derived flag uses the RC2 property key; note the upper-case "RC2" in
        // both the key and the parameter name.
        setvSecPrimRC2Enabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimRC2Enabled")).booleanValue());
    }

    @Override
    public void setvSecPrimRC2Enabled(Boolean value, boolean isSoftDerived)
    {
        // The RC2 flag follows the same cache, remove and recreate sequence.
        vSecPrimRC2Enabled = value;
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimRC2Enabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimRC2Enabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimRC2Enabled").getDefinitionReference(),
                value);

                // The soft-derived marking is set on the recreated RC2 parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimRC2Enabled()
    {
        return vSecPrimRC2Enabled;
    }

    @Override
    public void setvSecPrimTDesEnabled(Boolean value)
    {
        // The default soft-derived flag uses the TDes property key.
        setvSecPrimTDesEnabled(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher/vSecPrimTDesEnabled")).booleanValue());
    }

    @Override
    public void setvSecPrimTDesEnabled(Boolean value, boolean isSoftDerived)
    {
        // TDes is stored independently of the DES flag; setting one never changes the other.
        vSecPrimTDesEnabled = value;
        if ((definition != null) && (this.definition.getParameterDefinition("vSecPrimTDesEnabled") != null))
        {
            {
                /* remove existing parameter */
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer)this.getMdfObject(),
                 this.definition.getParameterDefinition("vSecPrimTDesEnabled").getDefinitionReference());
            }

            /* create the internal MDF parameter */
            if (value != null)
            {
                MINumericalValue result =
                getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer)this.getMdfObject(),
                this.definition.getParameterDefinition("vSecPrimTDesEnabled").getDefinitionReference(),
                value);

                // The soft-derived marking is set on the recreated TDes parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getvSecPrimTDesEnabled()
    {
        // Returns the last value set through this wrapper, or null if it was never set.
        return vSecPrimTDesEnabled;
    }


}
