/*
 * Represents the vCanCcGbt module configuration and owns at most one general child and one
 * config-set child. The constructor resolves the module definition by its short name and, when one
 * exists, creates the initial module configuration in the MDF model. Each child is created through
 * a create method pair: the one-argument form reads its soft-derived flag from
 * SoftDerivedProperties, and the two-argument form builds the child once and marks its MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtgeneral.VCanCcGbtGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.IVCanCcGbt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.IVCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtgeneral.IVCanCcGbtGeneral;

public class VCanCcGbt extends ModuleConfiguration implements IVCanCcGbt
{

   /**
    * Stays null until the matching create method succeeds; it is never reset here, so each child
    * can be created only once per instance.
    */
   private IVCanCcGbtGeneral vCanCcGbtGeneral;
   private IVCanCcGbtConfigSet vCanCcGbtConfigSet;

   public VCanCcGbt(String shortName, IProjectContext projectContext )
   {
      super( shortName, projectContext );
      // When no definition matches the short name, no initial configuration is created.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( shortName );
      if ( definition != null )
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( definition.getDefinitionReference(), getShortName() );
      }
   }

   @Override
   public IVCanCcGbtGeneral createvCanCcGbtGeneral( INamingKey namingKey )
   {
      // The flag is true only when the property for this container path holds "true" in any letter
      // case.
      return createvCanCcGbtGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtGeneral")));
   }
   
   @Override
   public IVCanCcGbtGeneral createvCanCcGbtGeneral( INamingKey namingKey, boolean isSoftDerived )
   {
      // A second create call returns null rather than the existing child, so callers must use the
      // getter to reach it.
      if ( vCanCcGbtGeneral != null )
      {
         return null;
      }
      else
      {
         vCanCcGbtGeneral = new VCanCcGbtGeneral( this, namingKey, getProjectContext() );
         // The soft-derived marking is applied after construction, to the new child's MDF object.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtGeneral.getMdfObject(), isSoftDerived);
         return vCanCcGbtGeneral;
      }
   }

   @Override
   public IVCanCcGbtGeneral getvCanCcGbtGeneral()
   {
      return vCanCcGbtGeneral;
   }

   @Override
   public IVCanCcGbtConfigSet createvCanCcGbtConfigSet( INamingKey namingKey )
   {
      return createvCanCcGbtConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet")));
   }
   
   @Override
   public IVCanCcGbtConfigSet createvCanCcGbtConfigSet( INamingKey namingKey, boolean isSoftDerived )
   {
      // Same once-only rule as the general container: null when a config set already exists.
      if ( vCanCcGbtConfigSet != null )
      {
         return null;
      }
      else
      {
         vCanCcGbtConfigSet = new VCanCcGbtConfigSet( this, namingKey, getProjectContext() );
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vCanCcGbtConfigSet.getMdfObject(), isSoftDerived);
         return vCanCcGbtConfigSet;
      }
   }

   @Override
   public IVCanCcGbtConfigSet getvCanCcGbtConfigSet()
   {
      // Null until the config set has been created.
      return vCanCcGbtConfigSet;
   }

}
