/*
 * Wraps the GptWakeupConfiguration container of a GPT channel configuration. The constructor
 * creates this container in the MDF model under the channel's model object. The setters store a
 * wakeup source reference in a field and mirror it into the container as a reference parameter.
 * The one-argument setter reads the soft-derived flag from SoftDerivedProperties and passes it to
 * the two-argument one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.IGptWakeupConfiguration;

public final class GptWakeupConfiguration
   extends Container
   implements IGptWakeupConfiguration
{
   private IEcuMWakeupSource gptWakeupSourceRef;
   
   public GptWakeupConfiguration(GptChannelConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The module configuration comes from the parent channel, so this container belongs to the
      // same module as its channel.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // Without a parent definition nothing is created in the model and this constructor leaves
      // definition unassigned, so the setters then only keep their field.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      this.definition = parent.getDefinition().getContainerDefinition("GptWakeupConfiguration");
      
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name the model returned, e.g. parent path /M/Ch0 and
         // name W give /M/Ch0/W.
         setShortName(result.getName());
         setPath(parent.getPath()+"/"+result.getName());
      }
   }

   @Override
   public void setGptWakeupSourceRef(IEcuMWakeupSource value)
   {
      // Boolean.valueOf is true only for the text "true" in any case, so a missing property gives
      // false.
      setGptWakeupSourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef")));
   }
   
   @Override
   public void setGptWakeupSourceRef(IEcuMWakeupSource value, boolean isSoftDerived)
   {
      // Stored before the definition check, so the getter reflects the call even when the model is
      // not written.
      this.gptWakeupSourceRef = value;
      
      if (this.definition == null || this.definition.getParameterDefinition("GptWakeupSourceRef") == null)
      {
         return;
      }
      
      // Removal comes first, so a repeated call leaves one reference and a null value clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptWakeupSourceRef").getDefinitionReference());
      
      MIReferenceValue referenceParameter;
      if (value != null)
      {
         // The target is the initial package path joined as a plain string with the wakeup
         // source's own path.
         referenceParameter=
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("GptWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }
   
   @Override
   public IEcuMWakeupSource getGptWakeupSourceRef()
   {
      return this.gptWakeupSourceRef;
   }
   
}
