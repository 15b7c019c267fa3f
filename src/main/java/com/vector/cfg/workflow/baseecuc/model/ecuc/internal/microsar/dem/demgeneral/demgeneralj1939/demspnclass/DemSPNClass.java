/*
 * Models one DemSPNClass container beneath a DemGeneralJ1939 parent, holding an SPN number and a
 * data-class reference both as Java fields and as parameters of an MDF container. The constructor
 * takes the container definition from the parent and creates the MDF container that the setters
 * later write into. Each setter first stores its field, then replaces the matching MDF parameter
 * and marks it soft-derived or not. Getters read only the fields. The constructor has to run
 * first, because the setters rely on the definition and MDF object it prepares.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.demspnclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.IDemSPNClass;

import java.math.BigInteger;

/**
 * Definition of DemSPNClass container.<br>
 * <b>Parent:</b>DemGeneralJ1939
 */
public final class DemSPNClass extends Container implements IDemSPNClass {
    /** The object representation of the DemSPNId parameter. */
    private BigInteger demSPNId;
    /** The object representation of the DemSPNDataClassRef parameter. */
    private IDemDataClass demSPNDataClassRef;

    /**
     * Constructor.
     * @param parent reference to the parent container object {@link DemGeneralJ1939}
     * @param namingKey naming key used to construct the AUTOSAR short name for this container
     * @param projectContext reference to the project's {@link IProjectContext}
     */
    public DemSPNClass(DemGeneralJ1939 parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, this constructor assigns no definition and creates no
        // MDF container, so later setters only keep their value in the field.
        if (parent.getDefinition() == null) {
            return;
        }
        // Returns null when the parent's definition has no DemSPNClass sub-definition, which skips
        // creating the container below.
        this.definition = parent.getDefinition().getContainerDefinition("DemSPNClass");
        if (definition != null) {
            MIContainer containerMDF = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the container that was created, not from the
            // requested name, so they match the model; e.g. parent path /A/B and container name S
            // give /A/B/S.
            setShortName(containerMDF.getName());
            setPath(parent.getPath() + "/" + containerMDF.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemSPNId(BigInteger demSPNId) {
        // The soft-derived flag comes from the property keyed by this parameter's definition path
        // and is converted with Boolean.valueOf.
        setDemSPNId(demSPNId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemSPNId(BigInteger demSPNId, boolean softDerived) {
        // The field is set before the definition check, so getDemSPNId returns the value even when
        // nothing reaches the MDF model.
        this.demSPNId = demSPNId;
        if ((definition == null) || (definition.getParameterDefinition("DemSPNId") == null)) {
            return;
        }
        // The old MDF value is removed before any new one is written, so a null argument clears
        // the parameter and a repeated call replaces it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemSPNId").getDefinitionReference());
        if (demSPNId != null) {
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemSPNId").getDefinitionReference(), demSPNId);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getDemSPNId() {
        return this.demSPNId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemSPNDataClassRef(IDemDataClass demSPNDataClassRef) {
        // Uses the same soft-derived lookup as the SPN id, keyed by the reference parameter's
        // path.
        setDemSPNDataClassRef(demSPNDataClassRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemSPNDataClassRef(IDemDataClass demSPNDataClassRef, boolean softDerived) {
        this.demSPNDataClassRef = demSPNDataClassRef;
        if ((definition == null) || (definition.getParameterDefinition("DemSPNDataClassRef") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemSPNDataClassRef").getDefinitionReference());
        if (demSPNDataClassRef != null) {

            // The reference target is the initial package path joined directly to the data class's
            // path with no separator added; e.g. prefix /P and path /X/Y give /P/X/Y.
            MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemSPNDataClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + demSPNDataClassRef.getPath());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDemDataClass getDemSPNDataClassRef() {
        // Returns the cached object, not a lookup in the MDF model.
        return this.demSPNDataClassRef;
    }
}
