/*
 * Backs one ECUC container holding four references to DEM event parameters, keeping a Java field
 * and the matching reference value in the MDF model in step. The constructor resolves the child
 * container definition from the parent and creates the MDF container, and every setter relies on
 * that definition: without it a setter only stores the field. Each one-argument setter looks up a
 * soft-derived flag and delegates to its two-argument form, which replaces the MDF reference. The
 * getters read only the fields, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.eepdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.EepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdemeventparameterrefs.IEepDemEventParameterRefs;

/***********************************************************************************************************************
 * Containerklasse fuer den Eep Konfigurationscontainer
 ***********************************************************************************************************************
 */
public final class EepDemEventParameterRefs extends Container implements IEepDemEventParameterRefs
{

    /**
     * Each of these four fields holds the last value passed to its setter, even when no MDF
     * reference was written; it is null until set and again after a null is set.
     */
    private IDemEventParameter eEP_E_COMPARE_FAILED;
    private IDemEventParameter eEP_E_ERASE_FAILED;
    private IDemEventParameter eEP_E_READ_FAILED;
    private IDemEventParameter eEP_E_WRITE_FAILED;

    /**
     ** Constructs an instance of EepDemEventParameterRefs representing the subtree values.
     *
     * @param parent             parent container
     * @param namingKey          ShortName, LongName, MigrationShortName and UUID
     * @param projectContext     context of the project which the element references to
     */
    public EepDemEventParameterRefs(EepInitConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so construction stops here,
        // before any MDF container is created.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The child definition is looked up by this container's fixed short name; a null result
        // also skips creating the MDF container.
        definition = parent.getDefinition().getContainerDefinition("EepDemEventParameterRefs");
        if (definition != null)
        {
            // The MDF container is created under the parent's MDF object with the requested names
            // and the UUID from the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // The short name is taken from the created container rather than the request, so the
            // Java name and path follow whatever name the MDF layer stored; for a parent path /A/B
            // and a returned name N the path becomes /A/B/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setEEP_E_COMPARE_FAILED(IDemEventParameter value)
    {
        // Boolean.valueOf turns the property stored under this parameter's definition path into
        // the soft-derived flag, and the two-argument setter does the actual work.
        setEEP_E_COMPARE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED")));
    }

    @Override
    public void setEEP_E_COMPARE_FAILED(IDemEventParameter value, boolean isSoftDerived)
    {
        // The field is set first and unconditionally, so the getter reflects the value even when
        // the MDF update below is skipped.
        this.eEP_E_COMPARE_FAILED = value;
        // update mdf
        if (definition != null && definition.getParameterDefinition("EEP_E_COMPARE_FAILED") != null)
        {
            // remove old references
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EEP_E_COMPARE_FAILED").getDefinitionReference());
            // create new references
            if (value != null)
            {
                // The reference target is the initial package path prefixed to the value's own
                // path; with a prefix P and a value path /Dem/DemConfigSet/E the stored target is
                // P/Dem/DemConfigSet/E. Because the old reference is removed above whatever the
                // value, passing null leaves the parameter with no reference at all.
                MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EEP_E_COMPARE_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived flag is set only on a newly created reference; a cleared
                // reference has nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getEEP_E_COMPARE_FAILED()
    {
        // Returns the cached field, not a value read back from the MDF model.
        return this.eEP_E_COMPARE_FAILED;
    }

    @Override
    public void setEEP_E_ERASE_FAILED(IDemEventParameter value)
    {
        // Same flag lookup as for the compare-failed reference, keyed by the erase-failed
        // definition path.
        setEEP_E_ERASE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED")));
    }

    @Override
    public void setEEP_E_ERASE_FAILED(IDemEventParameter value, boolean isSoftDerived)
    {
        // Same store, remove, then recreate sequence as the compare-failed setter, applied to the
        // erase-failed parameter.
        this.eEP_E_ERASE_FAILED = value;
        // update mdf
        if (definition != null && definition.getParameterDefinition("EEP_E_ERASE_FAILED") != null)
        {
            // remove old references
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EEP_E_ERASE_FAILED").getDefinitionReference());
            // create new references
            if (value != null)
            {
                MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EEP_E_ERASE_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getEEP_E_ERASE_FAILED()
    {
        return this.eEP_E_ERASE_FAILED;
    }

    @Override
    public void setEEP_E_READ_FAILED(IDemEventParameter value)
    {
        // Flag lookup keyed by the read-failed definition path.
        setEEP_E_READ_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED")));
    }

    @Override
    public void setEEP_E_READ_FAILED(IDemEventParameter value, boolean isSoftDerived)
    {
        // Same store, remove, then recreate sequence, applied to the read-failed parameter; null
        // clears it.
        this.eEP_E_READ_FAILED = value;
        // update mdf
        if (definition != null && definition.getParameterDefinition("EEP_E_READ_FAILED") != null)
        {
            // remove old references
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EEP_E_READ_FAILED").getDefinitionReference());
            // create new references
            if (value != null)
            {
                MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EEP_E_READ_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getEEP_E_READ_FAILED()
    {
        return this.eEP_E_READ_FAILED;
    }

    @Override
    public void setEEP_E_WRITE_FAILED(IDemEventParameter value)
    {
        // Flag lookup keyed by the write-failed definition path.
        setEEP_E_WRITE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED")));
    }

    @Override
    public void setEEP_E_WRITE_FAILED(IDemEventParameter value, boolean isSoftDerived)
    {
        // Same store, remove, then recreate sequence, applied to the write-failed parameter; null
        // clears it.
        this.eEP_E_WRITE_FAILED = value;
        // update mdf
        if (definition != null && definition.getParameterDefinition("EEP_E_WRITE_FAILED") != null)
        {
            // remove old references
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EEP_E_WRITE_FAILED").getDefinitionReference());
            // create new references
            if (value != null)
            {
                MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EEP_E_WRITE_FAILED").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getEEP_E_WRITE_FAILED()
    {
        return this.eEP_E_WRITE_FAILED;
    }
}
