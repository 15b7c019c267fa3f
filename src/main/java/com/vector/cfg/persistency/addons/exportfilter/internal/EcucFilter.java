/*
 * Selects one ECU configuration for export. At construction it adds the configuration's own
 * subtree and then the subtree of every module configuration it references, so the filter is fully
 * set up once created; a null configuration leaves the selection empty.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.List;

/**
 * Filter to export part of Ecuc Element
 */
public class EcucFilter extends ModelSubtreeFilter
{
   /**
    * Assisted-injection factory: the caller supplies only the ECU configuration, and the injector
    * provides the AUTOSAR root.
    */
   public interface IEcucFilterFactory
   {
      /**
       * Returns the created EcucFilter.
       */
      public EcucFilter create(MIEcuConfiguration _configuration);
   }

   @SuppressWarnings("unused")
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(EcucFilter.class);

   @Inject
   public EcucFilter(IAutosarRoot model, @Assisted MIEcuConfiguration configuration)
   {
      super(model);

      addConfigurationSubtree(configuration);      
   }
   
   private void addConfigurationSubtree(MIEcuConfiguration configuration)
   {
      if (configuration == null)
      {
         return;
      }

      addContainedSubtree(configuration);

      // The raw list is cast to conditional module references; entries whose module reference is
      // null are skipped rather than failing.
      for (MIModuleConfigurationRefConditional moduleRef : (List<MIModuleConfigurationRefConditional>) (List) configuration.getModuleConfiguration())
      {
         MIModuleConfigurationARRef moduleConfigRef = moduleRef.getModuleConfiguration();
         if (moduleConfigRef != null)
         {
            addContainedSubtree(moduleConfigRef.getRefTarget());
         }
      }
   }
}
