/*
 * Builds an export filter from chosen containers. Each add records the object as an exported
 * element root and marks its whole subtree for export. It then walks up the parent chain, marking
 * the definition that each container or module configuration refers to. The builder creates one
 * filter, and build returns that same instance, so objects added after build still change the
 * returned filter and its root set.
 */
package com.vector.cfg.persistency.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.filters.ModelSubtreeFilter;
import com.vector.cfg.persistency.filters.withelementroots.IConfigurableSubtreeFilterBuilder;
import com.vector.cfg.persistency.filters.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.util.IProjectContext;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class ConfigurableSubtreeFilterBuilder implements IConfigurableSubtreeFilterBuilder
{
   public static class ConfigurableSubtreeFilter extends ModelSubtreeFilter implements IPersistencyExportFilterWithElementRoots
   {
      /**
       * Holds exactly the objects passed to addNeededSubtree, not their children or definitions.
       * The getter returns this set directly, so callers see later additions.
       */
      private final Set<MIObject> exportedElementRoots = new HashSet<>();

      protected ConfigurableSubtreeFilter(final IProjectContext projectContext)
      {
         super(projectContext);
      }

      @Override
      public Set<MIObject> getExportedElementRoots()
      {
         return exportedElementRoots;
      }

      @Override
      public void addNeededSubtree(final MIObject miObject)
      {
         exportedElementRoots.add(miObject);
         super.addContainedSubtree(miObject);
         addDefinitionRefsUpwards(miObject);
      }

      /**
       * If a container is exported as root, the exporter also needs its ModuleDef and EcucDef containers.
       * This function adds those.
       */
      private void addDefinitionRefsUpwards(final MIObject miObject)
      {
         // Recursion stops at the first object that is neither a container nor a module
         // configuration, or whose definition reference is null. For example, for a container
         // inside a container under a module configuration, both container definitions and the
         // module definition are added, and then the module configuration's parent ends the walk.
         if (miObject instanceof MIContainer)
         {
            if (((MIContainer) miObject).getDefinitionRef() != null)
            {
               super.addContainedSubtree(((MIContainer) miObject).getDefinitionRef());
               addDefinitionRefsUpwards(getMdfParent(miObject));
            }
         }
         else if (miObject instanceof MIModuleConfiguration)
         {
            if (((MIModuleConfiguration) miObject).getDefinitionRef() != null)
            {
               super.addContainedSubtree(((MIModuleConfiguration) miObject).getDefinitionRef());
               addDefinitionRefsUpwards(getMdfParent(miObject));
            }
         }

      }

   }

   private final ConfigurableSubtreeFilter subtreeFilter;

   @Inject
   public ConfigurableSubtreeFilterBuilder(final IProjectContext projectContext)
   {
      subtreeFilter = new ConfigurableSubtreeFilter(projectContext);
   }

   @Override
   public IConfigurableSubtreeFilterBuilder add(final MIHasContainer miHasContainer)
   {
      // Helper functions inside the filter to build the export set
      subtreeFilter.addNeededSubtree(miHasContainer);
      return this;
   }

   @Override
   public IPersistencyExportFilterWithElementRoots build()
   {
      return subtreeFilter;
   }

}
