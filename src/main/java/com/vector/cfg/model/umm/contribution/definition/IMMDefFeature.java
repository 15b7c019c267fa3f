package com.vector.cfg.model.umm.contribution.definition;

import com.vector.cfg.model.umm.metamodel.IMHasName;

/**
 * Type of a feature. Is the super-class for all interfaces, concrete features have to inherit from.
 * @param <META_MODEL> is the meta-model information type defined for the meta model definition.
 * @param <META_CLASS> is the meta-class information type defined for the class definition.
 * @param <IF_CLASS> is the public interface view of the java object that is represented by this class in the model builder.
 * @param <FEATURE_INFO> is the meta-feature information type defined for the feature definition.
 */
public interface IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> extends IMHasName {
    /**
     * @return Def class this feature is attached to.
     * @throws IllegalStateException Might be thrown if feature is attached to meta-model and not to class.
     */
    IMMDefClass<META_MODEL, META_CLASS, IF_CLASS> getOwnerType();

    /**
     * @return Meta information on the feature provided during definition.
     */
    FEATURE_INFO getFeatureInfo();
}
