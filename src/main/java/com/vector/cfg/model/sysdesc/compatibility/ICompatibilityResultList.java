package com.vector.cfg.model.sysdesc.compatibility;

import java.util.List;

/**
 * The results of a compatibility check and their aggregate outcome.
 */
public interface ICompatibilityResultList {

    ECompatibilityResult getCompatibility();

    List<ICompatibilityResult> getCompatibilityResults();
}
