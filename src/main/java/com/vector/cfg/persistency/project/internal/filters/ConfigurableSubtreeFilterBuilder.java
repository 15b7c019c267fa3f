/*
 * Builds a subtree export filter from module configuration containers that callers add one by one.
 * Each added object is exported together with its definition and, walking upward through the
 * enclosing containers and module configurations, their definitions too. The filter also remembers
 * which objects were added directly.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.filters.withelementroots.IConfigurableSubtreeFilterBuilder;
import com.vector.cfg.persistency.filters.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.persistency.project.filters.ModelSubtreeFilter;
import com.vector.cfg.util.IProjectContext;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Builder for filters based on {@link ModelSubtreeFilter}, while adding of subtrees may be
 * configured.
 */
public class ConfigurableSubtreeFilterBuilder implements IConfigurableSubtreeFilterBuilder {

  /**
   * Filter based on ModelSubtreeFilter configurable via ConfigurableSubtreeFilterBuilder#add method.
   */
  public static class ConfigurableSubtreeFilter extends ModelSubtreeFilter
      implements IPersistencyExportFilterWithElementRoots {

    /**
     * Holds only the objects passed to addNeededSubtree, not the definitions or ancestors added
     * with them.
     */
    private final Set<MIObject> exportedElementRoots = new HashSet<>();

    protected ConfigurableSubtreeFilter(IProjectContext project) {
      super(project);
    }

    /**
     * @return A set containing these elements of the element hierarchy, that where directly added.
     */
    public Set<MIObject> getExportedElementRoots() {
      // Returns the live set, so it reflects objects added after this call.
      return exportedElementRoots;
    }

    @Override
    public void addNeededSubtree(final MIObject object) {
      exportedElementRoots.add(object);
      super.addContainedSubtree(object);
      // Adds the definitions needed to interpret the subtree in addition to the subtree itself.
      addContainerDefinitions(object);
    }

    /**
     * Recurses from the object toward the root. Example: for a container inside a module
     * configuration, the container's definition is added first, then the module configuration's.
     * The walk stops at the first ancestor that is neither kind, or at one whose definition
     * reference is null.
     */
    private void addContainerDefinitions(final MIObject mdfObject) {
      if (mdfObject instanceof MIContainer) {
        if (((MIContainer) mdfObject).getDefinitionRef() != null) {
          super.addContainedSubtree(((MIContainer) mdfObject).getDefinitionRef());
          addContainerDefinitions(getMdfParent(mdfObject));
        }
      } else if (mdfObject instanceof MIModuleConfiguration) {
        if (((MIModuleConfiguration) mdfObject).getDefinitionRef() != null) {
          super.addContainedSubtree(((MIModuleConfiguration) mdfObject).getDefinitionRef());
          addContainerDefinitions(getMdfParent(mdfObject));
        }
      }
    }
  }

  private final ConfigurableSubtreeFilter filter;

  @Inject
  public ConfigurableSubtreeFilterBuilder(IProjectContext project) {
    // One filter per builder; every add call feeds this same instance.
    filter = new ConfigurableSubtreeFilter(project);
  }

  public IConfigurableSubtreeFilterBuilder add(MIHasContainer container) {
    filter.addNeededSubtree(container);
    return this;
  }

  public IPersistencyExportFilterWithElementRoots build() {
    // Returns the same mutable instance each time, so calling add after build still changes the
    // returned filter.
    return filter;
  }
}
