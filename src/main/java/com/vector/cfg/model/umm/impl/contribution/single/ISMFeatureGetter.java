/*
 * Looks up a feature of type T by its name or by its feature info.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.metamodel.IMFeature;

public interface ISMFeatureGetter<T extends IMFeature> {
  T byName(String name);
  <FEATURE_INFO> T byInfo(FEATURE_INFO featureInfo);
}
