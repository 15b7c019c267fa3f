/*
 * Represents one 'DemSubElementInImplDataElementInstance' container owned by a
 * DemSRDataElementClass parent and carries a single text reference value. When the parent has a
 * definition that contains this container's definition, the constructor creates the MDF container
 * and derives the short name and path from the created container's name. A setter call caches the
 * value and, when the parameter definition exists, removes the reference parameter and recreates
 * it from the new value. The getter returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.IDemSubElementInImplDataElementInstance;

/**
 * This class represents the container 'DemSubElementInImplDataElementInstance'.
 *
 */
public final class DemSubElementInImplDataElementInstance extends Container implements IDemSubElementInImplDataElementInstance
{
    //CHECKSTYLE OFF: Visibility: VariableDeclarationUsageDistance -- generated code

    /**
     * the value for the Text 'DemSubElementInImplDataElementInstanceRef'.
     */
    private String demSubElementInImplDataElementInstanceRef;

    //CHECKSTYLE ON

    /**
     * constructor.
     *
     * @param parent the parent of this object
     * @param namingKey the enhanced name of the object
     * @param projectContext the projectContext to get things from
     */
    public DemSubElementInImplDataElementInstance(DemSRDataElementClass parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Returning here leaves definition unassigned by this constructor, and every later setter
        // then only updates the cached field.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition =
                        parent.getDefinition().getContainerDefinition(
                        "DemSubElementInImplDataElementInstance");
        // A null definition means the parent's definition has no such child, so the object exists
        // without a backing MDF container, name update or path.
        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent's path joined with "/" to the created container's name; for
            // example, "/Root/Cls" plus "Impl" gives "/Root/Cls/Impl".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDemSubElementInImplDataElementInstanceRef(String value)
    {
        // This overload reads the default soft-derived flag for this parameter path; because
        // Boolean.valueOf(null) is false, an unset property marks the value as not soft-derived.
        this.setDemSubElementInImplDataElementInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setDemSubElementInImplDataElementInstanceRef(String value, boolean isSoftDerived)
    {
        // Storing first keeps the getter in step with the latest call, even when the definition
        // checks below skip the MDF update.
        this.demSubElementInImplDataElementInstanceRef = value;
        if (this.definition != null)
        {
            // Without a parameter definition there is no definition reference to pass, so both
            // removal and creation are skipped.
            if (this.definition.getParameterDefinition("DemSubElementInImplDataElementInstanceRef") != null)
            {
                // The removal runs before the null check, so setting null leaves no newly created
                // parameter in the container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),this.definition.getParameterDefinition("DemSubElementInImplDataElementInstanceRef").getDefinitionReference());
                if (value != null) {
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DemSubElementInImplDataElementInstanceRef").getDefinitionReference(), value,"null");
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
                }

            }
        }



    }

    /**
     * {@inheritDoc}
     */
    public String getDemSubElementInImplDataElementInstanceRef()
    {
        // Reports the last value passed to a setter, or null if no setter has run; this is not a
        // read of the MDF parameter.
        return this.demSubElementInImplDataElementInstanceRef;
    }


}
