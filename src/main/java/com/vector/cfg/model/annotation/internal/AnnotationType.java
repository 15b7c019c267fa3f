/*
 * A configured annotation type, made by its Builder. It finds, creates and deletes the model
 * objects that store its annotations, and builds accessor and annotation objects through two
 * constructor functions. The persistence setting picks one storage: MDF annotations of the owner,
 * or SDGs in its admin data, both marked with the same marker string. Objects without the marker
 * still count as instances when an unknown-annotation listener accepts them. The flags for
 * multiple annotations, labels, basic operations and read-only are only stored and reported here.
 */
package com.vector.cfg.model.annotation.internal;

import com.google.inject.Binder;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationListener;
import com.vector.cfg.model.annotation.IAnnotationProcessingStrategy;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.IUnknownAnnotationListener;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * An annotation type. Its annotations are stored either as MDF annotations of the annotated object
 * whose origin is {@code DV:<name>}, or as SDGs of its admin data whose gid is {@code DV:<name>}.
 */
public final class AnnotationType<ACC, A> implements IAnnotationType<ACC, A> {

    /**
     * Only getMarker uses the name, apart from getName and the builder's error message.
     */
    private final String name;
    private final BiFunction<IAnnotationType<ACC, A>, MIObject, ? extends ACC> accessorConstructor;
    private final BiFunction<ACC, MIObject, ? extends A> annotationConstructor;
    private final boolean adminData;
    private final boolean multipleAnnotations;
    private final boolean labels;
    private final boolean basicOperations;
    private final boolean readOnly;
    private final List<IUnknownAnnotationListener> unknownAnnotationListeners;
    private final List<IAnnotationListener<? super A>> initialModelLoadListeners;

    private AnnotationType(Builder<ACC, A> builder) {
        this.name = builder.name;
        this.accessorConstructor = builder.accessorConstructor;
        this.annotationConstructor = builder.annotationConstructor;
        // A persistence set without MDF_ANNOTATION selects admin data. Any set that contains it,
        // alone or with others, selects MDF annotations.
        this.adminData = !builder.persistence.contains(EAnnotationPersistence.MDF_ANNOTATION);
        this.multipleAnnotations = builder.multipleAnnotations;
        this.labels = builder.labels;
        this.basicOperations = builder.basicOperations;
        this.readOnly = builder.readOnly;
        // The copies cut the type off from later builder changes. List.copyOf throws a
        // NullPointerException if a null listener was added.
        this.unknownAnnotationListeners = List.copyOf(builder.unknownAnnotationListeners);
        this.initialModelLoadListeners = List.copyOf(builder.initialModelLoadListeners);
    }

    @Override
    public String getName() {
        return name;
    }

    /** @return the origin string (MDF annotations) or gid (admin data) that marks the annotations of this type */
    public String getMarker() {
        // The same string serves as origin for MDF annotations and as gid for SDGs, so one name
        // gives one marker in both storages.
        return AnnotationOrigin.PREFIX + name;
    }

    public boolean isStoredInAdminData() {
        return adminData;
    }

    public boolean allowsMultipleAnnotations() {
        return multipleAnnotations;
    }

    public boolean allowsLabels() {
        return labels;
    }

