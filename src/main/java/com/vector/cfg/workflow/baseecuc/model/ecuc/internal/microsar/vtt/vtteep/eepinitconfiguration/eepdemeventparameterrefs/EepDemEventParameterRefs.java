/*
 * Holds up to four optional references from an EEPROM init configuration to DEM event parameters,
 * one each for compare, erase, read and write failures, and mirrors each one into the underlying
 * MDF model. The constructor creates the backing MDF container under the parent's container.
 * Setters write to the model only if the container definition was found; otherwise they only
 * update the cached fields. Each reference has a cached field and a getter that returns only that
 * cache. It also has two setters: the one-argument form looks up a default soft-derived flag and
 * delegates, and the two-argument form updates the cache and replaces the MDF reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.eepdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.EepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepdemeventparameterrefs.IEepDemEventParameterRefs;

/**
 *    This container is responsible for determining which EEPROM events in the DEM modiule shall be used and also enables an association between the EEPROM events and error hooks in the specific callbacks.
 */
public final class EepDemEventParameterRefs  extends Container
                                            implements IEepDemEventParameterRefs
                                            {


    /**
     * Creates the container below the given parent, taking the definition from the parent's definition.
     */
    public EepDemEventParameterRefs(EepInitConfiguration parent, INamingKey namingKey,
                                    IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no child definition can be looked up, so no MDF container is
        // created and the path is not set here. Later setters then update only their cached
        // fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up this container's definition by name in the parent's definition; a null result
        // skips MDF creation, just as a missing parent definition does.
        this.definition = parent.getDefinition().getContainerDefinition("EepDemEventParameterRefs");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The short name is taken from the MDF container that was actually created rather than
            // the requested one, and the path is built from it. For example, parent path /Eep/Init
            // and name Refs give /Eep/Init/Refs.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }



    /**
     * <p>
     * <em><b>MultiplicityKind:</b></em> 0..1
     * </p>
     */
    private IDemEventParameter eEP_E_COMPARE_FAILED;

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_COMPARE_FAILED(IDemEventParameter value) {
        // The default soft-derived flag comes from SoftDerivedProperties, keyed by this
        // parameter's full definition path, and is converted by Boolean.valueOf before delegating.
        setEEP_E_COMPARE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED")));
    }

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_COMPARE_FAILED(IDemEventParameter value, boolean isSoftDerived) {
        // The cache is updated first and unconditionally, so the getter reflects the new value
        // even when no definition exists and nothing is written to the model.
        this.eEP_E_COMPARE_FAILED = value;

        if (definition != null && definition.getParameterDefinition("EEP_E_COMPARE_FAILED") != null) {
            // Removing any existing reference before creating the new one keeps the 0..1
            // multiplicity: repeated sets replace rather than accumulate, and passing null leaves
            // the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EEP_E_COMPARE_FAILED").getDefinitionReference());
            if (value != null) {
                // The reference target is the MDF layer's initial package path concatenated with
                // the event parameter's path. A value path of /Dem/Cfg/Evt therefore yields the
                // initial package path followed by /Dem/Cfg/Evt.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EEP_E_COMPARE_FAILED").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IDemEventParameter getEEP_E_COMPARE_FAILED() {
        // Returns the cached value only; the MDF model is not read back here.
        return eEP_E_COMPARE_FAILED;
    }


    /**
     * <p>
     * <em><b>MultiplicityKind:</b></em> 0..1
     * </p>
     */
    private IDemEventParameter eEP_E_ERASE_FAILED;

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_ERASE_FAILED(IDemEventParameter value) {
        // Same delegation as the compare-failed setter, but with the erase-failed definition path
        // as the property key.
        setEEP_E_ERASE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED")));
    }

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_ERASE_FAILED(IDemEventParameter value, boolean isSoftDerived) {
        // As above, the cache changes even when the model is left untouched.
        this.eEP_E_ERASE_FAILED = value;

        if (definition != null && definition.getParameterDefinition("EEP_E_ERASE_FAILED") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EEP_E_ERASE_FAILED").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EEP_E_ERASE_FAILED").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IDemEventParameter getEEP_E_ERASE_FAILED() {
        return eEP_E_ERASE_FAILED;
    }


    /**
     * <p>
     * <em><b>MultiplicityKind:</b></em> 0..1
     * </p>
     */
    private IDemEventParameter eEP_E_READ_FAILED;

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_READ_FAILED(IDemEventParameter value) {
        // Same delegation pattern, keyed by the read-failed definition path.
        setEEP_E_READ_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED")));
    }

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_READ_FAILED(IDemEventParameter value, boolean isSoftDerived) {
        this.eEP_E_READ_FAILED = value;

        if (definition != null && definition.getParameterDefinition("EEP_E_READ_FAILED") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EEP_E_READ_FAILED").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EEP_E_READ_FAILED").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IDemEventParameter getEEP_E_READ_FAILED() {
        // Returns only the cached value, not the MDF reference.
        return eEP_E_READ_FAILED;
    }


    /**
     * <p>
     * <em><b>MultiplicityKind:</b></em> 0..1
     * </p>
     */
    private IDemEventParameter eEP_E_WRITE_FAILED;

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_WRITE_FAILED(IDemEventParameter value) {
        // Same delegation pattern, keyed by the write-failed definition path.
        setEEP_E_WRITE_FAILED(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED")));
    }

    /**
     * {@inheritDoc}
     */
    public void setEEP_E_WRITE_FAILED(IDemEventParameter value, boolean isSoftDerived) {
        this.eEP_E_WRITE_FAILED = value;

        if (definition != null && definition.getParameterDefinition("EEP_E_WRITE_FAILED") != null) {
            // Removal precedes creation here too, so null clears the stored write-failed reference
            // and a new value replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EEP_E_WRITE_FAILED").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EEP_E_WRITE_FAILED").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IDemEventParameter getEEP_E_WRITE_FAILED() {
        // Returns only the cached value, not the MDF reference.
        return eEP_E_WRITE_FAILED;
    }


}
