/*
 * Models one SccSlacTxParam configuration container and mirrors three parameter values into the
 * backing MDF model. The constructor finds this container's definition through the parent
 * SccSlac's definition. It then asks the base MDF access to create the matching MDF container, and
 * takes the name that call returns. Each one-argument setter reads a soft-derived flag for its
 * parameter path and passes it to the two-argument form. That form caches the value in a field,
 * then replaces the MDF parameter. The getters return only the cached fields and never read back
 * from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.sccslactxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.SccSlac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam.ISccSlacTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslactxparam.sccinterfacetype.ESccInterfaceType;

/**
 * Model of the "SccSlacTxParam" ecuc container.
 */
public final class SccSlacTxParam extends Container implements ISccSlacTxParam {

   /**
    * Cached values returned by the getters. Each setter assigns its field before any definition
    * check, so the field holds the last value passed even when nothing is written to the MDF
    * model.
    */
   private ESccInterfaceType sccInterfaceType;
   private String sccCallback;
   private Boolean sccDisableCallback;

   public SccSlacTxParam(SccSlac parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
      
      // Without a parent definition the constructor stops here: it looks up no definition, creates
      // no MDF container, and leaves the short name and path as the superclass set them.
      if (parentContainer.getDefinition() == null) {
            return;
      }
      definition = parentContainer.getDefinition().getContainerDefinition("SccSlacTxParam");
      
      if (definition != null) {
         // The name is read back from the created container rather than reused from
         // getShortName(), and the path is built from it. For example, parent path "/Scc/Map/Slac"
         // and returned name "Tx0" give "/Scc/Map/Slac/Tx0".
         final MIContainer mc = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mc.getName());
         setPath(parentContainer.getPath() + "/" + mc.getName());
      }
   }

   public void setSccInterfaceType(ESccInterfaceType value) {
      // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
      // property (null) or any other text gives false, so the value is then not marked
      // soft-derived.
      setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccInterfaceType")).booleanValue());
   }

   public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived) {
      this.sccInterfaceType = value;

      // With no container definition or no definition for this parameter, only the cached field
      // changes.
      if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null) {
           return;
      }

      // The existing parameter is removed first, so repeated calls replace the value rather than
      // add another. Passing null therefore just clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());

      if (value != null) {
         // The enum constant is stored as text through toString(), and the soft-derived flag is
         // applied to that new value.
         final MITextualValue tv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(),  value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tv, isSoftDerived);
      }
   }

   public ESccInterfaceType getSccInterfaceType() {
      return sccInterfaceType;
   }
   public void setSccCallback(String value) {
      setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccCallback")).booleanValue());
   }

   public void setSccCallback(String value, boolean isSoftDerived) {
      this.sccCallback = value;

      if (definition == null || definition.getParameterDefinition("SccCallback") == null) {
           return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());

      if (value != null) {
         // The string is stored unchanged: an empty string still creates a parameter, and only
         // null leaves it removed.
         final MITextualValue tv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tv, isSoftDerived);
      }
   }

   public String getSccCallback() {
      return sccCallback;
   }
   public void setSccDisableCallback(Boolean value) {
      setSccDisableCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccDisableCallback")).booleanValue());
   }

   public void setSccDisableCallback(Boolean value, boolean isSoftDerived) {
      this.sccDisableCallback = value;

      if (definition == null || definition.getParameterDefinition("SccDisableCallback") == null) {
           return;
      }

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());

      if (value != null) {
         // The Boolean is written as a boolean parameter, which the MDF access hands back as a
         // numerical value for the soft-derived flag.
         final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
   }

   /**
    * Reflects the last setter call, not the current MDF content.
    */
   public Boolean getSccDisableCallback() {
      return sccDisableCallback;
   }

}
