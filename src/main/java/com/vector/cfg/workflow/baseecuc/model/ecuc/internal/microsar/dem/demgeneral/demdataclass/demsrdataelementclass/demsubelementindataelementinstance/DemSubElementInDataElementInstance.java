/*
 * Models one 'DemSubElementInDataElementInstance' container beneath a DemSRDataElementClass parent
 * and holds one text reference value. Construction resolves the child container definition by name
 * from the parent's definition, creates the MDF container when that definition exists, and then
 * sets the short name and path from the result. The setters first update the cached field and then
 * replace the reference parameter in the MDF container when both the container and parameter
 * definitions are present. The getter returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.IDemSubElementInDataElementInstance;

/**
 * This class represents the container 'DemSubElementInDataElementInstance'.
 *
 */
public final class DemSubElementInDataElementInstance extends Container implements IDemSubElementInDataElementInstance
{
    //CHECKSTYLE OFF: Visibility: VariableDeclarationUsageDistance -- generated code

    /**
     * the value for the Text 'DemSubElementInDataElementInstanceRef'.
     */
    private String demSubElementInDataElementInstanceRef;

    //CHECKSTYLE ON

    /**
     * constructor.
     *
     * @param parent the parent of this object
     * @param namingKey the enhanced name of the object
     * @param projectContext the projectContext to get things from
     */
    public DemSubElementInDataElementInstance(DemSRDataElementClass parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // An absent parent definition ends the constructor early, so definition is not assigned
        // here and the MDF container is never created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition =
                        parent.getDefinition().getContainerDefinition(
                        "DemSubElementInDataElementInstance");
        // If the parent's definition has no child named "DemSubElementInDataElementInstance", no
        // MDF container is made, and the short name and path are not updated here.
        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name returned by createContainer is used for both the short name and the path,
            // so they agree with the stored container; for example, parent path "/P" and name "S"
            // give "/P/S".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDemSubElementInDataElementInstanceRef(String value)
    {
        // The soft-derived flag comes from the property keyed by this parameter's definition path;
        // a missing or non-"true" value parses to false.
        this.setDemSubElementInDataElementInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setDemSubElementInDataElementInstanceRef(String value, boolean isSoftDerived)
    {
        // The cache is updated unconditionally, so get returns this value even when the missing
        // definitions prevent any MDF write.
        this.demSubElementInDataElementInstanceRef = value;
        if (this.definition != null)
        {
            if (this.definition.getParameterDefinition("DemSubElementInDataElementInstanceRef") != null)
            {
                // removeParameter is called whether the new value is null or not; only a non-null
                // value leads to createReferenceParameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),this.definition.getParameterDefinition("DemSubElementInDataElementInstanceRef").getDefinitionReference());
                if (value != null) {
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DemSubElementInDataElementInstanceRef").getDefinitionReference(), value,"null");
                    // The soft-derived mark is applied to the newly created parameter, so it
                    // follows the flag of the most recent set call.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
                }

            }
        }



    }

    /**
     * {@inheritDoc}
     */
    public String getDemSubElementInDataElementInstanceRef()
    {
        return this.demSubElementInDataElementInstanceRef;
    }


}
