/*
 * Models the NvM module configuration as an in-memory tree mirrored into the MDF model. The
 * constructor resolves the module definition by short name and creates the MDF module
 * configuration. Each create method builds a child object, records it here and marks its MDF
 * object soft-derived or not. Block descriptors are kept in a map keyed by naming key. The common,
 * vendor-parameter and DEM event reference containers are single slots, each filled at most once.
 * The getters return only what the create methods recorded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmcommon.NvMCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmcommonvendorparams.NvMCommonVendorParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmdemeventparameterrefs.NvmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.INvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon.INvMCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommonvendorparams.INvMCommonVendorParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.INvmDemEventParameterRefs;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Nv Manager (NvM) module configuration.
 *
 */
public class NvM extends ModuleConfiguration implements INvM
{
   /**
    * Sorted by the nulls-first naming-key comparator, so getNvMBlockDescriptor() yields
    * descriptors in key order, not creation order. This class only adds entries and never removes
    * them.
    */
   private final Map<INamingKey, INvMBlockDescriptor> allNvMBlockDescriptors = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private INvMCommon nvMCommon;
   private INvmDemEventParameterRefs nvmDemEventParameterRefs;
   private INvMCommonVendorParams nvMCommonVendorParams;


   public NvM(String shortName, IProjectContext projectContext)
   {
      super(shortName, projectContext);
      // If no definition matches the short name, definition stays null and no MDF module
      // configuration is created.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (null != definition)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }


   @Override
   public INvMBlockDescriptor createNvMBlockDescriptor(INamingKey namingKey)
   {
      // The default flag comes from the soft-derived property for this definition path.
      // Boolean.valueOf is true only for the string "true" in any case, so a missing property
      // means false.
      return createNvMBlockDescriptor(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMBlockDescriptor")));
   }


   @Override
   public INvMBlockDescriptor createNvMBlockDescriptor(INamingKey namingKey, boolean isSoftDerived)
   {
      // Creation happens once per key: an existing key returns the stored descriptor without
      // reapplying isSoftDerived. A null key stores nothing, because put is reached only for
      // non-null keys.
      if ((null == namingKey) || allNvMBlockDescriptors.containsKey(namingKey))
      {
         return allNvMBlockDescriptors.get(namingKey);
      }

      // Built before it is stored, so if the constructor throws, the map stays unchanged.
      INvMBlockDescriptor nvMBlockDescriptor = new NvMBlockDescriptor(this, namingKey, getProjectContext());

      allNvMBlockDescriptors.put(namingKey, nvMBlockDescriptor);

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvMBlockDescriptor.getMdfObject(), isSoftDerived);

      return nvMBlockDescriptor;
   }


   @Override
   public INvMBlockDescriptor getNvMBlockDescriptor(INamingKey namingKey)
   {
      return allNvMBlockDescriptors.get(namingKey);
   }


   @Override
   public Collection<INvMBlockDescriptor> getNvMBlockDescriptor()
   {
      // Read-only view backed by the map, so descriptors created later also appear through a
      // collection obtained earlier.
      return Collections.unmodifiableCollection(allNvMBlockDescriptors.values());
   }


   @Override
   public INvMCommon createNvMCommon(INamingKey namingKey)
   {
      return createNvMCommon(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon")));
   }


   @Override
   public INvMCommon createNvMCommon(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only the first call creates the container. Later calls return null rather than the
      // existing instance and ignore their isSoftDerived, so callers needing the current one must
      // use getNvMCommon().
      if (null != nvMCommon)
      {
         return null;
      }
      nvMCommon = new NvMCommon(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvMCommon.getMdfObject(), isSoftDerived);
      return nvMCommon;
   }


   @Override
   public INvMCommon getNvMCommon()
   {
      return nvMCommon;
   }


   @Override
   public INvmDemEventParameterRefs createNvmDemEventParameterRefs(INamingKey namingKey)
   {
      return createNvmDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvmDemEventParameterRefs")));
   }


   @Override
   public INvmDemEventParameterRefs createNvmDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
   {
      // Same single-creation rule as createNvMCommon: a second call returns null and leaves the
      // first instance and its flag untouched.
      if (null != nvmDemEventParameterRefs)
      {
         return null;
      }
      nvmDemEventParameterRefs = new NvmDemEventParameterRefs(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvmDemEventParameterRefs.getMdfObject(), isSoftDerived);
      return nvmDemEventParameterRefs;
   }


   @Override
   public INvmDemEventParameterRefs getNvmDemEventParameterRefs()
   {
      return nvmDemEventParameterRefs;
   }


   @Override
   public INvMCommonVendorParams createNvMCommonVendorParams(INamingKey namingKey)
   {
      return createNvMCommonVendorParams(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommonVendorParams")));
   }


   @Override
   public INvMCommonVendorParams createNvMCommonVendorParams(INamingKey namingKey, boolean isSoftDerived)
   {
      // A second call returns null, and the first instance stays in place.
      if (null != nvMCommonVendorParams)
      {
         return null;
      }
      nvMCommonVendorParams = new NvMCommonVendorParams(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nvMCommonVendorParams.getMdfObject(), isSoftDerived);
      return nvMCommonVendorParams;
   }


   @Override
   public INvMCommonVendorParams getNvMCommonVendorParams()
   {
      return nvMCommonVendorParams;
   }

}
