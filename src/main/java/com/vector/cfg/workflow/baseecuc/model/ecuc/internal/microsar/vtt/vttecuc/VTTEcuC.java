/*
 * Represents one module configuration, which holds at most one instance of each of seven
 * sub-containers. The constructor resolves the module definition by short name and, only if it is
 * found, creates the initial module configuration in the MDF model. Each sub-container has a pair
 * of create methods. The one-argument form reads a soft-derived flag from SoftDerivedProperties
 * under a fixed definition path and delegates to the two-argument form. That form builds the
 * container with this module as parent, sets the soft-derived flag on its MDF object and caches
 * it. Getters return the cached instance, or null before the first successful create.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecuchardware.EcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpostbuildvariants.EcucPostBuildVariants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucvariationresolver.EcucVariationResolver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.interruptfunctionality.InterruptFunctionality;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.IVTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.IEcucGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.IEcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.IEcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpostbuildvariants.IEcucPostBuildVariants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucvariationresolver.IEcucVariationResolver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.interruptfunctionality.IInterruptFunctionality;

public class VTTEcuC extends ModuleConfiguration implements IVTTEcuC
{
   /**
    * Each field stays null until its create method first runs; after that it holds the only
    * instance, and later create calls never replace it.
    */
   private IEcucPartitionCollection ecucPartitionCollection;;
   private IEcucPduCollection ecucPduCollection;;
   private IEcucPostBuildVariants ecucPostBuildVariants;;
   private IEcucVariationResolver ecucVariationResolver;;
   private IEcucGeneral ecucGeneral;;
   private IInterruptFunctionality interruptFunctionality;;
   private IEcucHardware ecucHardware;;

   public VTTEcuC(String shortName, IProjectContext projectContext)
   {
      super(shortName, projectContext);
      // The lookup can yield null when no module definition matches the short name; the object is
      // then still built, but no MDF module configuration is created for it.
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (this.definition != null)
      {
         // Registers the module configuration in the MDF model under the definition's reference,
         // using this object's short name.
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
      }
   }

   @Override
   public IEcucPartitionCollection createEcucPartitionCollection(final INamingKey namingKey)
   {
      // Boolean.valueOf returns true only for a case-insensitive "true", so a missing or
      // misspelled property creates a non-soft-derived container; for example "TRUE" gives true
      // and an absent key gives false.
      return createEcucPartitionCollection(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPartitionCollection")).booleanValue());
   }

   @Override
   public IEcucPartitionCollection createEcucPartitionCollection(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Singleton guard: a second call returns null and leaves the existing container and its
      // soft-derived flag untouched, so callers must check for null or fall back to
      // getEcucPartitionCollection.
      if (ecucPartitionCollection == null)
      {
         ecucPartitionCollection = new EcucPartitionCollection(this, namingKey, getProjectContext());
                  // The flag is set only after the constructor has returned, because it is applied
                  // to the MDF object that the container builds.
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucPartitionCollection.getMdfObject(), isSoftDerived);
         return ecucPartitionCollection;
      }
      return null;
   }

   @Override
   public IEcucPartitionCollection getEcucPartitionCollection()
   {
      // Null until createEcucPartitionCollection has succeeded once.
      return ecucPartitionCollection;
   }

   @Override
   public IEcucPduCollection createEcucPduCollection(final INamingKey namingKey)
   {
      // Same defaulting as above: the flag comes from the EcucPduCollection path, and an absent
      // property gives false.
      return createEcucPduCollection(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection")).booleanValue());
   }

   @Override
   public IEcucPduCollection createEcucPduCollection(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A repeated call returns null rather than a second PDU collection.
      if (ecucPduCollection == null)
      {
         ecucPduCollection = new EcucPduCollection(this, namingKey, getProjectContext());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucPduCollection.getMdfObject(), isSoftDerived);
         return ecucPduCollection;
      }
      return null;
   }

   @Override
   public IEcucPduCollection getEcucPduCollection()
   {
      return ecucPduCollection;
   }

   @Override
   public IEcucPostBuildVariants createEcucPostBuildVariants(final INamingKey namingKey)
   {
      // The flag is read from the EcucPostBuildVariants path and defaults to false when that
      // property is absent.
      return createEcucPostBuildVariants(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPostBuildVariants")).booleanValue());
   }

   @Override
   public IEcucPostBuildVariants createEcucPostBuildVariants(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only the first call creates the container; later calls return null and keep the first
      // instance.
      if (ecucPostBuildVariants == null)
      {
         ecucPostBuildVariants = new EcucPostBuildVariants(this, namingKey, getProjectContext());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucPostBuildVariants.getMdfObject(), isSoftDerived);
         return ecucPostBuildVariants;
      }
      return null;
   }

   @Override
   public IEcucPostBuildVariants getEcucPostBuildVariants()
   {
      return ecucPostBuildVariants;
   }

   @Override
   public IEcucVariationResolver createEcucVariationResolver(final INamingKey namingKey)
   {
      // The flag is read from the EcucVariationResolver path and defaults to false when absent.
      return createEcucVariationResolver(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucVariationResolver")).booleanValue());
   }

   @Override
   public IEcucVariationResolver createEcucVariationResolver(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only the first call creates the container; later calls return null.
      if (ecucVariationResolver == null)
      {
         ecucVariationResolver = new EcucVariationResolver(this, namingKey, getProjectContext());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucVariationResolver.getMdfObject(), isSoftDerived);
         return ecucVariationResolver;
      }
      return null;
   }

   @Override
   public IEcucVariationResolver getEcucVariationResolver()
   {
      return ecucVariationResolver;
   }

   @Override
   public IEcucGeneral createEcucGeneral(final INamingKey namingKey)
   {
      // The flag is read from the EcucGeneral path and defaults to false when absent.
      return createEcucGeneral(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral")).booleanValue());
   }

   @Override
   public IEcucGeneral createEcucGeneral(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only the first call creates EcucGeneral; later calls return null without changing the
      // existing instance.
      if (ecucGeneral == null)
      {
         ecucGeneral = new EcucGeneral(this, namingKey, getProjectContext());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucGeneral.getMdfObject(), isSoftDerived);
         return ecucGeneral;
      }
      return null;
   }

   @Override
   public IEcucGeneral getEcucGeneral()
   {
      return ecucGeneral;
   }

   @Override
   public IInterruptFunctionality createInterruptFunctionality(final INamingKey namingKey)
   {
      // The flag is read from the InterruptFunctionality path and defaults to false when absent.
      return createInterruptFunctionality(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/InterruptFunctionality")).booleanValue());
   }

   @Override
   public IInterruptFunctionality createInterruptFunctionality(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only the first call creates the container; later calls return null.
      if (interruptFunctionality == null)
      {
         interruptFunctionality = new InterruptFunctionality(this, namingKey, getProjectContext());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(interruptFunctionality.getMdfObject(), isSoftDerived);
         return interruptFunctionality;
      }
      return null;
   }

   @Override
   public IInterruptFunctionality getInterruptFunctionality()
   {
      return interruptFunctionality;
   }

   @Override
   public IEcucHardware createEcucHardware(final INamingKey namingKey)
   {
      // The flag is read from the EcucHardware path and defaults to false when absent.
      return createEcucHardware(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucHardware")).booleanValue());
   }

   @Override
   public IEcucHardware createEcucHardware(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only the first call creates the container; later calls return null and keep the first
      // instance.
      if (ecucHardware == null)
      {
         ecucHardware = new EcucHardware(this, namingKey, getProjectContext());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucHardware.getMdfObject(), isSoftDerived);
         return ecucHardware;
      }
      return null;
   }

   @Override
   public IEcucHardware getEcucHardware()
   {
      // Null until createEcucHardware has succeeded once.
      return ecucHardware;
   }

}
