/*
 * Edits the splitter list of a dpa file model, where each splitter maps a file path to the ECUC
 * module names stored there. Every operation rebuilds a list of SplitterWrapper pairs from the
 * current model, resolving each splitter's file to a persistency location. It finds the target
 * splitter by comparing locations. Changes go straight into the model held by DpaEcucSplitter, so
 * this class keeps no state besides the object factory. Adding requires the EcucSplitter node with
 * its Configuration child, while removals and lookups treat a missing EcucSplitter node as no
 * splitters.
 */
package com.vector.cfg.persistency.internal.dpa;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.ISplitterManager;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.internal.dpa.access.DpaEcucSplitter;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.internal.util.file.PathTool;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Manager for the ecuc splitters.
 */
public final class SplitterManager implements ISplitterManager {
    private final DpaEcucSplitter dpaEcucSplitter;
    private final IDpaObjectFactory objectFactory = new ObjectFactory();

    /**
     * Pairs a model splitter with its resolved location; equality and hash use only the location,
     * so a wrapper with a null splitter serves as the search key for indexOf.
     */
    static class SplitterWrapper {
        private final IPersistencyLocation location;
        private final IEcucSplitter.ISplitter splitter;

        SplitterWrapper(final IEcucSplitter.ISplitter splitter, final IPersistencyLocation location) {
            this.splitter = splitter;
            this.location = location;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hashes the location alone, with the usual 31 multiplier, which keeps it consistent
            // with equals.
            result = prime * result + ((location == null) ? 0 : location.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final SplitterWrapper other = (SplitterWrapper) obj;
            if (location == null) {
                if (other.location != null)
                    return false;
            } else if (!location.equals(other.location))
                return false;
            return true;
        }
    }

    /**
     * Create manager.
     * 
     * @param dpaEcucSplitter
     *            splitter API
     */
    public SplitterManager(DpaEcucSplitter dpaEcucSplitter) {
        this.dpaEcucSplitter = dpaEcucSplitter;
    }

    @Override
    public void addEcucSplitterModule(IPersistencyLocation location, Collection<String> modules) {
        // Throws RuntimeException before anything is changed when the EcucSplitter or
        // Configuration node is missing.
        checkConfigurationNode();

        final List<SplitterWrapper> splitterWrappers = getSplitterWrappers();
        // indexOf compares through equals, so this finds the existing splitter for the same
        // location, or -1 if there is none.
        int wrapperIndex = splitterWrappers.indexOf(new SplitterWrapper(null, location));
        if (wrapperIndex != -1) {
            // Each name becomes a new module entry, even if the splitter already lists that name.
            addModules(modules, splitterWrappers.get(wrapperIndex).splitter);
        } else {
            // create
            final IEcucSplitter.ISplitter splitter = objectFactory.createEcucSplitterSplitter();
            // Stores the file path relative to the project folder; resolveLocation later reads
            // this path back to build the splitter's location.
            splitter.setFile(PathTool.getRelativePath(dpaEcucSplitter.getProjectFolder(), new File(location.getURI()).getAbsolutePath()));
            addModules(modules, splitter);
            // The get() is covered by checkConfigurationNode, which confirmed that the
            // EcucSplitter node is present.
            dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().addSplitter(splitter);
        }
    }

    private void checkConfigurationNode() {
        if (dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent()
                && dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().getConfiguration() != null) {
            return;
        }
        throw new RuntimeException(
                "Dpa file model doesn't contain a EcucSplitter/Configuration node. create this node before splitters are added.");
    }

    @Override
    public void removeEcucSplitterModule(final IPersistencyLocation location, final Collection<String> modules) {
        if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent()) {
            return;
        }

