package com.vector.cfg.model.baseecuc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;

import java.util.Collection;
import java.util.EnumSet;
import java.util.function.Supplier;

/**
 * Services of the base ECUC model of a project. A project service.
 */
public interface IModelBaseEcucServices {

    /**
     * Runs the job with the given creation options set for the model operations, and restores the
     * previous options afterwards.
     *
     * @return the result of the job
     */
    <T> T executeWithModelOperationCreationOptions(EnumSet<EModelOperationCreationOptions> options, Supplier<T> job);

    /** Marks the object and its children as user defined. */
    void setUserDefined(MIObject object);

    /** @return the objects of the active ECUC marked as user defined */
    Collection<MIObject> getAllUserDefinedObjects();

    /** @return the objects of the active ECUC that hold pre-configured content */
    Collection<MIObject> getAllPreConfiguredObjects();

    /** @return the objects of the active ECUC that hold initial (recommended) content */
    Collection<MIObject> getAllInitialConfiguredObjects();

    /** @return the soft derived objects of the active ECUC that hold configured content */
    Collection<MIObject> getAllSoftDerivedConfiguredObjects();

    /** @return {@link #getAllSoftDerivedConfiguredObjects()} without the objects that are filtered out */
    Collection<MIObject> getAllSoftDerivedConfiguredObjectsFiltered();

    /** @return whether the element, which comes from the initial configuration, is visible in the current variant */
    boolean isCeFromInitConfigVisibleInVariant(MIObject object);

    /** Notes on the parent that its derived container of the given short name was removed. */
    void setRemovedDerivedContainerAnnotation(MIHasContainer parent, String containerShortName);

    /** Drops the note of {@link #setRemovedDerivedContainerAnnotation(MIHasContainer, String)}. */
    void deleteRemovedDerivedContainerAnnotation(MIHasContainer parent, String containerShortName);
}
