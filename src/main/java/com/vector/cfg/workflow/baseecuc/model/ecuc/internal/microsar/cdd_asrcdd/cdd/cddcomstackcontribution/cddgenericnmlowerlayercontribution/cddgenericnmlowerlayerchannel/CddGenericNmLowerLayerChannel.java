/*
 * Represents one Generic Nm lower-layer channel under a CddGenericNmLowerLayerContribution,
 * carrying a single reference to a ComM channel. The constructor adds the channel container to the
 * model when the parent's definition defines it. The one-argument setter reads the soft-derived
 * flag from SoftDerivedProperties and hands off to the two-argument setter. That setter stores the
 * reference in memory and also writes it to the model as a reference parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.CddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.ICddGenericNmLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * CddGenericNmLowerLayerChannel is created below the CddGenericNmLowerLayerContribution.
 * It provides a reference to the corresponding ComM channel.
 */
public final class CddGenericNmLowerLayerChannel extends Container
                                                 implements ICddGenericNmLowerLayerChannel
{
  /** Reference to the CddGenericNmComMNetworkHandleRef. */
  private IComMChannel cddGenericNmComMNetworkHandleRef;

  /**
   * Creates a child container.
   * @param parent Parent container
   * @param namingKey
   * @param projectContext
   */
  public CddGenericNmLowerLayerChannel(CddGenericNmLowerLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, no model container is created and the setters below only store
    // the value in memory.
    if(parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("CddGenericNmLowerLayerChannel");
    if(definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setCddGenericNmComMNetworkHandleRef(IComMChannel value)
  {
    // A missing or non-"true" property gives false, since Boolean.valueOf(String) treats null as
    // false.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution/CddGenericNmLowerLayerChannel/CddGenericNmComMNetworkHandleRef"));
    
    setCddGenericNmComMNetworkHandleRef(value, isSoftDerived);
  }
  
  @Override
  public void setCddGenericNmComMNetworkHandleRef(IComMChannel value, boolean softDerived)
  {
    // The field is set first, so the getter returns the value even when the definition has no such
    // parameter and the model is left as it was.
    cddGenericNmComMNetworkHandleRef = value;

    if(definition != null && definition.getParameterDefinition("CddGenericNmComMNetworkHandleRef") != null)
    {
      // Any existing reference parameter is removed before a new one is written, so the model
      // holds at most one, and a null value leaves the reference cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddGenericNmComMNetworkHandleRef").getDefinitionReference());
      if(value != null)
      {
        // The reference target is the value's path with the initial package path in front; a
        // prefix P and a channel path "/X/Y" give "P/X/Y".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddGenericNmComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
      }
    }
  }

  @Override
  public IComMChannel getCddGenericNmComMNetworkHandleRef()
  {
    return cddGenericNmComMNetworkHandleRef;
  }
}
