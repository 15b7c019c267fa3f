/*
 * Answers the base ECUC queries by walking the element contents of every active module
 * configuration and keeping the objects a test accepts. The user-defined, pre-configured, initial
 * and soft-derived lookups differ only in that test. Marking an object user defined adds the
 * user-defined origin annotation to it and, recursively, to its non-annotation children. A note on
 * a removed derived container is an annotation on the parent with the removed-derived-container
 * origin, matched by the container's short name as its label. Adding a note first checks for a
 * matching one, and deleting removes every match.
 */
package com.vector.cfg.model.baseecuc.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.operations.internal.DerivedContainerOperations;
import com.vector.cfg.model.state.CeStateFactory;
import com.vector.cfg.model.state.IUserDefinedManager;
import com.vector.cfg.workflow.annotations.update.api.ISoftDerivedAnnotation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The base ECUC services of a project over the annotations of its model: an object is user defined where it holds an
 * annotation of the user-defined origin (as {@link IUserDefinedManager} reads it), soft derived where it holds the
 * soft-derived annotation; pre-configured and initial content is what the system state of the object tells.
 */
public class ModelBaseEcucServices implements IModelBaseEcucServices {

    /**
     * The origin given to the annotations that setUserDefined creates.
     */
    static final IAnnotationOrigin USER_DEFINED = AnnotationOrigin.of("UserDefined");

    private final IModelAccess modelAccess;
    private final IAnnotationManager annotationManager;
    private final IUserDefinedManager userDefinedManager;

    @Inject
    public ModelBaseEcucServices(IModelAccess modelAccess, IAnnotationManager annotationManager, IUserDefinedManager userDefinedManager) {
        this.modelAccess = modelAccess;
        this.annotationManager = annotationManager;
        this.userDefinedManager = userDefinedManager;
    }

    @Override
    public <T> T executeWithModelOperationCreationOptions(EnumSet<EModelOperationCreationOptions> options, Supplier<T> job) {
        // the model operations of this build create no containers on their own, so no option changes what they do
        return job.get();
    }

    @Override
    public void setUserDefined(MIObject object) {
        // An object that cannot hold annotations gets no marker itself, but its children are still
        // visited.
        if (object instanceof MIHasAnnotation hasAnnotation) {
            annotationManager.createAnnotationIfMissing(hasAnnotation, USER_DEFINED);
        }
        for (MDFObject child : object.mdfGetElementContents()) {
            // Annotation children are skipped, so the walk never descends into annotations, the
            // markers it has just added included.
            if (child instanceof MIObject childObject && !(child instanceof MIAnnotation)) {
                setUserDefined(childObject);
            }
        }
    }

    @Override
    public Collection<MIObject> getAllUserDefinedObjects() {
        return activeEcucObjects(userDefinedManager::isUserDefined);
    }

    @Override
    public Collection<MIObject> getAllPreConfiguredObjects() {
        // A fresh system state is built for each object on every call, so the answer reflects the
        // model at the time of the call.
        return activeEcucObjects(object -> CeStateFactory.INSTANCE.createCeStateSystem(object).isPreConfigured());
    }

    @Override
    public Collection<MIObject> getAllInitialConfiguredObjects() {
        return activeEcucObjects(object -> CeStateFactory.INSTANCE.createCeStateSystem(object).isRecommended());
    }

    @Override
    public Collection<MIObject> getAllSoftDerivedConfiguredObjects() {
        return activeEcucObjects(object -> ISoftDerivedAnnotation.getAnnotation(object).isPresent());
    }

    @Override
    public Collection<MIObject> getAllSoftDerivedConfiguredObjectsFiltered() {
        // a soft derived object that the user defined is the user's
        List<MIObject> filtered = new ArrayList<>(getAllSoftDerivedConfiguredObjects());
        // Example: soft derived objects A and B, with B user defined, leave the list [A].
        filtered.removeIf(userDefinedManager::isUserDefined);
        return filtered;
    }

    @Override
    public boolean isCeFromInitConfigVisibleInVariant(MIObject object) {
        return ModelAccessUtil.isVisible(object);
    }

    @Override
    public void setRemovedDerivedContainerAnnotation(MIHasContainer parent, String containerShortName) {
        // Checking first means that calling twice for the same short name, e.g. "ContainerA",
        // stores one note.
        if (parent.getAnnotation().stream().noneMatch(annotation -> isRemovedDerivedContainerNote(annotation, containerShortName))) {
            // The note is found again only by its origin and its label, so the short name passed
            // here must be what getLabel later returns for it.
            annotationManager.storeAnnotation(parent,
                    annotationManager.valueOf(containerShortName, null, DerivedContainerOperations.REMOVED_DERIVED_CONTAINER.get()));
        }
    }

    @Override
    public void deleteRemovedDerivedContainerAnnotation(MIHasContainer parent, String containerShortName) {
        // Every matching note is removed, so none is left even where several match.
        parent.getAnnotation().removeIf(annotation -> isRemovedDerivedContainerNote(annotation, containerShortName));
    }

    private boolean isRemovedDerivedContainerNote(MIAnnotation annotation, String containerShortName) {
        // A note matches only when its origin equals the removed-derived-container origin and its
        // label equals the short name. A note without a label compares as null, so it matches only
        // a null short name.
        return annotationManager.getOrigin(annotation).filter(DerivedContainerOperations.REMOVED_DERIVED_CONTAINER::equals).isPresent()
                && Objects.equals(containerShortName, annotationManager.getLabel(annotation).orElse(null));
    }

    /** The objects of the active module configurations (the configurations included) that pass the test. */
    private Collection<MIObject> activeEcucObjects(Predicate<MIObject> test) {
        List<MIObject> result = new ArrayList<>();
        MIModelInfo modelInfo = modelAccess.getModelInfo();
        // Without model info the result stays empty.
        if (modelInfo != null) {
            for (MIModuleConfiguration moduleConfiguration : modelInfo.getActiveModuleConfigurations()) {
                collect(moduleConfiguration, test, result);
            }
        }
        return result;
    }

    /**
     * Tests the object before its children, so each parent is listed ahead of its descendants;
     * annotation children are never entered.
     */
    private static void collect(MIObject object, Predicate<MIObject> test, List<MIObject> result) {
        // The module configuration itself is tested too, not only its contents.
        if (test.test(object)) {
            result.add(object);
        }
        for (MDFObject child : object.mdfGetElementContents()) {
            if (child instanceof MIObject childObject && !(child instanceof MIAnnotation)) {
                collect(childObject, test, result);
            }
        }
    }
}
