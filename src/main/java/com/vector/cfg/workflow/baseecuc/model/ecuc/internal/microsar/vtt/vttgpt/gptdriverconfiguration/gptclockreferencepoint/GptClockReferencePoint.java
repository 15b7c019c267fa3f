/*
 * Represents one GptClockReferencePoint container under a GptDriverConfiguration, normally created
 * through that parent's createGptClockReferencePoint. Its constructor creates the model container
 * under the parent's model object only when the parent's definition declares this container. Its
 * single reference parameter is cached in a field. When defined, it is written to the model as a
 * reference value whose target string is the initial package path joined to the referenced MCU
 * clock reference point's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

public final class GptClockReferencePoint extends Container implements IGptClockReferencePoint {

   /* --------------------------------------------------------------------------------------------
    * Definition of Parameters
    * -------------------------------------------------------------------------------------------- */

    private IMcuClockReferencePoint gptClockReference;

    /* --------------------------------------------------------------------------------------------
     * Constructor
     * -------------------------------------------------------------------------------------------- */

    public GptClockReferencePoint(GptDriverConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
    {
      // The module configuration is taken from the parent, and the parent becomes the direct
      // parent, placing this container one level below GptDriverConfiguration.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      {
         return;
      }

      // The definition is looked up by name under the parent's definition. If it is absent, no
      // model container is created and the setters only update the cached field.
      definition = parent.getDefinition().getContainerDefinition("GptClockReferencePoint");
      if (definition != null)
      {
         /* Create container within mdf4 model */
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         /* Set short name */
         setShortName(result.getName());

         setPath(parent.getPath() + "/" + result.getName());
      }
   }

    @Override
    public void setGptClockReference(final IMcuClockReferencePoint val)
    {
        setGptClockReference(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration/GptClockReferencePoint/GptClockReference")));
    }

    @Override
    public void setGptClockReference(final IMcuClockReferencePoint val, final boolean isSoftDerived)
    {
        // Cached even when no definition exists, so the getter can return a reference that is not
        // in the model.
        gptClockReference = val;
	
		if ((definition != null) && (definition.getParameterDefinition("GptClockReference") != null))
		{
			// Any existing reference is removed first, so a null value clears it and a non-null
			// value replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("GptClockReference").getDefinitionReference());
			
			if (val != null)
			{
			// The target is plain concatenation with no separator added. For example, package path
			// "/P" and val path "/A/B" give "/P/A/B". The string is built once at this call from
			// val's current path.
			MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter      (
																			(MIContainer) getMdfObject(), 
																			definition.getParameterDefinition("GptClockReference").getDefinitionReference(),
																			 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + val.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
					
			}
			
		}	
    }

    @Override
    public IMcuClockReferencePoint getGptClockReference()
    {
        // Returns the cached object, not a reference resolved from the model.
        return gptClockReference;
    }
}
