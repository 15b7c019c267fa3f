/*
 * Implements the project-wide annotation access over the annotation types that the injector binds
 * as a set. Each lookup scans the registered types in the set's iteration order and asks each one
 * whether it claims a stored MDF annotation or admin-data SDG. MDF annotations that no type claims
 * are grouped into an UnknownAnnotationList of the UNKNOWN type, which is never registered.
 * Copying replaces the target's annotations and its claimed SDGs with clones made by one clone
 * environment.
 */
package com.vector.cfg.model.annotation.internal;

import com.google.inject.Inject;
import com.google.inject.Binder;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationList;
import com.vector.cfg.model.annotation.IAnnotationProcessingStrategy;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.operations.IModelCloneEnvironment;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The annotation access over the types bound in the project.
 */
public class AnnotationAccessService implements IAnnotationAccess {

    /**
     * The constructor casts each bound type, so a bound IAnnotationType that is not an
     * AnnotationType fails there with a ClassCastException.
     */
    private final List<AnnotationType<?, ?>> types = new ArrayList<>();

    @Inject
    public AnnotationAccessService(Set<IAnnotationType<?, ?>> types) {
        for (IAnnotationType<?, ?> type : types) {
            this.types.add((AnnotationType<?, ?>) type);
        }
    }

    @Override
    public Collection<IAnnotationAccessor<?>> getAllAnnotations(MIObject object) {
        List<IAnnotationAccessor<?>> accessors = new ArrayList<>();
        for (AnnotationType<?, ?> type : types) {
            // A type gets an accessor only when it stores at least one annotation on the object.
            // Types with none are left out of the result.
            if (!type.findStored(object).isEmpty()) {
                accessors.add((IAnnotationAccessor<?>) type.createAccessor(object));
            }
        }
        List<MIObject> unknown = new ArrayList<>();
        // Only MDF annotations can end up in the unknown group; admin-data SDGs that no type
        // claims are not reported at all.
        if (object instanceof MIHasAnnotation) {
            for (MIAnnotation annotation : ((MIHasAnnotation) object).getAnnotation()) {
                if (typeOf(annotation) == null) {
                    unknown.add(annotation);
                }
            }
        }
        if (!unknown.isEmpty()) {
            // The unknown accessor always comes last, after the accessors of the registered types.
            accessors.add(new UnknownAnnotationList(object, unknown));
        }
        return accessors;
    }

    @Override
    public IAnnotation getAnnotation(MIAnnotation annotation) {
        IAnnotation known = annotationOf(annotation);
        // For an annotation that no type claims, a one-element unknown list is built just to wrap
        // it. Its owner is the annotation's immediate container.
        return known != null ? known : new UnknownAnnotationList(ownerOf(annotation), List.of(annotation)).get(0);
    }

    @Override
    public IAnnotation getKnownAnnotationOrNull(MISdg sdg) {
        return annotationOf(sdg);
    }

    @Override
    public void copyAllAnnotations(MIObject source, MIObject target) {
        IModelCloneEnvironment cloner = IModelCloneEnvironment.create(target);
        if (source instanceof MIHasAnnotation && target instanceof MIHasAnnotation) {
            List<MIAnnotation> targetAnnotations = ((MIHasAnnotation) target).getAnnotation();
            // Clearing first removes unknown annotations as well. The target ends up with clones
            // of exactly the source's annotations, in source order.
            targetAnnotations.clear();
            for (MIAnnotation annotation : ((MIHasAnnotation) source).getAnnotation()) {
                targetAnnotations.add(cloner.clone(annotation));
            }
        }
        if (source instanceof MIHasAdminData && target instanceof MIHasAdminData && ((MIHasAdminData) source).getAdminData() != null) {
            MIHasAdminData targetHasAdminData = (MIHasAdminData) target;
            // A target without admin data gets a new, empty AdminData created in its outermost
            // package before any SDGs are added.
            if (targetHasAdminData.getAdminData() == null) {
                targetHasAdminData.setAdminData(target.mdfGetOutermostPackage().create(MIAdminData.class));
            }
            List<MISdg> targetSdgs = targetHasAdminData.getAdminData().getSdg();
            // Only SDGs that some registered type claims are replaced. Other SDGs on the target
            // stay, and SDGs of the source that no type claims are not copied.
            targetSdgs.removeIf(sdg -> typeOf(sdg) != null);
            for (MISdg sdg : ((MIHasAdminData) source).getAdminData().getSdg()) {
                if (typeOf(sdg) != null) {
                    targetSdgs.add(cloner.clone(sdg));
                }
            }
        }
    }

