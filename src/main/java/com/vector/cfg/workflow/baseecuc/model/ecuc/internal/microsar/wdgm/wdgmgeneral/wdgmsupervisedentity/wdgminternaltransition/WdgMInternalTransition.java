/*
 * Wraps one internal transition container of a supervised entity, holding a source and a
 * destination checkpoint. The constructor creates the backing model container beneath the parent's
 * model object when the parent's definition provides a matching child definition. Each reference
 * has a one-argument setter that reads its soft-derived flag from SoftDerivedProperties and
 * delegates to a two-argument setter. That setter caches the checkpoint and, when a parameter
 * definition exists, calls removeParameter and then writes a reference parameter to the
 * checkpoint's path. The getters read only the cached fields, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.IWdgMInternalTransition;

/**
 * Implementation of WdgMInternalTransition
 *
 */
public final class WdgMInternalTransition extends Container implements IWdgMInternalTransition
{
    /**
     * Cached checkpoints returned by the getters, kept even when no model reference could be
     * written.
     */
    private IWdgMCheckpoint wdgMInternalTransitionDestRef;
    private IWdgMCheckpoint wdgMInternalTransitionSourceRef;

    /**
     * Constructor
     */
    public WdgMInternalTransition(WdgMSupervisedEntity parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition the child definition stays null, and both setters then only
        // update their fields.
        if(parent.getDefinition() == null)
        {
          return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("WdgMInternalTransition");

        if (this.definition != null)
        {
              MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                         getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

             setShortName(result.getName());
             // The created container's reported name forms the path, for example parent path /A/B
             // and name T give /A/B/T; checkpoints referenced from here carry paths built the same
             // way.
             setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setWdgMInternalTransitionDestRef(IWdgMCheckpoint value)
    {
        // A missing or non-true property gives false through Boolean.valueOf, so the reference is
        // then written as not soft-derived.
        setWdgMInternalTransitionDestRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef")));
    }

    @Override
    public void setWdgMInternalTransitionDestRef(IWdgMCheckpoint value, boolean isSoftDerived )
    {
        // Cached before the definition check, so the getter reflects this call whether or not the
        // model changed.
        this.wdgMInternalTransitionDestRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("WdgMInternalTransitionDestRef") != null)
        {
            // Called before creation, so passing null removes the reference and writes nothing
            // new.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMInternalTransitionDestRef").getDefinitionReference());
            if (value != null)
            {
                // The target is the initial package path joined to the checkpoint path with no
                // separator added; package path /P and checkpoint path /WdgM/SE/CP1 give
                // /P/WdgM/SE/CP1. The null check above is needed because value.getPath() would
                // otherwise throw a NullPointerException.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMInternalTransitionDestRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IWdgMCheckpoint getWdgMInternalTransitionDestRef()
    {
        return this.wdgMInternalTransitionDestRef;
    }

    @Override
    public void setWdgMInternalTransitionSourceRef(IWdgMCheckpoint value)
    {
        // The source reference has its own property key, so its soft-derived flag can differ from
        // the destination's.
        setWdgMInternalTransitionSourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef")));
    }

    @Override
    public void setWdgMInternalTransitionSourceRef(IWdgMCheckpoint value, boolean isSoftDerived )
    {
        this.wdgMInternalTransitionSourceRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("WdgMInternalTransitionSourceRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMInternalTransitionSourceRef").getDefinitionReference());
            if (value != null)
            {
                // Built the same way as the destination target, but from the source checkpoint's
                // path.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMInternalTransitionSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public IWdgMCheckpoint getWdgMInternalTransitionSourceRef()
    {
        return this.wdgMInternalTransitionSourceRef;
    }

}
