package com.vector.cfg.model.annotation.namedref;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.namedref.internal.NamedRefAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;

import java.util.Collection;
import java.util.Optional;

/**
 * References an object keeps by group and name in its admin data, e.g. a module configuration to
 * the containers a system service created in it.
 */
public interface INamedRefAnnotation extends IAnnotation {

    static IAnnotationType<INamedRefAnnotationOptional, INamedRefAnnotation> getType() {
        return NamedRefAnnotation.TYPE;
    }

    static INamedRefAnnotationOptional getAnnotation(MIObject object) {
        return IAnnotationAccessor.getAnnotations(object, getType());
    }

    /** @return the reference stored under the group and name */
    Optional<MISdxARRef> getNamedRef(String refGroup, String refName);

    /** @return the references of the group, in model order */
    Collection<MISdxARRef> getNamedRefs(String refGroup);

    /** @return the references of all groups that point to the path */
    Collection<MIARRef> getNamedRefsByPath(AsrPath path);

    /** @return the group and name of a reference of this annotation, empty for any other reference */
    Optional<IRefGroupAndName> getRefGroupAndName(MIARRef ref);

    /**
     * Stores a reference to the path under the group and name; a reference stored there before is
     * replaced.
     *
     * @return the stored reference
     */
    MISdxARRef storeNamedRef(String refGroup, String refName, AsrPath path);

    /** Removes the reference stored under the group and name, if there is one. */
    void removeNamedRef(String refGroup, String refName);

    interface INamedRefAnnotationOptional extends IAnnotationOptional<INamedRefAnnotation> {
    }
}
