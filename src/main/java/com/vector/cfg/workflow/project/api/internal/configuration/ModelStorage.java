/*
 * Carries what model objects need while loading or storing: the DPA root file, a variable
 * resolver, the project context and an ordered list of context objects. A root storage starts with
 * the DPA file as its only context object. valueOfChild copies the parent's root, resolver and
 * project context, then appends the new objects after the parent's, so a nested object sees every
 * ancestor's context. getContext and hasContext scan that list in order, so the earliest object of
 * a matching type is the one returned.
 */
package com.vector.cfg.workflow.project.api.internal.configuration;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.project.api.configuration.WorkflowConfigurationModelException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Model storage describing the storage mechanism where the model is loaded and stored. A model storage always contains
 * a path manager and a root object providing an arbitrary context from where class-cast can be used to access the root
 * type.
 */
public final class ModelStorage {
    private final IDpaFile root;
    private final IDaVinciVariableResolver pathManager;
    private final Collection<Object> contextObjects;
    private final IProjectContext projectContext;

    private ModelStorage(IDpaFile dpa, IProjectContext projectContext) {
        this.projectContext = projectContext;
        this.root = Objects.requireNonNull(dpa);
        // The resolver is looked up once, here, and must exist; a missing service fails
        // construction with a NullPointerException.
        this.pathManager = Objects.requireNonNull(projectContext.getService(IDaVinciVariableResolver.class));
        this.contextObjects = Collections.singleton(dpa);
    }

    private ModelStorage(ModelStorage parent, Object... contextObjects) {
        Objects.requireNonNull(parent);
        Objects.requireNonNull(contextObjects);
        // A child must add at least one object, so valueOfChild with no arguments or an empty
        // collection throws IllegalArgumentException.
        Preconditions.checkArgument(contextObjects.length > 0, "At least one context object expected");

        this.root = parent.root;
        this.projectContext = parent.projectContext;
        this.pathManager = parent.pathManager;
        // The parent's objects come first and the list is copied before wrapping, so building a
        // child never changes the parent's view.
        List<Object> rCtxObjs = new ArrayList<>(parent.contextObjects);
        rCtxObjs.addAll(Arrays.asList(contextObjects));
        this.contextObjects = Collections.unmodifiableCollection(rCtxObjs);
    }

    public static ModelStorage valueOfRoot(IDpaFile dpa, IProjectContext ctx) {
        // Checked here for a clear failure before the constructor uses the context.
        Objects.requireNonNull(ctx);
        return new ModelStorage(dpa, ctx);
    }

    public static ModelStorage valueOfChild(ModelStorage parentStorage, Object... contextObjects) {
        return new ModelStorage(parentStorage, contextObjects);
    }

    public static ModelStorage valueOfChild(ModelStorage parentStorage, Collection<Object> contextObjects) {
        return new ModelStorage(parentStorage, contextObjects.toArray(new Object[0]));
    }

    public IDpaFile getRoot() {
        return root;
    }

    public IDaVinciVariableResolver getPathManeger() {
        return pathManager;
    }

    public IDpaProjectModel getDpaProjectModel() {
        // Services are fetched from the project context on every call rather than cached.
        return projectContext.getService(IDpaProjectModel.class);
    }

    public IModelAccess getModelAccess() {
        return projectContext.getService(IModelAccess.class);
    }

    public IPersistencyLocationMapper getPersistencyLocationMapper() {
        return projectContext.getService(IPersistencyLocationMapper.class);
    }

    /**
     * Return the first context object matching the given class
     *
     * @param clazz the class to match
     * @param <T> the expected type
     * @return object matching the class
     */
    public <T> T getContext(Class<T> clazz) {
        Objects.requireNonNull(clazz);
        // Example: a root storage holding the DPA file, with a child that adds a file set.
        // getContext(IDpaFile.class) on the child returns the DPA file, and
        // getContext(Object.class) also returns it because it comes first.
        for (Object object : contextObjects) {
            if (clazz.isInstance(object)) {
                return clazz.cast(object);
            }
        }

        // Absence is an error here; callers with optional context should check hasContext first.
        throw new WorkflowConfigurationModelException(String.format("No context storage object available of type %s",
                clazz.getName()));
    }

    public <T> boolean hasContext(Class<T> clazz) {
        Objects.requireNonNull(clazz);

        // Same first-match scan as getContext, but it reports absence instead of throwing.
        for (Object object : contextObjects) {
            if (clazz.isInstance(object)) {
                return true;
            }
        }

        return false;
    }

}
