/*
 * Holds the six DEM event parameter references of a FrIf cluster, caching each referenced object
 * and writing it into the MDF model as a reference value. When the definitions are available, the
 * constructor creates this container's MDF container under the parent cluster's container. Each
 * reference has two setters: the one-argument form reads its soft-derived flag from
 * SoftDerivedProperties under the reference's package path and calls the two-argument form, which
 * replaces any stored reference. Getters return only the cached objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.FrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.IFrIfClusterDemEventParameterRefs;

/**
 * Class to model FrIfClusterDemEventParameterRefs Container.
 */
public final class FrIfClusterDemEventParameterRefs extends Container implements IFrIfClusterDemEventParameterRefs
{
    /**
     * Each of the six fields holds the last object passed to its setter, or null if none was set;
     * none is read back from the MDF model.
     */
    private IDemEventParameter fRIF_E_ACS_CH_A;
    private IDemEventParameter fRIF_E_ACS_CH_B;
    private IDemEventParameter fRIF_E_NIT_CH_A;
    private IDemEventParameter fRIF_E_NIT_CH_B;
    private IDemEventParameter fRIF_E_SW_CH_A;
    private IDemEventParameter fRIF_E_SW_CH_B;

    /**
     * Container for the references to the DEM event parameters.
     * 
     * + FRIF_E_ACS_CH_A: Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A
     * + FRIF_E_ACS_CH_B: Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B
     * + FRIF_E_NIT_CH_A: Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A
     * + FRIF_E_NIT_CH_B: Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B
     * + FRIF_E_SW_CH_A: Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A
     * + FRIF_E_SW_CH_B: Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B
     *
     */
    public FrIfClusterDemEventParameterRefs(FrIfCluster parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration is taken from the parent cluster, while the cluster itself is
        // the direct parent container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, the constructor returns before assigning definition, so
        // no MDF container is created for this object.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The container definition is looked up by this class's simple name,
        // "FrIfClusterDemEventParameterRefs".
        definition = parent.getDefinition().getContainerDefinition(FrIfClusterDemEventParameterRefs.class.getSimpleName());

        if (definition != null)
        {
            // Creates the MDF container beneath the cluster's MDF object using this object's names
            // and the naming key's UUID; a null namingKey fails here only when a definition was
            // found.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The name is read back from the created container so the stored short name agrees
            // with the MDF model.
            setShortName(result.getName());
            // For example, a cluster path "/A/FrIf/FrIfConfig/C1" and the name "Refs" give
            // "/A/FrIf/FrIfConfig/C1/Refs".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * <pre>
     * name: FRIF_E_ACS_CH_A 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A
     * </pre>
     * 
     */
    public void setFRIF_E_ACS_CH_A(IDemEventParameter value) {
        // Boolean.valueOf gives false when the property is missing or not "true", so the default
        // is not soft-derived.
        setFRIF_E_ACS_CH_A(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A")));
    }

    /**
     * <pre>
     * name: FRIF_E_ACS_CH_A 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A
     * </pre>
     * 
     */
    public void setFRIF_E_ACS_CH_A(IDemEventParameter value, boolean isSoftDerived) {
        // The reference is cached before the definition check, so it changes even when the MDF
        // model is left alone.
        this.fRIF_E_ACS_CH_A = value;

        // If this container or the reference definition is missing, only the cached field changes.
        if (definition != null && definition.getParameterDefinition("FRIF_E_ACS_CH_A") != null)
        {
            // Any existing reference is removed first, so the container holds at most one value
            // for this reference after the call.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRIF_E_ACS_CH_A").getDefinitionReference());
            // A null value stops after the removal, which clears the reference in the MDF model.
            if (value != null)
            {
                // The target is the MDF layer's initial package path joined to the value's path by
                // plain string concatenation with no separator added, so "/Pkg" and "/Dem/Evt"
                // give "/Pkg/Dem/Evt".
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FRIF_E_ACS_CH_A").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached object and does not read the reference from the MDF model.
     */
    public IDemEventParameter getFRIF_E_ACS_CH_A() {
        return fRIF_E_ACS_CH_A;
    }

    /**
     * <pre>
     * name: FRIF_E_ACS_CH_B 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B
     * </pre>
     * 
     */
    public void setFRIF_E_ACS_CH_B(IDemEventParameter value) {
        // Reads the soft-derived flag for FRIF_E_ACS_CH_B from its own package path and delegates.
        setFRIF_E_ACS_CH_B(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B")));
    }

    /**
     * <pre>
     * name: FRIF_E_ACS_CH_B 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B
     * </pre>
     * 
     */
    public void setFRIF_E_ACS_CH_B(IDemEventParameter value, boolean isSoftDerived) {
        // Cached even when no definition lets the MDF model be updated.
        this.fRIF_E_ACS_CH_B = value;

        if (definition != null && definition.getParameterDefinition("FRIF_E_ACS_CH_B") != null)
        {
            // Removes the previous reference so repeated calls replace it instead of adding
            // another.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRIF_E_ACS_CH_B").getDefinitionReference());
            if (value != null)
            {
                // Builds the target from the initial package path plus the value's path, then sets
                // the soft-derived flag on the new reference.
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FRIF_E_ACS_CH_B").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public IDemEventParameter getFRIF_E_ACS_CH_B() {
        return fRIF_E_ACS_CH_B;
    }

    /**
     * <pre>
     * name: FRIF_E_NIT_CH_A 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A
     * </pre>
     * 
     */
    public void setFRIF_E_NIT_CH_A(IDemEventParameter value) {
        // Soft-derived default for FRIF_E_NIT_CH_A comes from its own package path.
        setFRIF_E_NIT_CH_A(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A")));
    }

    /**
     * <pre>
     * name: FRIF_E_NIT_CH_A 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A
     * </pre>
     * 
     */
    public void setFRIF_E_NIT_CH_A(IDemEventParameter value, boolean isSoftDerived) {
        this.fRIF_E_NIT_CH_A = value;

        // Both this container's definition and the FRIF_E_NIT_CH_A reference definition must exist
        // before the MDF model is changed.
        if (definition != null && definition.getParameterDefinition("FRIF_E_NIT_CH_A") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRIF_E_NIT_CH_A").getDefinitionReference());
            // A null value leaves the reference removed.
            if (value != null)
            {
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FRIF_E_NIT_CH_A").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public IDemEventParameter getFRIF_E_NIT_CH_A() {
        return fRIF_E_NIT_CH_A;
    }

    /**
     * <pre>
     * name: FRIF_E_NIT_CH_B 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B
     * </pre>
     * 
     */
    public void setFRIF_E_NIT_CH_B(IDemEventParameter value) {
        // Soft-derived default for FRIF_E_NIT_CH_B comes from its own package path.
        setFRIF_E_NIT_CH_B(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B")));
    }

    /**
     * <pre>
     * name: FRIF_E_NIT_CH_B 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B
     * </pre>
     * 
     */
    public void setFRIF_E_NIT_CH_B(IDemEventParameter value, boolean isSoftDerived) {
        this.fRIF_E_NIT_CH_B = value;

        if (definition != null && definition.getParameterDefinition("FRIF_E_NIT_CH_B") != null)
        {
            // Remove-then-create keeps at most one FRIF_E_NIT_CH_B value in the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRIF_E_NIT_CH_B").getDefinitionReference());
            if (value != null)
            {
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FRIF_E_NIT_CH_B").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Cached object only; this may differ from the MDF model when the definition was missing at
     * set time.
     */
    public IDemEventParameter getFRIF_E_NIT_CH_B() {
        return fRIF_E_NIT_CH_B;
    }

    /**
     * <pre>
     * name: FRIF_E_SW_CH_A 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A
     * </pre>
     * 
     */
    public void setFRIF_E_SW_CH_A(IDemEventParameter value) {
        // Soft-derived default for FRIF_E_SW_CH_A comes from its own package path.
        setFRIF_E_SW_CH_A(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A")));
    }

    /**
     * <pre>
     * name: FRIF_E_SW_CH_A 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A
     * </pre>
     * 
     */
    public void setFRIF_E_SW_CH_A(IDemEventParameter value, boolean isSoftDerived) {
        this.fRIF_E_SW_CH_A = value;

        if (definition != null && definition.getParameterDefinition("FRIF_E_SW_CH_A") != null)
        {
            // The earlier value is dropped before a new one is written; passing null therefore
            // clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRIF_E_SW_CH_A").getDefinitionReference());
            if (value != null)
            {
                // The new reference target is the initial package path concatenated with the
                // value's path.
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FRIF_E_SW_CH_A").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    public IDemEventParameter getFRIF_E_SW_CH_A() {
        return fRIF_E_SW_CH_A;
    }

    /**
     * <pre>
     * name: FRIF_E_SW_CH_B 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B
     * </pre>
     * 
     */
    public void setFRIF_E_SW_CH_B(IDemEventParameter value) {
        // Soft-derived default for FRIF_E_SW_CH_B comes from its own package path.
        setFRIF_E_SW_CH_B(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B")));
    }

    /**
     * <pre>
     * name: FRIF_E_SW_CH_B 
     * type: reference to a DEM event parameter
     * 
     * Package:
     * /MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B
     * </pre>
     * 
     */
    public void setFRIF_E_SW_CH_B(IDemEventParameter value, boolean isSoftDerived) {
        // The field is updated first, whatever happens with the MDF model below.
        this.fRIF_E_SW_CH_B = value;

        if (definition != null && definition.getParameterDefinition("FRIF_E_SW_CH_B") != null)
        {
            // Removing first means calling this twice with different events leaves only the second
            // one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FRIF_E_SW_CH_B").getDefinitionReference());
            // With a null value, only the removal above takes effect.
            if (value != null)
            {
                // Creates the reference from the initial package path plus the value's path, then
                // applies the soft-derived flag.
                final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FRIF_E_SW_CH_B").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                // Set the parameter softDerived flag
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached object and does not read the reference from the MDF model.
     */
    public IDemEventParameter getFRIF_E_SW_CH_B() {
        return fRIF_E_SW_CH_B;
    }

}
