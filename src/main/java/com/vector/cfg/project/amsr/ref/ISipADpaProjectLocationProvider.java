package com.vector.cfg.project.amsr.ref;

import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;

/**
 * @deprecated use the {@link IADpaProjectLocationProvider} directly instead
 */
@Deprecated
public interface ISipADpaProjectLocationProvider extends IADpaProjectLocationProvider {
   // NOP
}
