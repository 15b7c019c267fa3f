package com.vector.cfg.model.operations;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.internal.ModelCloneEnvironment;

import java.util.function.Predicate;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Copies model objects: their attributes and, by default, the objects they hold, into the model of the original or
 * another one. The setters configure the copy and return this environment.
 */
public interface IModelCloneEnvironment {

    /** @return a new environment that copies into the model of each original */
    static IModelCloneEnvironment create() {
        return new ModelCloneEnvironment(null);
    }

    /** @return a new environment that copies into the model of the object */
    static IModelCloneEnvironment create(IModelObject modelObject) {
        return new ModelCloneEnvironment(modelObject instanceof MDFObject object ? object.mdfGetOutermostPackage() : null);
    }

    /** Whether the copies get the attribute values of the originals (default: yes). */
    IModelCloneEnvironment setWithAttributes(boolean withAttributes);

    /** Whether the objects the originals hold are copied with them (default: yes). */
    IModelCloneEnvironment setWithChildren(boolean withChildren);

    /** Whether only objects the active model view shows are copied (default: no). */
    IModelCloneEnvironment setVisibleOnly(boolean visibleOnly);

    /** Whether the copies of identifiables get new AUTOSAR UUIDs instead of the originals' (default: yes). */
    IModelCloneEnvironment setReplaceAutosarUUIDs(boolean replaceAutosarUUIDs);

    /** The model the copies are created in. */
    IModelCloneEnvironment setDestinationOutermostPackage(MDFOutermostPackage destination);

    /** Only the objects the filter accepts are copied, with what they hold. */
    IModelCloneEnvironment setFilter(Predicate<Object> filter);

    /** The copies are made without checking the read-only flags; this environment checks none. */
    IModelCloneEnvironment setDisableReadOnlyCheck();

    /** The visitor sees each original with its copy, once the copy is complete. */
    IModelCloneEnvironment addVisitor(IModelCloneVisitor visitor);

    /** @return the copy of the original, or null where the filter or the view leaves it out */
    <T> T clone(T original);

    /**
     * Activates the scope the copies of objects of the source's project are made in, for the caller to hold open over
     * its cloning: the unfiltered view of that project, so every variant of the source is copied.
     *
     * @return the activated scope, to be closed by the caller
     */
    IModelCloneExecutionContext activateAndGetExecutionContextForExternalActivation(MIObject source);
}
