/*
 * Immutable context passed down the workflow configuration model during load and store. It bundles
 * the DPA root file, a variable resolver, project model services and an ordered list of context
 * objects. valueOfRoot builds the top level from the DPA file plus whichever display and variance
 * nodes the update state service offers. valueOfChild copies every service reference from a parent
 * and appends more context objects behind the parent's. getContext and hasContext scan that list
 * in order for the first instance of a requested type, so a model object can fetch the node it
 * should read or write without knowing how deep it sits.
 */
package com.vector.cfg.workflow.update.internal.api.configuration;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.update.api.configuration.WorkflowConfigurationModelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class ModelStorage {

    private final IDpaFile file;
    private final IDaVinciVariableResolver pathManager;
    /**
     * Root file first, then the parent's objects, then each child's additions; wrapped
     * unmodifiable so holders cannot change the list.
     */
    private final Collection<Object> contextObjects;
    private final IDpaProjectModel dpaProjectModel;
    private final IModelAccess modelAccess;
    private final IPersistencyLocationMapper persistencyLocationMapper;

    private ModelStorage(
            IDpaFile file,
            IDaVinciVariableResolver pathManager,
            Collection<Object> contextObjects,
            IDpaProjectModel dpaProjectModel,
            IModelAccess modelAccess,
            IPersistencyLocationMapper persistencyLocationMapper) {
        this.file = Objects.requireNonNull(file);
        this.pathManager = Objects.requireNonNull(pathManager);
        Objects.requireNonNull(contextObjects);
        // The DPA file is added as the first context object, so getContext(IDpaFile.class) always
        // finds it at any depth; the capacity leaves room for it.
        Collection<Object> contextObjectWithRoot = new ArrayList<>(contextObjects.size() + 1);
        contextObjectWithRoot.add(file);
        contextObjectWithRoot.addAll(contextObjects);
        this.contextObjects = Collections.unmodifiableCollection(contextObjectWithRoot);
        this.dpaProjectModel = Objects.requireNonNull(dpaProjectModel);
        // Unlike the other arguments, these two are not null-checked and are kept as given.
        this.modelAccess = modelAccess;
        this.persistencyLocationMapper = persistencyLocationMapper;
    }

    private ModelStorage(ModelStorage parent, Collection<Object> additionalContextObjects) {
        Objects.requireNonNull(parent);
        Objects.requireNonNull(additionalContextObjects);
        // A child must add something: valueOfChild(parent) with no varargs fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(!additionalContextObjects.isEmpty(), "At least one context object expected");

        this.file = parent.file;
        this.pathManager = parent.pathManager;
        // Parent objects go first, so for a type present in both, getContext returns the parent's;
        // e.g. a child holding a file set still resolves IDisplay to the root's display node.
        Collection<Object> contextObjectWithRoot = new ArrayList<>(parent.contextObjects.size() + additionalContextObjects.size());
        contextObjectWithRoot.addAll(parent.contextObjects);
        contextObjectWithRoot.addAll(additionalContextObjects);
        this.contextObjects = Collections.unmodifiableCollection(contextObjectWithRoot);
        this.dpaProjectModel = parent.dpaProjectModel;
        this.modelAccess = parent.modelAccess;
        this.persistencyLocationMapper = parent.persistencyLocationMapper;
    }

    public static ModelStorage valueOfRoot(IDpaFile file, IDaVinciVariableResolver mapper,
                                           IProjectUpdateStateService updateStateHandler,
                                           IDpaProjectModel dpaProjectModel, IModelAccess modelAccess, IPersistencyLocationMapper persistencyLocationMapper) {
        Objects.requireNonNull(updateStateHandler);
        Collection<Object> contexts = createContextObjects(updateStateHandler);
        return new ModelStorage(file, mapper, contexts, dpaProjectModel, modelAccess, persistencyLocationMapper);
    }

    private static List<Object> createContextObjects(IProjectUpdateStateService updateStateHandler) {
        ArrayList<Object> contexts = new ArrayList<Object>();
        // Null nodes are skipped, so the root may hold zero, one or two extra objects; without a
        // display node a later getContext(IDisplay.class) throws.
        Optional.ofNullable(updateStateHandler.getDisplayNode()).ifPresent(contexts::add);
        Optional.ofNullable(updateStateHandler.getVarianceNode()).ifPresent(contexts::add);
        return contexts;
    }

    public static ModelStorage valueOfChild(ModelStorage parent, Object... additionalContextObjects) {
        // Arrays.asList only wraps the varargs array; the constructor copies its elements into its
        // own list.
        return new ModelStorage(parent, Arrays.asList(additionalContextObjects));
    }

    public static ModelStorage valueOfChild(ModelStorage parent, Collection<Object> additionalContextObjects) {
        return new ModelStorage(parent, additionalContextObjects);
    }

    public IDpaFile getRoot() {
        return this.file;
    }

    public IDaVinciVariableResolver getPathManager() {
        return this.pathManager;
    }

    public IDpaProjectModel getDpaProjectModel() {
        return this.dpaProjectModel;
    }

    public IModelAccess getModelAccess() {
        return modelAccess;
    }

    public IPersistencyLocationMapper getPersistencyLocationMapper() {
        return persistencyLocationMapper;
    }

    /**
     * Returns the first match in list order, tested with isInstance so subtypes and
     * implementations match; it never returns null but throws when nothing matches.
     */
    public <T> T getContext(final Class<T> storageObjectType) {
        Objects.requireNonNull(storageObjectType);

        for (Object contextStorageObject : this.contextObjects) {
            if (storageObjectType.isInstance(contextStorageObject)) {
                return storageObjectType.cast(contextStorageObject);
            }
        }
        throw new WorkflowConfigurationModelException(
                String.format("No context storage object available of type %s", storageObjectType.getName()));
    }

    /**
     * Same scan as getContext but reports absence as false, letting callers probe before calling
     * getContext.
     */
    public <T> boolean hasContext(final Class<T> storageObjectType) {
        Objects.requireNonNull(storageObjectType);

        for (Object contextStorageObject : this.contextObjects) {
            if (storageObjectType.isInstance(contextStorageObject)) {
                return true;
            }
        }
        return false;
    }
}
