package com.vector.cfg.model.umm.contribution.services.addons;

import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;

/**
 * Helper interface to be implemented by the sub part implementation.(its meta-class and variable types).
 * @param <META_MODEL> is the meta-model information of the meta-model definition the contribution belongs to
 * @param <META_CLASS> Meta-class information provided by the sub-part during definition.
 * @param <IF_CLASS> The view of the java object for this sub-part.
 * @param <FEATURE_INFO> Meta-feature declaration information provided by the sub-part during definition.
 */
public interface IAddonPartHelper<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> {
    /**
     * Provide the defined information for a meta-class that belong to the sub-part (its meta-class and variable types)
     * @return Def of the requested class or null if the class is not part of the sub-part.
     */
    IMMDefClass<META_MODEL, META_CLASS, IF_CLASS> getDefClass(IMClass metaClass);

    /**
     * Provide the defined information for a meta-feature that belong to the sub-part (its meta-class and variable types)
     * @return Def of the requested feature or null if the class is not part of the sub-part
     */
    IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> getDefFeature(IMFeature feature);
}
