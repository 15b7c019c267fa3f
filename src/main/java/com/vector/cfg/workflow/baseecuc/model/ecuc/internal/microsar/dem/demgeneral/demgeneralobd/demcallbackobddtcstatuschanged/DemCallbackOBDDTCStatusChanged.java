/*
 * Models one DemCallbackOBDDTCStatusChanged container beneath a DemGeneralOBD parent, holding a
 * single text parameter that names a callback function. The constructor resolves the container
 * definition through the parent and creates the MDF container. The setter keeps the string in a
 * field and mirrors it into that container as a string parameter with a soft-derived flag, while
 * the getter returns the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged.IDemCallbackOBDDTCStatusChanged;

/**
 * Definition of DemCallbackOBDDTCStatusChanged container.<br>
 * <b>Parent:</b>DemGeneralOBD
 */
public final class DemCallbackOBDDTCStatusChanged extends Container implements IDemCallbackOBDDTCStatusChanged {
    /** The object representation of the DemCallbackDTCStatusChangedFnc parameter. */
    private String demCallbackDTCStatusChangedFnc;

    /**
     * Constructor.
     * @param parent reference to the parent container object {@link DemGeneralOBD}
     * @param namingKey naming key used to construct the AUTOSAR short name for this container
     * @param projectContext reference to the project's {@link IProjectContext}
     */
    public DemCallbackOBDDTCStatusChanged(DemGeneralOBD parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, no MDF container is created and the setter below stops right
        // after storing its field.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result here leaves the object without an MDF container, although its name and
        // parent are already set by the superclass constructor.
        this.definition = parent.getDefinition().getContainerDefinition("DemCallbackOBDDTCStatusChanged");
        if (definition != null) {
            MIContainer containerMDF = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name the MDF layer assigned becomes the short name, and the path is the parent
            // path plus "/" plus that name.
            setShortName(containerMDF.getName());
            setPath(parent.getPath() + "/" + containerMDF.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFnc) {
        // The one-argument setter delegates with a soft-derived flag read from the property for
        // this parameter's definition path.
        setDemCallbackDTCStatusChangedFnc(demCallbackDTCStatusChangedFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFnc, boolean softDerived) {
        // Stored first, so the getter reflects the last argument even when the definition or
        // parameter definition is missing.
        this.demCallbackDTCStatusChangedFnc = demCallbackDTCStatusChangedFnc;
        if ((definition == null) || (definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc") == null)) {
            return;
        }
        // Removing before creating means a null string deletes the parameter and a new string
        // replaces the old one instead of being added beside it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc").getDefinitionReference());
        if (demCallbackDTCStatusChangedFnc != null) {
            // The string is passed through as given; an empty string is still written, since only
            // null skips this step.
            MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc").getDefinitionReference(), demCallbackDTCStatusChangedFnc);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDemCallbackDTCStatusChangedFnc() {
        // Reads the field only; values changed directly in the MDF model are not seen here.
        return this.demCallbackDTCStatusChangedFnc;
    }
}
