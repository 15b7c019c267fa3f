/*
 * Models one DemIndicator container beneath DemGeneral, holding the integer parameter
 * DemIndicatorID. The constructor resolves the definition from the parent and creates the MDF
 * container. The setter writes the value to a field and to an MDF integer parameter with a
 * soft-derived flag, and the getter returns the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demindicator;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;

import java.math.BigInteger;

/**
 * Definition of DemIndicator container.<br>
 * <b>Parent:</b>DemGeneral
 */
public final class DemIndicator extends Container implements IDemIndicator {
    /** The object representation of the DemIndicatorID parameter. */
    private BigInteger demIndicatorID;

    /**
     * Constructor.
     * @param parent reference to the parent container object {@link DemGeneral}
     * @param namingKey naming key used to construct the AUTOSAR short name for this container
     * @param projectContext reference to the project's {@link IProjectContext}
     */
    public DemIndicator(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, the constructor returns before creating any MDF
        // container, and setters later only store their argument.
        if (parent.getDefinition() == null) {
            return;
        }
        // When DemGeneral's definition lacks a DemIndicator sub-definition this is null, and the
        // object keeps the names from the superclass constructor.
        this.definition = parent.getDefinition().getContainerDefinition("DemIndicator");
        if (definition != null) {
            MIContainer containerMDF = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(containerMDF.getName());
            // The path joins the parent path and the MDF container's name with "/", e.g. /D/G and
            // I1 give /D/G/I1.
            setPath(parent.getPath() + "/" + containerMDF.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemIndicatorID(BigInteger demIndicatorID) {
        // The soft-derived flag comes from the property for this parameter's definition path,
        // converted with Boolean.valueOf.
        setDemIndicatorID(demIndicatorID, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemIndicator/DemIndicatorID")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemIndicatorID(BigInteger demIndicatorID, boolean softDerived) {
        // Set before the definition check, so the getter reflects every call.
        this.demIndicatorID = demIndicatorID;
        if ((definition == null) || (definition.getParameterDefinition("DemIndicatorID") == null)) {
            return;
        }
        // The previous MDF value is removed first; with a null argument nothing replaces it, which
        // clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIndicatorID").getDefinitionReference());
        if (demIndicatorID != null) {
            // The id is written unchanged; no bounds are enforced here.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIndicatorID").getDefinitionReference(), demIndicatorID);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getDemIndicatorID() {
        // Reads the field, not the MDF model.
        return this.demIndicatorID;
    }
}
