/*
 * Declares a definition class that can also look up its features by info or by name and give its
 * IMClass view of itself.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;

public interface ISMClass<META_MODEL, META_CLASS, IF_CLASS>
        extends IMMDefClass<META_MODEL, META_CLASS, IF_CLASS> {

    <FEATURE_INFO> IMFeature getFeatureByInfo(FEATURE_INFO featureInfo);
    IMFeature getFeature(String name);
    IMClass getMClass();
}
