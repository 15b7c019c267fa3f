package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.addons.exportfilter.IConfigurableSubtreeFilterBuilder;
import com.vector.cfg.persistency.base.filter.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;

import jakarta.inject.Inject;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is a shim that can construct subtree inclusion filters, where the root objects are not filtered but its subtree elements
 * and needed parents and definitions are.
 */
public class ConfigurableSubtreeFilterBuilder implements IConfigurableSubtreeFilterBuilder {

    /**
     * Configurable shim implementation for {@link IConfigurableSubtreeFilterBuilder} that includes subtrees.
     */
    public static class ConfigurableSubtreeFilter extends ModelSubtreeFilter implements IPersistencyExportFilterWithElementRoots {

        /**
         * Holds every object passed to addNeededSubtree. Being a set, an object added twice is
         * kept once.
         */
        private final Set<MIObject> exportedElementRoots = new HashSet<>();

        protected ConfigurableSubtreeFilter(IAutosarRoot autosarRoot) {
            super(autosarRoot);
        }

        /**
         * Export root elements.
         */
        @Override
        public Set<MIObject> getExportedElementRoots() {
            // This is the internal mutable set, so callers see later additions and can alter it.
            return exportedElementRoots;
        }

        /**
         * Adds the specified element as included element and adds its subtree elements as well. Will also determine and add the needed
         * definitions and parents.
         */
        @Override
        public void addNeededSubtree(MIObject object) {
            // in addition to the usual inclusion step, we have to additionally memorize the
            // element as root
            this.exportedElementRoots.add(object);
            super.addContainedSubtree(object);
            this.addDefinitionSubtrees(object);
        }

        /*
         * adds the definition subtrees of the elements and if available, of their parents
         */
        private void addDefinitionSubtrees(MIObject object) {

            // Walks upward from the object. Each container or module configuration with a
            // definition reference adds that definition subtree, then recurses to its parent. The
            // walk stops at the first object that is neither type or has no definition reference.
            if (object instanceof MIContainer) {
                if (((MIContainer)object).getDefinitionRef() != null) {
                    super.addContainedSubtree(((MIContainer)object).getDefinitionRef());
                    // continue with the parent
                    this.addDefinitionSubtrees(this.getMdfParent(object));
                }
            } else if (object instanceof MIModuleConfiguration) {
                if (((MIModuleConfiguration)object).getDefinitionRef() != null) {
                    super.addContainedSubtree(((MIModuleConfiguration)object).getDefinitionRef());
                    // continue with the parent
                    this.addDefinitionSubtrees(this.getMdfParent(object));
                }
            }
        }

    }

    private final ConfigurableSubtreeFilter filter;

    @Inject
    public ConfigurableSubtreeFilterBuilder(IAutosarRoot autosarRoot) {
        // Each builder owns one filter. build returns this same instance every time, so calling
        // add after build still changes an already returned filter.
        this.filter = new ConfigurableSubtreeFilter(autosarRoot);
    }

    @Override
    public IConfigurableSubtreeFilterBuilder add(MIHasContainer node) {
        // This goes through addNeededSubtree, so the node is also recorded as an exported root.
        this.filter.addNeededSubtree(node);
        return this;
    }

    @Override
    public IPersistencyExportFilterWithElementRoots build() {
        return this.filter;
    }

}
