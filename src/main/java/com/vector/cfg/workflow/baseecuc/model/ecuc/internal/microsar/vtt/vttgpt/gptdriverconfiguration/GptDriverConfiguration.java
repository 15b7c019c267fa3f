/*
 * Wraps one GptDriverConfiguration container of a VTTGpt module. The constructor looks up the
 * container definition under the parent's definition and, when it exists, creates the matching
 * container in the mdf model and takes its short name and path from the result. Child
 * GptClockReferencePoint containers are created through this object and kept in a map keyed by
 * naming key. Each parameter setter first caches the value in a field. Only when the definition
 * declares that parameter does it then remove any existing model parameter and, for a non-null
 * value, create a new one with the requested soft-derived flag. Getters return the cached fields
 * and do not read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptdriverconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.VTTGpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.IGptDriverConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class GptDriverConfiguration extends Container implements IGptDriverConfiguration {

   /* --------------------------------------------------------------------------------------------
    * Definition of Children
    * -------------------------------------------------------------------------------------------- */

    private final Map<INamingKey, IGptClockReferencePoint> allGptClockReferencePoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /* --------------------------------------------------------------------------------------------
     * Definition of Parameters
     * -------------------------------------------------------------------------------------------- */

    private Boolean gptDevErrorDetect;
    private Boolean gptReportWakeupSource;
    private Boolean gptSafeBswChecks;
    private String gptPrefix;

    /* --------------------------------------------------------------------------------------------
     * Constructor
     * -------------------------------------------------------------------------------------------- */

    public GptDriverConfiguration(VTTGpt parent, INamingKey namingKey, IProjectContext projectContext)
    {
      // The VTTGpt parent fills both the module-configuration slot and the direct-parent slot,
      // because this container sits directly under the module. The child class instead passes
      // parent.getModuleConfiguration() first.
      super(parent, parent, namingKey, projectContext);

      // With no parent definition the constructor stops before assigning definition or creating a
      // model container, so short name and path keep whatever the super constructor set.
      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("GptDriverConfiguration");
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

    /**
     * The soft-derived flag is read from SoftDerivedProperties under this child's definition path.
     * Boolean.valueOf on a String is true only for "true", ignoring case, so a missing property
     * (null) gives false.
     */
    public IGptClockReferencePoint createGptClockReferencePoint(INamingKey namingKey)
      {
            return createGptClockReferencePoint(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration/GptClockReferencePoint")));
      }

      public IGptClockReferencePoint createGptClockReferencePoint(INamingKey namingKey, boolean isSoftDerived)
      {
            // A null or already-used key returns null and creates nothing, so callers must check
            // the result.
            if ((namingKey == null) || allGptClockReferencePoints.containsKey(namingKey))
            {
               return null;
            }

            // The child's constructor already creates its model container, so it exists in the
            // model before it is flagged and registered in the map.
            IGptClockReferencePoint gptClockReferencePoint = new GptClockReferencePoint(this, namingKey, getProjectContext());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptClockReferencePoint.getMdfObject(), isSoftDerived);

            allGptClockReferencePoints.put(namingKey, gptClockReferencePoint);
            return gptClockReferencePoint;
      }

      @Override
      public IGptClockReferencePoint getGptClockReferencePoint(INamingKey namingKey)
      {
       // Returns null for an unknown key.
       return allGptClockReferencePoints.get(namingKey);
      }

      @Override
      public Collection<IGptClockReferencePoint> getGptClockReferencePoint()
      {
            // A read-only view backed by the map, so later creations show up in it.
            return Collections.unmodifiableCollection(allGptClockReferencePoints.values());
      }

   

    @Override
    public void setGptDevErrorDetect(final Boolean val)
    {
        // Same soft-derived property lookup as for children, keyed by this parameter's definition
        // path; a missing property gives false.
        setGptDevErrorDetect(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration/GptDevErrorDetect")));
    }

    @Override
    public void setGptDevErrorDetect(final Boolean val, final boolean isSoftDerived)
    {
        gptDevErrorDetect = val;
	
		// The model is touched only when both the container definition and this parameter's
		// definition exist; otherwise only the cached field changes.
		if ((definition != null) && (definition.getParameterDefinition("GptDevErrorDetect") != null))
		{
			// Removing before creating leaves at most one value for this parameter after each
			// call.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("GptDevErrorDetect").getDefinitionReference());
			
			// A null value ends with no parameter in the model, which is how a value is cleared.
			if (val != null)
			{
			MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter      (
																			(MIContainer) getMdfObject(), 
																			definition.getParameterDefinition("GptDevErrorDetect").getDefinitionReference(),
																			 val);
                    // The flag is applied to the newly created value, not to the container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
					
			}
			
		}	
    }

    @Override
    public Boolean getGptDevErrorDetect()
    {
        return gptDevErrorDetect;
    }
    @Override
    public void setGptReportWakeupSource(final Boolean val)
    {
        // Delegates with the flag read from this parameter's property path, following the same
        // remove-then-create pattern as GptDevErrorDetect.
        setGptReportWakeupSource(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration/GptReportWakeupSource")));
    }

    @Override
    public void setGptReportWakeupSource(final Boolean val, final boolean isSoftDerived)
    {
        gptReportWakeupSource = val;
	
		if ((definition != null) && (definition.getParameterDefinition("GptReportWakeupSource") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("GptReportWakeupSource").getDefinitionReference());
			
			if (val != null)
			{
			MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter      (
																			(MIContainer) getMdfObject(), 
																			definition.getParameterDefinition("GptReportWakeupSource").getDefinitionReference(),
																			 val);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
					
			}
			
		}	
    }

    @Override
    public Boolean getGptReportWakeupSource()
    {
        return gptReportWakeupSource;
    }
    @Override
    public void setGptSafeBswChecks(final Boolean val)
    {
        // Same pattern as the other boolean parameters, under its own property path.
        setGptSafeBswChecks(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration/GptSafeBswChecks")));
    }

    @Override
    public void setGptSafeBswChecks(final Boolean val, final boolean isSoftDerived)
    {
        gptSafeBswChecks = val;
	
		if ((definition != null) && (definition.getParameterDefinition("GptSafeBswChecks") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("GptSafeBswChecks").getDefinitionReference());
			
			if (val != null)
			{
			MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter      (
																			(MIContainer) getMdfObject(), 
																			definition.getParameterDefinition("GptSafeBswChecks").getDefinitionReference(),
																			 val);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
					
			}
			
		}	
    }

    @Override
    public Boolean getGptSafeBswChecks()
    {
        return gptSafeBswChecks;
    }
    @Override
    public void setGptPrefix(final String val)
    {
        // Delegates with the flag from the GptPrefix property path; a missing property gives
        // false.
        setGptPrefix(val, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptDriverConfiguration/GptPrefix")));
    }

    @Override
    public void setGptPrefix(final String val, final boolean isSoftDerived)
    {
        gptPrefix = val;
	
		if ((definition != null) && (definition.getParameterDefinition("GptPrefix") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("GptPrefix").getDefinitionReference());
			
			if (val != null)
			{
			// Unlike the boolean parameters, this one is written as a textual value through
			// createStringParameter.
			MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter      (
																			(MIContainer) getMdfObject(), 
																			definition.getParameterDefinition("GptPrefix").getDefinitionReference(),
																			 val);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
					
			}
			
		}	
    }

    @Override
    public String getGptPrefix()
    {
        // Returns the cached string, which may be set even if the model has no GptPrefix
        // parameter.
        return gptPrefix;
    }
}
