/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls; the working repository is
 * ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package ru.novosoft.mdf.ext;

import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefObject;

/**
 * An object of the model repository. The generated model interfaces extend it; the repository
 * creates the instances (see MDFOutermostPackageImpl).
 */
public interface MDFObject extends RefObject {

    /** The class proxy that created this object. */
    MDFClass<?> mdfGetClass();

    /** The generated model interface that this object implements. */
    Class<? extends MDFObject> mdfGetInterfaceClass();

    /** The value of the named attribute or relation; a many-valued feature gives its live list. */
    Object mdfGetValue(String featureName);

    /** The value of the attribute or relation that the feature info describes. */
    default Object mdfGetValue(ru.novosoft.mdf.impl.MDFFeatureInfo feature) {
        return mdfGetValue(feature.getName());
    }

    /** Sets the named attribute or relation; a many-valued feature takes a collection that replaces its contents. */
    void mdfSetValue(String featureName, Object value);

    /** Whether the object was deleted from the model. */
    boolean mdfIsRemoved();

    /** The object that holds this one in a composite feature, or null. */
    @Override
    MDFObject refImmediateComposite();

    /** The name of the feature of the holder that holds this object, or null. */
    String mdfGetImmediateCompositeAttribute();

    /** The objects that this one holds in its composite features, in their order (callers read it as a set). */
    Set<MDFObject> mdfGetElementContents();

    /** The repository the object belongs to. */
    MDFOutermostPackage mdfGetOutermostPackage();
}
