/*
 * Holds the three boolean switches of the general container and mirrors each one into the MDF
 * model. The constructor creates the container under the parent module only when both module and
 * container definitions exist, then adopts the stored name for short name and path. Each setter
 * caches the value, then replaces the matching parameter in the container: it removes any existing
 * one and, for a non-null value, creates a new boolean parameter and marks it soft-derived.
 * Getters return only the cached values and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.E2EXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral.IXfrmGeneral;

public final class XfrmGeneral extends Container implements IXfrmGeneral
{
   /**
    * Cached values returned by the getters; null means unset. They are updated even when no
    * definition exists, so they can differ from what the model holds.
    */
   private Boolean xfrmDevErrorDetect;
   private Boolean xfrmVersionInfoApi;
   private Boolean xfrmSafeBswChecks;

   public XfrmGeneral(E2EXf parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("XfrmGeneral");
      if (this.definition != null)
      {
         MIContainer xfrmGeneral = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

         this.setShortName(xfrmGeneral.getName());
         this.setPath(parent.getPath() + "/" + xfrmGeneral.getName());
      }
   }

   @Override
   public void setXfrmDevErrorDetect(Boolean value)
   {
      // Soft-derived flag comes from the property keyed by this parameter's path.
      setXfrmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmGeneral/XfrmDevErrorDetect")));
   }

   @Override
   public void setXfrmDevErrorDetect(Boolean value, boolean softDerived)
   {
      // The cache is written before any definition check, so the getter reports the value even if
      // the model is left untouched.
      this.xfrmDevErrorDetect = value;
      if (definition != null)
      {
         if (definition.getParameterDefinition("XfrmDevErrorDetect") != null)
         {
            // Removing first keeps at most one instance of the parameter in the container; without
            // it each call would add another value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference());
            // A null value only clears the parameter: set true, then null, and the first call
            // creates a parameter holding true while the second removes it and creates none,
            // leaving the getter at null.
            if (value != null)
            {
               MINumericalValue xfrmDevErrorDetectValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmDevErrorDetectValue, softDerived);
            }
         }
      }
   }

   @Override
   public Boolean getXfrmDevErrorDetect()
   {
      // Returns the cached value, not one read back from the model.
      return this.xfrmDevErrorDetect;
   }

   @Override
   public void setXfrmVersionInfoApi(Boolean value)
   {
      setXfrmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmGeneral/XfrmVersionInfoApi")));
   }

   @Override
   public void setXfrmVersionInfoApi(Boolean value, boolean softDerived)
   {
      // Same cache, remove and recreate flow as the error-detection setter, for the version-info
      // switch.
      this.xfrmVersionInfoApi = value;
      if (definition != null)
      {
         if (definition.getParameterDefinition("XfrmVersionInfoApi") != null)
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference());
            if (value != null)
            {
               MINumericalValue xfrmVersionInfoApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmVersionInfoApiValue, softDerived);
            }
         }
      }
   }

   @Override
   public Boolean getXfrmVersionInfoApi()
   {
      return this.xfrmVersionInfoApi;
   }

   @Override
   public void setXfrmSafeBswChecks(Boolean value)
   {
      setXfrmSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmGeneral/XfrmSafeBswChecks")));
   }

   @Override
   public void setXfrmSafeBswChecks(Boolean value, boolean softDerived)
   {
      // Same cache, remove and recreate flow, for the safe checks switch; a null value leaves no
      // parameter in the container.
      this.xfrmSafeBswChecks = value;
      if (definition != null)
      {
         if (definition.getParameterDefinition("XfrmSafeBswChecks") != null)
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                  this.definition.getParameterDefinition("XfrmSafeBswChecks").getDefinitionReference());
            if (value != null)
            {
               MINumericalValue xfrmSafeBswChecksValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                     this.definition.getParameterDefinition("XfrmSafeBswChecks").getDefinitionReference(), value);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSafeBswChecksValue, softDerived);
            }
         }
      }
   }

   @Override
   public Boolean getXfrmSafeBswChecks()
   {
      return this.xfrmSafeBswChecks;
   }

}
