/*
 * Wraps one checkpoint container of a supervised entity and keeps its checkpoint identifier both
 * in a field and as an integer parameter in the model. The constructor creates the backing model
 * container under the parent's model object, but only when the parent's definition provides a
 * child definition for it. Model writes from the setters depend on that definition, so without it
 * they only update the field. The one-argument setter reads a soft-derived flag and delegates to
 * the two-argument setter, which calls removeParameter and then recreates the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.math.BigInteger;

/**
 * Implementation of WdgMCheckpoint
 *
 */
public final class WdgMCheckpoint extends Container implements IWdgMCheckpoint
{
    private BigInteger wdgMCheckpointId;

    /**
     * Constructor
     */
    public WdgMCheckpoint(WdgMSupervisedEntity parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no child definition can be looked up, so this object keeps a
        // null definition and every later setter only stores its value in the field.
        if(parent.getDefinition() == null)
        {
          return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("WdgMCheckpoint");

        if (this.definition != null)
        {
              MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                         getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

             // The name reported by the created container is used, so the path built next matches
             // the model; for parent path /A/B and name C the path becomes /A/B/C.
             setShortName(result.getName());
             setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setWdgMCheckpointId(BigInteger value)
    {
        // Boolean.valueOf gives true only for the text true in any letter case, so a missing
        // property (null) or any other text marks the parameter as not soft-derived.
        setWdgMCheckpointId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId")));
    }

    @Override
    public void setWdgMCheckpointId(BigInteger value, boolean isSoftDerived )
    {
        // The field is set before the definition check, so the getter returns the last value
        // passed even when nothing was written to the model.
        this.wdgMCheckpointId = value;
        if (this.definition != null && this.definition.getParameterDefinition("WdgMCheckpointId") != null)
        {
            // removeParameter runs before any creation, so a null value ends with only the removal
            // and no new parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMCheckpointId").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMCheckpointId").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getWdgMCheckpointId()
    {
        return this.wdgMCheckpointId;
    }

}
