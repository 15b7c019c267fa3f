/*
 * Models the wakeup configuration container that sits under a GPT channel configuration. It holds
 * a wakeup source reference on the Java side and mirrors it into the MDF model. The constructor
 * creates the MDF container under the parent's MDF object when a matching definition exists. The
 * setter stores the reference first and then rewrites the MDF reference parameter, so the getter
 * returns the last value set even when no definition is found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.IGptWakeupConfiguration;

public final class GptWakeupConfiguration extends Container implements IGptWakeupConfiguration
{

  private IEcuMWakeupSource gptWakeupSourceRef;
  
  /**
   * If the parent has no definition, the constructor returns before it looks up a definition or
   * creates any MDF container.
   */
  public GptWakeupConfiguration(GptChannelConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null)
      return;

    definition = parent.getDefinition().getContainerDefinition("GptWakeupConfiguration");
    if (definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                                                                                   getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The short name is read back from the created container because it can differ from the
      // requested name. The path appends that name to the parent's path, so parent path /Gpt/Ch0
      // with name W gives /Gpt/Ch0/W.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  
  /**
   * Reads the soft-derived flag for this parameter's definition path from SoftDerivedProperties,
   * parses it with Boolean.valueOf, and delegates to the two-argument setter.
   */
  @Override
  public void setGptWakeupSourceRef(IEcuMWakeupSource gptWakeupSourceRef)
  {
    setGptWakeupSourceRef(gptWakeupSourceRef, 
                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef")));
  }

  @Override
  public void setGptWakeupSourceRef(IEcuMWakeupSource gptWakeupSourceRef, boolean isSoftDerived)
  {
    this.gptWakeupSourceRef = gptWakeupSourceRef;
    
    // The field is assigned before this check, so without a definition or parameter definition
    // only the Java-side value changes.
    if(definition == null || definition.getParameterDefinition("GptWakeupSourceRef") == null)
      return;

    // The old parameter is removed before any new one is created, and nothing is created for null,
    // so passing null clears the reference instead of leaving the previous one.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptWakeupSourceRef").getDefinitionReference());
    if(gptWakeupSourceRef != null)
    {
        // The reference value joins the initial package path and the source's own path directly,
        // with no separator inserted between them.
        MIReferenceValue valuesMIReferenceValue = getEcucManager().getBaseEcucMdfAccess().
                                                  createReferenceParameter((MIContainer) getMdfObject(), 
                                                                           definition.getParameterDefinition("GptWakeupSourceRef").getDefinitionReference(), 
                                                                           getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + gptWakeupSourceRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valuesMIReferenceValue, isSoftDerived);
     } 
  }

  @Override
  public IEcuMWakeupSource getGptWakeupSourceRef()
  {
    return gptWakeupSourceRef;
  }

}
