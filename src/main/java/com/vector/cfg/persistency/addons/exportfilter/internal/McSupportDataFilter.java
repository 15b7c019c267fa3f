/*
 * Exports the measurement-and-calibration support data of BSW implementations that reference at
 * least one active module definition, together with their behavior and everything reachable
 * through references. All selection happens in the constructor. The active module configurations
 * are read once, and each BSW implementation is tested against them by comparing AUTOSAR paths. If
 * anything was selected, every package named XcpEvents is added too. All additions go through the
 * inherited closure method, so referenced targets are pulled in transitively.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.Collection;

/**
 * Filter that exports the McSupportData of BSW implementations using active module definitions.
 * McSupportData of BSW implementations without active module definitions is not exported.
 */
@SuppressWarnings("unused")

public class McSupportDataFilter extends ModelSubtreeClosureFilter
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(McSupportDataFilter.class);
   private static final String XCP_EVENTS_PACKAGE_NAME = "XcpEvents";
   private final IModelAccess modelAccess;
   private final IReferrableAccess referrableAccess;
   /**
    * Snapshot taken in the constructor; configurations activated or removed later are not seen by
    * this filter.
    */
   private final Collection<MIModuleConfiguration> activeModuleConfigurations;

   @Inject
   public McSupportDataFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot, IReferenceAccess referenceAccess, IReferrableAccess referrableAccess)
   {
      super(autosarRoot, referenceAccess);
      this.modelAccess = modelAccess;
      this.referrableAccess = referrableAccess;
      // Must be assigned before the next call, since isActiveModuleDef reads it during selection.
      this.activeModuleConfigurations = this.modelAccess.getModelInfo().getActiveModuleConfigurations();
      addReferencedMcSupportData();
   }

   private void addReferencedMcSupportData()
   {
      // Every BSW implementation in the model is examined; those without support data are skipped
      // before the module-definition check.
      Collection<MIBswImplementation> activeBswImplementations = modelAccess.getAllInstancesOfType(MIBswImplementation.class);
      boolean hasMcSupportSubTree = false;

      // add the mc support data and behavior of every bsw implementation which uses an active module definition.
      // If any was added, the XcpEvents packages are added as well.
      for (MIBswImplementation bswImpl : activeBswImplementations)
      {
         MIMcSupportData mcSupport = bswImpl.getMcSupport();
         if (mcSupport != null)
         {
            if (usesActiveModuleDef(bswImpl))
            {
               hasMcSupportSubTree = true;
               addSubtreeAndReferencedObjects(mcSupport);
               addSubtreeAndReferencedObjects(bswImpl.getBehavior());
            }
         }
      }

      // XcpEvents packages are matched by exact, case-sensitive short name anywhere in the model,
      // and only when at least one support-data subtree was added; unnamed packages are ignored.
      if (hasMcSupportSubTree)
      {
         Collection<MIARPackage> arPackages = modelAccess.getAllInstancesOfType(MIARPackage.class);
         for (MIObject objARPackage : arPackages)
         {
            MIARPackage arp = (MIARPackage) objARPackage;
            String arpShortName = arp.getName();
            if (arpShortName != null)
            {
               if (arpShortName.equals(XCP_EVENTS_PACKAGE_NAME))
               {
                  addSubtreeAndReferencedObjects(arp);
               }
            }
         }
      }
   }

   // check if bsw implementation use active modules
   private boolean usesActiveModuleDef(MIBswImplementation bswImpl)
   {
      // True as soon as any resolved target of any vendor-specific module definition reference is
      // active. An implementation with no such references, or whose references resolve to nothing,
      // is not exported.
      for (MIModuleDefARRef moduleDefRef : (Collection<MIModuleDefARRef>) (Collection) bswImpl.getVendorSpecificModuleDef())
      {
         Collection<MIModuleDef> refTargets = moduleDefRef.getRefTargets();
         for (MIModuleDef refTarget : refTargets)
         {
            // check whether module def in McSupportData is active
            if (isActiveModuleDef(refTarget))
            {
               return true;
            }
         }
      }
      return false;
   }

   private boolean isActiveModuleDef(MIModuleDef referencedModuleDef)
   {
      // Compares the definition's AUTOSAR path with each active configuration's definition string
      // by exact string equality. For example, a definition at /Pkg/Mod matches a configuration
      // whose definition string is /Pkg/Mod, but not /Pkg/Mod2 or /pkg/Mod.
      String referencedModuleDefAutosarPath = referrableAccess.getAutosarPath(referencedModuleDef);

      // go through all active modules and compare their autosar pathes
      for (MIModuleConfiguration moduleConfiguration : activeModuleConfigurations)
      {
         if (ModelUtil.getDefinitionString(moduleConfiguration).equals(referencedModuleDefAutosarPath))
         {
            return true;
         }
      }
      return false;
   }
}
