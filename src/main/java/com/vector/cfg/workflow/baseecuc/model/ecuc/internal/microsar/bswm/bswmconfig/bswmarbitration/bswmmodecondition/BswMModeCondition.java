/*
 * Models a BswMModeCondition container below a BswMArbitration. Each value is kept in a Java field
 * and is also written into the MDF model through the ECUC manager's base access. The constructor
 * looks up the child definition in the parent's definition and creates the model container. Later
 * setters and create calls touch the model only when that definition and the needed parameter
 * definition exist. Each single-argument method reads its soft-derived flag from
 * SoftDerivedProperties under a fixed definition path and delegates to its two-argument form;
 * getters return the cached fields, not values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.IBswMModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype.EBswMConditionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.IBswMConditionValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;

public final class BswMModeCondition extends Container implements IBswMModeCondition
{

   /* value of BswM Condition Value */
   private IBswMConditionValue bswMConditionValue;
   /* value of BswM Condition Type */
   private EBswMConditionType bswMConditionType;
   /* value of BswM Condition Mode */
   private IBswMModeRequestPort bswMConditionMode;


   /**
    * The model container is created under parent.getMdfObject(), so this container nests in the
    * model wherever the parent's model object sits.
    */
   public BswMModeCondition(BswMArbitration parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, no definition is looked up and no model container is made, so
      // short name and path keep what the superclass gave them.
      if(parent.getDefinition() == null)
      {
         return;
      }
      // If the parent's definition has no child named BswMModeCondition, definition stays null,
      // and the setters below then only update their fields.
      this.definition = parent.getDefinition().getContainerDefinition("BswMModeCondition");
      if(definition != null)
      {
        // The naming key's UUID is handed to the model along with the requested names, and the
        // name the model actually uses is read back from the result.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // Adopting the returned name keeps path and model in step, e.g. parent path /A/B and
        // returned name Cond give the path /A/B/Cond, which children then extend.
        this.setShortName(result.getName());
        this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public IBswMConditionValue createBswMConditionValue(INamingKey namingKey)
   {
      // Boolean.valueOf gives true only for the text true in any case, so a missing property
      // (null) or any other text makes isSoftDerived false.
      return createBswMConditionValue(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue")).booleanValue());
   }

   @Override
   public IBswMConditionValue createBswMConditionValue(INamingKey namingKey, boolean isSoftDerived)
   {
      // The field doubles as the multiplicity check: a second call returns null and leaves the
      // first child and its model container as they are.
      if(this.bswMConditionValue != null)
      {
         return null; // cannot create because upper bound is reached
      }
      this.bswMConditionValue = new BswMConditionValue(this, namingKey, getProjectContext());
      // The child's constructor has already created its model container, and the flag is applied
      // to that container afterwards.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMConditionValue.getMdfObject(), isSoftDerived);
      return this.bswMConditionValue;
   }

   @Override
   public IBswMConditionValue getBswMConditionValue()
   {
      // Null until createBswMConditionValue succeeds on this object, since nothing is read from
      // the model.
      return this.bswMConditionValue;
   }

   @Override
   public void setBswMConditionType(EBswMConditionType value)
   {
      setBswMConditionType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType")).booleanValue());
   }

   @Override
   public void setBswMConditionType(EBswMConditionType value, boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter returns the value even when
      // nothing reaches the model.
      this.bswMConditionType = value;
      if(this.definition != null && this.definition.getParameterDefinition("BswMConditionType") != null)
      {
         // The parameter is removed before any write, so a null value leaves it unset instead of
         // keeping an older value.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("BswMConditionType").getDefinitionReference());
         if(value == null)
         {
            // keep this parameter unset
         }
         else
         {
            // The enum is stored as a string parameter holding value.toString(), and the
            // soft-derived flag goes on that new value, not on the container.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMConditionType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
        
   }

   @Override
   public EBswMConditionType getBswMConditionType()
   {
      return this.bswMConditionType;
   }

   @Override
   public void setBswMConditionMode(IBswMModeRequestPort value)
   {
      setBswMConditionMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode")).booleanValue());
   }

   @Override
   public void setBswMConditionMode(IBswMModeRequestPort value, boolean isSoftDerived)
   {
      // As with the condition type, the cached port is updated first, whether or not the model is
      // written.
      this.bswMConditionMode = value;
      if(this.definition != null && this.definition.getParameterDefinition("BswMConditionMode") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("BswMConditionMode").getDefinitionReference());
         if(value == null)
         {
            // keep this parameter unset
         }
         else
         {
            // The reference target is the initial package path prefixed to the port's own path,
            // e.g. prefix P and port path /BswM/Port give P/BswM/Port.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("BswMConditionMode").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
        
   }

   @Override
   public IBswMModeRequestPort getBswMConditionMode()
   {
      // Returns the port object last passed in, not a reference resolved from the model.
      return this.bswMConditionMode;
   }

}
