/*
 * Builds the in-memory configuration of one module. The constructor resolves the module definition
 * by short name and seeds the model with an initial module configuration. Under it hang a single
 * general container and any number of instance containers, each keyed by naming key. Each create
 * call builds the child object, which sets up its own container, and then marks that container as
 * soft-derived or not. The one-argument create overloads look that flag up in
 * SoftDerivedProperties by the child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmemgeneral.VMemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.IVMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmemgeneral.IVMemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.IVMemInstance;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VMem extends ModuleConfiguration implements IVMem {

   private IVMemGeneral vMemGeneral;

   /**
    * Instances keyed by naming key and kept sorted by the inherited comparator, so
    * getvMemInstance() lists them in key order, not in the order they were created.
    */
   private final Map<INamingKey, IVMemInstance> allvMemInstances = new TreeMap<INamingKey, IVMemInstance>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


   public VMem(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);

      /* find definition element for this container */
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      // When the short name resolves to no definition, no initial module configuration is created
      // in the model.
      if (definition != null) {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }


   @Override
   public IVMemGeneral createvMemGeneral(INamingKey namingKey) {
      return createvMemGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemGeneral")));
   }


   @Override
   public IVMemGeneral createvMemGeneral(INamingKey namingKey, boolean isSoftDerived) {
      // Only one general container is allowed. A second call returns null and keeps the first one,
      // so callers must use getvMemGeneral() to reach an existing container.
      if (vMemGeneral != null) {
         return null;
      }


      vMemGeneral = new VMemGeneral(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemGeneral.getMdfObject(), isSoftDerived);

      return vMemGeneral;
   }


   @Override
   public IVMemGeneral getvMemGeneral() {
      return vMemGeneral;
   }

   @Override
   public IVMemInstance createvMemInstance(INamingKey namingKey) {
      return createvMemInstance(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance")));
   }


   @Override
   public IVMemInstance createvMemInstance(INamingKey namingKey, boolean isSoftDerived) {
      // Works as create-or-get. A key already present returns the stored instance and leaves its
      // soft-derived flag as it is. A null key never creates anything; the call only returns the
      // map lookup.
      if ((namingKey == null) || allvMemInstances.containsKey(namingKey)) {
         return allvMemInstances.get(namingKey);
      }


      IVMemInstance vMemInstance = new VMemInstance(this, namingKey, getProjectContext());
      allvMemInstances.put(namingKey, vMemInstance);

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemInstance.getMdfObject(), isSoftDerived);

      return vMemInstance;
   }


   @Override
   public IVMemInstance getvMemInstance(INamingKey namingKey) {
      return allvMemInstances.get(namingKey);
   }

   @Override
   public Collection<IVMemInstance> getvMemInstance() {
      // The read-only view is backed by the map, so instances created later also appear in a
      // collection that was obtained earlier.
      return Collections.unmodifiableCollection(allvMemInstances.values());
   }

}
