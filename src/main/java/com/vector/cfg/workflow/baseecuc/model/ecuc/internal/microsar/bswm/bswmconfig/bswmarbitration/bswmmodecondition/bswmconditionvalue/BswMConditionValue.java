/*
 * Models the BswMConditionValue container that a BswMModeCondition creates. It can hold two
 * independent optional children, a BswMBswMode and a BswMModeDeclaration. As in its parent, the
 * constructor looks up its definition by name and creates a model container under the parent's
 * model object, then takes the returned name for its short name and path. Each create method
 * allows one child of its kind and builds it with this object as parent, so the child nests under
 * this container's model object and path. It then marks the child's model object soft-derived or
 * not, and getters return the cached children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.BswMBswMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.BswMModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.IBswMConditionValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.IBswMBswMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.IBswMModeDeclaration;

public class BswMConditionValue extends Container implements IBswMConditionValue
{

   /* value of BswM Bsw Mode */
   private IBswMBswMode bswMBswMode;
   /* value of BswM Mode Declaration */
   private IBswMModeDeclaration bswMModeDeclaration;


   /**
    * Built by BswMModeCondition.createBswMConditionValue, which keeps the result so only one
    * exists per condition.
    */
   public BswMConditionValue(BswMModeCondition parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no model container is created and short name and path stay as
      // the superclass set them.
      if(parent.getDefinition() == null)
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("BswMConditionValue");
      if(definition != null)
      {
        // The UUID from the naming key goes to the model, and the name the model returns replaces
        // the requested short name before the path is joined.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        this.setShortName(result.getName());
        this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public IBswMBswMode createBswMBswMode(INamingKey namingKey)
   {
      // The two create methods read different property keys, so each child kind can default to its
      // own flag; an absent key yields false through Boolean.valueOf.
      return createBswMBswMode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode")).booleanValue());
   }

   @Override
   public IBswMBswMode createBswMBswMode(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only the BswMBswMode field is checked, so a mode declaration may exist alongside it; a
      // repeated call returns null and keeps the existing child.
      if(this.bswMBswMode != null)
      {
         return null; // cannot create because upper bound is reached
      }
      // Passing this as parent puts the child's model container under this container and makes its
      // path this path plus the child's returned name.
      this.bswMBswMode = new BswMBswMode(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMBswMode.getMdfObject(), isSoftDerived);
      return this.bswMBswMode;
   }

   @Override
   public IBswMBswMode getBswMBswMode()
   {
      return this.bswMBswMode;
   }

   @Override
   public IBswMModeDeclaration createBswMModeDeclaration(INamingKey namingKey)
   {
      return createBswMModeDeclaration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration")).booleanValue());
   }

   @Override
   public IBswMModeDeclaration createBswMModeDeclaration(INamingKey namingKey, boolean isSoftDerived)
   {
      // The same single-instance rule applies to the declaration, whether or not a BswMBswMode has
      // been created.
      if(this.bswMModeDeclaration != null)
      {
         return null; // cannot create because upper bound is reached
      }
      this.bswMModeDeclaration = new BswMModeDeclaration(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMModeDeclaration.getMdfObject(), isSoftDerived);
      return this.bswMModeDeclaration;
   }

   @Override
   public IBswMModeDeclaration getBswMModeDeclaration()
   {
      // Null until createBswMModeDeclaration succeeds on this object.
      return this.bswMModeDeclaration;
   }

}
