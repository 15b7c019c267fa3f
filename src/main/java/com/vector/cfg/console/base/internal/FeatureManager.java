// Stand-in for the licence manager's feature view (outside code that is not served): no licence is found on this
// machine, so no licensed feature is active.
package com.vector.cfg.console.base.internal;

import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IFeatureManager;

/**
 * The licensed features of the console program: none is active.
 */
class FeatureManager implements IFeatureManager {

    @Override
    public boolean isActive(EApplicationFeature feature) {
        return false;
    }
}
