/*
 * Covers variance settings: evaluated variant set location, whether the project is post-build
 * variant, creating a default post-build EVS node and reading initial variance values. Optional
 * here is Guava's, not java.util's.
 */
package com.vector.cfg.persistency.dpa.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

public interface IDpaVariance extends IProjectModelBase
{
   Optional<IPersistencyPath> getEvaluatedVariantSetLocation();

   boolean isPostBuildVariant();

   void createDefaultPbEvsNode(String lowerMultiplicity, String upperMultiplicity);

   ProjectVarianceInitialValues getVarianceValues(Boolean automatically);
}
