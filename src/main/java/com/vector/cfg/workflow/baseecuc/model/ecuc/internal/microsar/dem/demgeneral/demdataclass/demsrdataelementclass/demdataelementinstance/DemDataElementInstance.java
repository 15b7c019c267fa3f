/*
 * Models one 'DemDataElementInstance' container under a DemSRDataElementClass parent, together
 * with a single text reference value. The constructor finds the container definition through the
 * parent's definition and, if it exists, creates the MDF container and takes its name and path
 * from it. The setters store the value in a field and then rewrite the reference parameter in the
 * MDF container. The getter reads only that field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.IDemDataElementInstance;

/**
 * This class represents the container 'DemDataElementInstance'.
 *
 */
public final class DemDataElementInstance extends Container implements IDemDataElementInstance
{
    //CHECKSTYLE OFF: Visibility: VariableDeclarationUsageDistance -- generated code

    /**
     * the value for the Text 'DemDataElementInstanceRef'.
     */
    private String demDataElementInstanceRef;

    //CHECKSTYLE ON

    /**
     * constructor.
     *
     * @param parent the parent of this object
     * @param namingKey the enhanced name of the object
     * @param projectContext the projectContext to get things from
     */
    public DemDataElementInstance(DemSRDataElementClass parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition there is nothing to look up, so construction stops before
        // definition is assigned here, and the setters later skip all MDF work.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition =
                        parent.getDefinition().getContainerDefinition(
                        "DemDataElementInstance");
        if (definition != null)
        {
            // The short name comes from the created container rather than from the requested short
            // name, so the name and path match the MDF model; with parent path "/A/B" and result
            // name "X", the path becomes "/A/B/X".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDemDataElementInstanceRef(String value)
    {
        // Boolean.valueOf is true only for "true" in any letter case, so a missing property (null)
        // gives false, which means not soft-derived.
        this.setDemDataElementInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setDemDataElementInstanceRef(String value, boolean isSoftDerived)
    {
        // The field is assigned before the definition checks, so the getter returns the new value
        // even when no MDF parameter is written.
        this.demDataElementInstanceRef = value;
        if (this.definition != null)
        {
            if (this.definition.getParameterDefinition("DemDataElementInstanceRef") != null)
            {
                // Removal runs before any creation, so a null value ends the call right after the
                // removal and creates no new parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),this.definition.getParameterDefinition("DemDataElementInstanceRef").getDefinitionReference());
                if (value != null) {
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DemDataElementInstanceRef").getDefinitionReference(), value,"null");
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
                }

            }
        }



    }

    /**
     * {@inheritDoc}
     */
    public String getDemDataElementInstanceRef()
    {
        // Returns the cached field; nothing is read back from the MDF container.
        return this.demDataElementInstanceRef;
    }


}
