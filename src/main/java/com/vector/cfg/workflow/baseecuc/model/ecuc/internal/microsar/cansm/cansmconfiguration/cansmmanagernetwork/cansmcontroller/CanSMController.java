/*
 * Represents a CanSM controller container and keeps one reference, to an ICanIfCtrlCfg, in step
 * with the underlying MDF model. The constructor resolves the "CanSMController" container
 * definition from the parent's definition and, when found, creates the matching MDF container. The
 * setters store the value locally, drop any existing reference parameter and write a new one for a
 * non-null value. The getter reads only the local field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.ICanSMController;

public final class CanSMController extends Container implements ICanSMController
{


    private ICanIfCtrlCfg canSMControllerId;

    public CanSMController(CanSMManagerNetwork parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        //early exit
        if(parent.getDefinition() == null)
        {
            // With no parent definition the constructor returns before any MDF container is
            // created, so the short name and path are left as the superclass set them.
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("CanSMController");

        if(definition != null)
        {
            MIContainer result =
                this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(),this.getMigrationShortName(),namingKey.getUuid());

            // Name and path follow the container actually returned, e.g. parent path /Cfg/Net and
            // returned name Ctrl0 give /Cfg/Net/Ctrl0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setCanSMControllerId(ICanIfCtrlCfg value)
    {
        // The soft-derived flag comes from the property keyed by this parameter's definition path;
        // Boolean.valueOf gives false for a null or any value other than "true"
        // (case-insensitive).
        this.setCanSMControllerId(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId")).booleanValue());
    }

    @Override
    public void setCanSMControllerId(ICanIfCtrlCfg value, boolean isSoftDerived)
    {
        // The field is set even when the definition lacks this parameter, so the getter can return
        // a value that was never written to the model.
        this.canSMControllerId = value;

        if(definition != null && definition.getParameterDefinition("CanSMControllerId") != null)
        {
            // Removing first makes repeated calls replace the reference instead of adding another,
            // and a null value leaves the parameter cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanSMControllerId").getDefinitionReference());
            if(value != null)
            {
                // The target is plain concatenation of the initial package path and the referenced
                // container's path.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanSMControllerId").getDefinitionReference(),
                    this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public ICanIfCtrlCfg getCanSMControllerId()
    {
        return this.canSMControllerId;
    }
}
