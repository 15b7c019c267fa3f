package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;

/**
 * Keeps DcmDspVehicleSystemGroupId both in a Java field and, when the definition declares it, as
 * an integer parameter in this row's MDF object.
 */
public final class DcmDspVehicleSystemGroupRow extends Container implements IDcmDspVehicleSystemGroupRow {

    /** DcmDspVehicleSystemGroupId. */
    private BigInteger dcmDspVehicleSystemGroupId;

    /**
     * Constructor that constructs new instance and creates its MDF container below the parent,
     * if the parent's definition provides a definition for this container.
     *
     * @param parent
     *             parent container of the new container to be added
     * @param namingKey
     *             naming key for the new container to be added
     * @param context
     *             basic data needed to construct basic data for all ecuC containers and parameters and
     *             defining the whole model.
     */
    public DcmDspVehicleSystemGroupRow(DcmDspVehicleSystemGroups parent, INamingKey namingKey,
            IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // Without a parent definition the row has no definition and no MDF container, so the
        // setter only updates the Java field.
        if (parent.getDefinition() == null) {
            return;
        }
        /* set definition */
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspVehicleSystemGroupRow");

        if (this.definition != null) {

            /* create empty MIContainer */
            MIContainer mdfContainer = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The short name is taken from the MDF container so that the path built next uses the
            // name the MDF layer assigned. Group references elsewhere are built from this path.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public void setDcmDspVehicleSystemGroupId(BigInteger value) {
        // The soft-derived flag is read from a property keyed by the parameter's definition path.
        // If that property is unset, the flag is false.
        setDcmDspVehicleSystemGroupId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow/DcmDspVehicleSystemGroupId")));
    }
    
    public void setDcmDspVehicleSystemGroupId(BigInteger value, boolean softDerivedFlag) {
        // The field changes even when the definition lacks the parameter.
        dcmDspVehicleSystemGroupId = value;

        if (definition != null && definition.getParameterDefinition("DcmDspVehicleSystemGroupId") != null) {

            /* remove old mdf parameter from mdfContainer*/
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspVehicleSystemGroupId").getDefinitionReference());

            // The previous parameter has already been removed, so a non-null value replaces it and
            // a null value leaves the row without the parameter.
            if (value != null) {

                /* create and set new mdf parameter to mdfContainer */
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("DcmDspVehicleSystemGroupId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerivedFlag);
            }
        }
    }
    @Override
    public BigInteger getDcmDspVehicleSystemGroupId() {
        return dcmDspVehicleSystemGroupId;
    }
}