    private AnnotationType<?, ?> typeOf(MIObject stored) {
        for (AnnotationType<?, ?> type : types) {
            // If two types claim the same stored object, the first in iteration order wins.
            if (type.isStoredInstance(stored)) {
                return type;
            }
        }
        return null;
    }

    /** @return the annotation of its registered type, read through the accessor of the annotated object */
    private IAnnotation annotationOf(MIObject stored) {
        AnnotationType<?, ?> type = typeOf(stored);
        MIObject owner = ownerOf(stored);
        if (type == null || owner == null) {
            return null;
        }
        // Finds the wrapper by reading all annotations through a fresh accessor of the owner and
        // matching the stored object by identity. It returns null if that accessor does not list
        // the object.
        for (Object annotation : (Iterable<?>) type.createAccessor(owner)) {
            if (((IAnnotation) annotation).getMdfObject() == stored) {
                return (IAnnotation) annotation;
            }
        }
        return null;
    }

    private static MIObject ownerOf(MIObject stored) {
        MIObject owner = stored.miImmediateComposite();
        // An SDG sits inside the AdminData, so its owner is the object that holds the admin data,
        // one level further up. An MDF annotation's owner is its direct container.
        return stored instanceof MISdg && owner instanceof MIAdminData ? ((MIAdminData) owner).getHasAdminDataAdminDataOwner() : owner;
    }

    /** The type of the MDF annotations that no registered type claims. */
    static final IAnnotationType<UnknownAnnotationList, IAnnotation> UNKNOWN = new IAnnotationType<>() {
        @Override
        public String getName() {
            return "Unknown";
        }

        @Override
        public boolean isInstance(MIAnnotation annotation) {
            return false;
        }

        @Override
        public boolean isUnknownAnnotation() {
            return true;
        }

        @Override
        public <S extends IAnnotationProcessingStrategy> Optional<S> getProcessingStrategy(Class<S> strategyInterface) {
            return Optional.empty();
        }

        @Override
        public void bind(Binder binder) {
            // Throws so that UNKNOWN can never join the injected set of types.
            throw new UnsupportedOperationException("The unknown annotation type is not registered");
        }
    };

    /** MDF annotations of no registered type on one object. */
    static final class UnknownAnnotationList extends AbstractList<IAnnotation> implements IAnnotationList<IAnnotation> {
        private final MIObject owner;
        private final List<MIObject> stored;

        UnknownAnnotationList(MIObject owner, List<MIObject> stored) {
            this.owner = owner;
            // The given list is kept as is: a snapshot taken when the unknown list was built.
            // Accessors of registered types instead read the model on each call.
            this.stored = stored;
        }

        @Override
        public IAnnotation get(int index) {
            // Each call builds a new wrapper. Wrappers of the same stored annotation are still
            // equal, because equality goes by identity of the stored object.
            return new UnknownAnnotation(this, stored.get(index));
        }

        @Override
        public int size() {
            return stored.size();
        }

        @Override
        public IAnnotationType<?, IAnnotation> getType() {
            return UNKNOWN;
        }

        @Override
        public MIObject getAnnotationOwner() {
            return owner;
        }

        @Override
        public IAnnotation byLabel(String label) {
            for (IAnnotation annotation : this) {
                // Calls equals on the argument, so a null label throws NullPointerException
                // instead of matching annotations that have no label.
                if (label.equals(((UnknownAnnotation) annotation).getLabel())) {
                    return annotation;
                }
            }
            return null;
        }

        @Override
        public IAnnotation byLabelOrCreate(String label) {
            throw new UnsupportedOperationException("Annotations of no registered type are not created");
        }

        @Override
        public void deleteAll() {
            for (MIObject annotation : stored) {
                // Deletes each annotation of the snapshot from the owner in the model.
                AnnotationType.deleteStored(owner, annotation);
            }
        }
    }

    static final class UnknownAnnotation extends AbstractBasicAnnotation<UnknownAnnotationList> {
        UnknownAnnotation(UnknownAnnotationList list, MIObject annotation) {
            super(list, annotation);
        }

        @Override
        public String buildUserString() {
            // Falls back to the annotation's origin. String.valueOf turns a missing origin into
            // "null".
            return getLabel() != null ? getLabel() : String.valueOf(((MIAnnotation) getMdfObject()).getAnnotationOrigin());
        }
    }
}