        final List<SplitterWrapper> splitterWrappers = getSplitterWrappers();
        final int wrapperIndex = splitterWrappers.indexOf(new SplitterWrapper(null, location));
        if (wrapperIndex != -1) {
            final SplitterWrapper wrapper = splitterWrappers.get(wrapperIndex);
            // Matches are collected first and removed afterwards, so the module list is not
            // changed while it is being iterated.
            List<IEcucSplitter.ISplitter.IModule> moduleToRemove = new ArrayList<>();
            for (final IEcucSplitter.ISplitter.IModule module : wrapper.splitter.getModule()) {
                // Names that the splitter does not list are ignored.
                if (modules.contains(module.getName())) {
                    moduleToRemove.add(module);
                }
            }

            for (final IEcucSplitter.ISplitter.IModule module : moduleToRemove) {
                wrapper.splitter.removeModule(module);
            }

            // A splitter left without modules is removed, even when nothing matched because it was
            // already empty.
            if (wrapper.splitter.getModule().isEmpty()) {
                dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().removeSplitter(wrapper.splitter);
            }

        }
    }

    @Override
    public void removeEcucSplitter(final IPersistencyLocation location) {
        if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent()) {
            return;
        }

        final List<SplitterWrapper> splitterWrappers = getSplitterWrappers();
        // Removes the whole splitter with all its modules; an unknown location does nothing.
        final int wrapperIndex = splitterWrappers.indexOf(new SplitterWrapper(null, location));
        if (wrapperIndex != -1) {
            final SplitterWrapper wrapper = splitterWrappers.get(wrapperIndex);
            dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().removeSplitter(wrapper.splitter);
        }

    }

    @Override
    public Collection<String> getSplitterModules(IPersistencyLocation location) {
        final List<SplitterWrapper> splitterWrappers = getSplitterWrappers();
        final int wrapperIndex = splitterWrappers.indexOf(new SplitterWrapper(null, location));
        if (wrapperIndex != -1) {
            final SplitterWrapper wrapper = splitterWrappers.get(wrapperIndex);
            // Returns a new list of module names; an unknown location or a missing EcucSplitter
            // node yields an empty immutable list instead.
            final List<String> result = new ArrayList<>();
            for (final IEcucSplitter.ISplitter.IModule module : wrapper.splitter.getModule()) {
                result.add(module.getName());
            }
            return result;
        }
        return Collections.emptyList();
    }

    @Override
    public Optional<IPersistencyLocation> getEcucSplitterLocation(final String moduleName) {
        // Returns the location of the first splitter, in model order, that lists the module; names
        // compare case-sensitively.
        for (SplitterWrapper wrapper : getSplitterWrappers()) {
            if (containsModuleNamed(wrapper.splitter.getModule(), moduleName)) {
                return Optional.of(wrapper.location);
            }
        }
        return Optional.empty();
    }

    private boolean containsModuleNamed(final List<IEcucSplitter.ISplitter.IModule> modules, final String moduleName) {
        for (final IEcucSplitter.ISplitter.IModule module : modules) {
            if (module.getName().equals(moduleName)) {
                return true;
            }
        }
        return false;
    }

    private List<SplitterWrapper> getSplitterWrappers() {
        final List<SplitterWrapper> result = new ArrayList<>();
        // A missing EcucSplitter node yields an empty list, which the public methods treat as
        // having no splitters.
        if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent()) {
            return result;
        }

        IEcucSplitter ecuSplitter = dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get();
        for (final IEcucSplitter.ISplitter splitter : ecuSplitter.getSplitter()) {
            result.add(new SplitterWrapper(splitter, resolveLocation(splitter)));
        }
        return result;
    }

    private IPersistencyLocation resolveLocation(final IEcucSplitter.ISplitter splitter) {
        // Turns each splitter's stored file path into an ACTIVE_ECUC persistency location, which
        // is the value the wrapper comparisons match against.
        return dpaEcucSplitter.createPersistencyLocationForPossibleInexistantFile(splitter.getFile(), EPersistencyLocationContentType.ACTIVE_ECUC);
    }

    private void addModules(Collection<String> modules, final IEcucSplitter.ISplitter splitter) {
        for (final String module : modules) {
            // Creates one new module element per name, in the collection's iteration order.
            final IEcucSplitter.ISplitter.IModule ecuModule = objectFactory.createEcucSplitterSplitterModule();
            ecuModule.setName(module);
            splitter.addModule(ecuModule);
        }
    }

}