    public boolean allowsBasicOperations() {
        return basicOperations;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public List<IAnnotationListener<? super A>> getInitialModelLoadListeners() {
        return initialModelLoadListeners;
    }

    @Override
    public boolean isInstance(MIAnnotation annotation) {
        // The marker check comes first; listeners are asked only about unmarked annotations, and
        // the first listener that accepts ends the search.
        if (getMarker().equals(annotation.getAnnotationOrigin())) {
            return true;
        }
        // The helper is made for the annotation itself, so its path lookups use that annotation's
        // project. The same object is passed as both helper interfaces.
        AnnotationHelper helper = new AnnotationHelper(annotation);
        for (IUnknownAnnotationListener listener : unknownAnnotationListeners) {
            if (listener.isValidAnnotation(annotation, helper, helper)) {
                return true;
            }
        }
        return false;
    }

    private boolean isInstance(MISdg sdg) {
        // Mirrors the MIAnnotation check for SDGs by gid. It is reached only through
        // isStoredInstance and findStored.
        if (getMarker().equals(sdg.getGid())) {
            return true;
        }
        AnnotationHelper helper = new AnnotationHelper(sdg);
        for (IUnknownAnnotationListener listener : unknownAnnotationListeners) {
            if (listener.isValidAnnotation(sdg, helper, helper)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isUnknownAnnotation() {
        // Always false, because every instance of this class is a registered type.
        return false;
    }

    /** No type is built with processing strategies, so every type follows the default of each operation. */
    @Override
    public <S extends IAnnotationProcessingStrategy> Optional<S> getProcessingStrategy(Class<S> strategyInterface) {
        // Always empty, so callers fall back to the default of each operation.
        return Optional.empty();
    }

    /** @return true if the stored model object (an MIAnnotation or an MISdg) is an annotation of this type */
    public boolean isStoredInstance(MIObject stored) {
        // The storage kind decides which class can match. An SDG tested against an MDF-annotation
        // type is false even if its gid equals the marker.
        if (adminData) {
            return stored instanceof MISdg && isInstance((MISdg) stored);
        }
        return stored instanceof MIAnnotation && isInstance((MIAnnotation) stored);
    }

    @Override
    public void bind(Binder binder) {
        // Uses the same TypeLiteral as the set declared by the project module, so this type joins
        // that set.
        Multibinder.newSetBinder(binder, new TypeLiteral<IAnnotationType<?, ?>>() {
        }).addBinding().toInstance(this);
    }

    public ACC createAccessor(MIObject owner) {
        // The accessor function receives this type and the owner.
        return accessorConstructor.apply(this, owner);
    }

    public A createAnnotation(ACC accessor, MIObject stored) {
        return annotationConstructor.apply(accessor, stored);
    }

    /** @return the model objects that store the annotations of this type on the owner, in model order */
    public List<MIObject> findStored(MIObject owner) {
        // Never null. The list is empty when the owner lacks the needed interface, has no admin
        // data, or has no matching element.
        List<MIObject> result = new ArrayList<>();
        if (adminData) {
            // A missing admin data element means no annotations rather than an error.
            if (owner instanceof MIHasAdminData && ((MIHasAdminData) owner).getAdminData() != null) {
                for (MISdg sdg : ((MIHasAdminData) owner).getAdminData().getSdg()) {
                    if (isInstance(sdg)) {
                        result.add(sdg);
                    }
                }
            }
        } else if (owner instanceof MIHasAnnotation) {
            for (MIAnnotation annotation : ((MIHasAnnotation) owner).getAnnotation()) {
                if (isInstance(annotation)) {
                    result.add(annotation);
                }
            }
        }
        return result;
    }

    /** Stores a new annotation of this type on the owner; the label is only kept by MDF annotations. */
    public MIObject createStored(MIObject owner, String label) {
        // The owner must implement MIHasAdminData or MIHasAnnotation, matching the storage kind,
        // or the cast fails. The label is ignored for SDGs.
        if (adminData) {
            MIHasAdminData hasAdminData = (MIHasAdminData) owner;
            if (hasAdminData.getAdminData() == null) {
                // Admin data is created on demand, so the first SDG of a type can be stored on an
                // owner that had none.
                hasAdminData.setAdminData(owner.mdfGetOutermostPackage().create(MIAdminData.class));
            }
            MISdg sdg = owner.mdfGetOutermostPackage().create(MISdg.class);
            // The marker gid lets isInstance recognize the new SDG without asking listeners.
            sdg.setGid(getMarker());
            hasAdminData.getAdminData().getSdg().add(sdg);
            return sdg;
        }
        MIAnnotation annotation = owner.mdfGetOutermostPackage().create(MIAnnotation.class);
        annotation.setAnnotationOrigin(getMarker());
        // A null label leaves the label unset, but an empty string still writes an empty long
        // name.
        if (label != null) {
            annotation.setLabel(MdfText.createLongName(owner.mdfGetOutermostPackage(), label));
        }
        ((MIHasAnnotation) owner).getAnnotation().add(annotation);
        return annotation;
    }

    /** Removes a stored annotation from the object that carries it. */
    public static void deleteStored(MIObject owner, MIObject stored) {
        // The kind of stored object, not a type setting, selects the list. Removing an SDG
        // requires the owner to have admin data.
        if (stored instanceof MISdg) {
            ((MIHasAdminData) owner).getAdminData().getSdg().remove(stored);
        } else {
            ((MIHasAnnotation) owner).getAnnotation().remove(stored);
        }
    }

    /** The builder of annotation types. */
    public static final class Builder<ACC, A> implements IAnnotationTypeBuilder<ACC, A> {

        private final String name;
        private BiFunction<IAnnotationType<ACC, A>, MIObject, ? extends ACC> accessorConstructor;
        private BiFunction<ACC, MIObject, ? extends A> annotationConstructor;
        /**
         * By default a type stores MDF annotations, and all flags start false.
         */
        private EnumSet<EAnnotationPersistence> persistence = EnumSet.of(EAnnotationPersistence.MDF_ANNOTATION);
        private boolean multipleAnnotations;
        private boolean labels;
        private boolean basicOperations;
        private boolean readOnly;
        private final List<IUnknownAnnotationListener> unknownAnnotationListeners = new ArrayList<>();
        private final List<IAnnotationListener<? super A>> initialModelLoadListeners = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> annotationAccessorConstructor(BiFunction<IAnnotationType<ACC, A>, MIObject, ? extends ACC> constructor) {
            this.accessorConstructor = constructor;
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> annotationConstructor(BiFunction<ACC, MIObject, ? extends A> constructor) {
            this.annotationConstructor = constructor;
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> persistence(EnumSet<EAnnotationPersistence> persistence) {
            // The copy keeps later changes to the caller's set out of the builder. An empty set is
            // accepted and selects admin data storage.
            this.persistence = EnumSet.copyOf(persistence);
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> allowBasicOperations() {
            this.basicOperations = true;
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> allowMultipleAnnotations() {
            this.multipleAnnotations = true;
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> allowLabels() {
            this.labels = true;
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> setReadOnly() {
            this.readOnly = true;
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> addUnknownAnnotationConversionListener(IUnknownAnnotationListener listener) {
            unknownAnnotationListeners.add(listener);
            return this;
        }

        @Override
        public IAnnotationTypeBuilder<ACC, A> addInitialModelLoadListener(IAnnotationListener<? super A> listener) {
            initialModelLoadListeners.add(listener);
            return this;
        }

        @Override
        public IAnnotationType<ACC, A> build() {
            // Both constructor functions are required; every other setting has a default.
            if (accessorConstructor == null || annotationConstructor == null) {
                throw new IllegalStateException("Annotation type " + name + " needs an accessor and an annotation constructor");
            }
            return new AnnotationType<>(this);
        }
    }
}
