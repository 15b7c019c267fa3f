/*
 * Models the BswMBswMode container below a BswMConditionValue, which carries one string parameter,
 * the requested mode. The constructor looks up its definition and creates its model container in
 * the same way as its parent containers. The setter caches the string and, when a parameter
 * definition exists, replaces the model's string parameter with it and then applies the
 * soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.IBswMBswMode;

public final class BswMBswMode extends Container implements IBswMBswMode
{

   /* value of BswM Bsw Requested Mode */
   private String bswMBswRequestedMode;


   /**
    * Created by BswMConditionValue.createBswMBswMode, which keeps at most one instance per
    * condition value.
    */
   public BswMBswMode(BswMConditionValue parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if(parent.getDefinition() == null)
      {
         return;
      }
      // A missing BswMBswMode definition leaves definition null, so the setter below then only
      // updates the field.
      this.definition = parent.getDefinition().getContainerDefinition("BswMBswMode");
      if(definition != null)
      {
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        this.setShortName(result.getName());
        this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setBswMBswRequestedMode(String value)
   {
      // The default flag comes from the property under this parameter's full definition path; if
      // that property is missing, Boolean.valueOf gives false.
      setBswMBswRequestedMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode")).booleanValue());
   }

   @Override
   public void setBswMBswRequestedMode(String value, boolean isSoftDerived)
   {
      // The field is set first, so the getter reflects the value even if the model has no such
      // parameter definition.
      this.bswMBswRequestedMode = value;
      if(this.definition != null && this.definition.getParameterDefinition("BswMBswRequestedMode") != null)
      {
         // Removing the parameter before writing means a null value leaves it unset rather than
         // keeping a previous mode.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("BswMBswRequestedMode").getDefinitionReference());
       
         if(value == null)
         {
            // keep this parameter unset
         }
         else
         {
            // The string is written unchanged, and an empty string is still written, since only
            // null skips creation.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMBswRequestedMode").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
        
   }

   @Override
   public String getBswMBswRequestedMode()
   {
      // Returns the cached string, which is null until a setter runs.
      return this.bswMBswRequestedMode;
   }

}
