/*
 * Models one DemGroupOfDTC container beneath DemGeneral, holding one integer parameter,
 * DemGroupDTCs. The constructor finds the container definition through the parent and creates the
 * MDF container. The setter keeps the BigInteger in a field and rewrites the MDF integer parameter
 * with its soft-derived flag, while the getter returns the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgroupofdtc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.IDemGroupOfDTC;

import java.math.BigInteger;

/**
 * Definition of DemGroupOfDTC container.<br>
 * <b>Parent:</b>DemGeneral
 */
public final class DemGroupOfDTC extends Container implements IDemGroupOfDTC {
    /** The object representation of the DemGroupDTCs parameter. */
    private BigInteger demGroupDTCs;

    /**
     * Constructor.
     * @param parent reference to the parent container object {@link DemGeneral}
     * @param namingKey naming key used to construct the AUTOSAR short name for this container
     * @param projectContext reference to the project's {@link IProjectContext}
     */
    public DemGroupOfDTC(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // No parent definition means no definition lookup and no MDF container; the setter then
        // only updates its field.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DemGroupOfDTC");
        if (definition != null) {
            // Creates the MDF container under the parent's MDF object, using the naming key's UUID
            // alongside the short, long and migration names.
            MIContainer containerMDF = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(containerMDF.getName());
            // The path is built from the name actually assigned, e.g. parent path /D/G and name X
            // give /D/G/X.
            setPath(parent.getPath() + "/" + containerMDF.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemGroupDTCs(BigInteger demGroupDTCs) {
        // The soft-derived flag is looked up by this parameter's definition path.
        setDemGroupDTCs(demGroupDTCs, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemGroupDTCs(BigInteger demGroupDTCs, boolean softDerived) {
        // The field is updated before any check, so getDemGroupDTCs returns it whether or not the
        // model is written.
        this.demGroupDTCs = demGroupDTCs;
        if ((definition == null) || (definition.getParameterDefinition("DemGroupDTCs") == null)) {
            return;
        }
        // The existing value is dropped first, so passing null leaves the parameter absent from
        // the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemGroupDTCs").getDefinitionReference());
        if (demGroupDTCs != null) {
            // BigInteger is handed over unchanged; no range is checked here.
            MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemGroupDTCs").getDefinitionReference(), demGroupDTCs);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getDemGroupDTCs() {
        // Returns the cached field, not the MDF value.
        return this.demGroupDTCs;
    }
}
