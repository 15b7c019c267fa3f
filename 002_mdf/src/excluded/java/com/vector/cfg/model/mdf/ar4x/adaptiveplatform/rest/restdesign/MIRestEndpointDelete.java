/*
 * Delete kind of endpoint, inheriting the argument list and owner relations unchanged.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * M3, delete endpoint
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointDelete extends MIRestAbstractEndpoint {
    /**
     * Hides the inherited CLASS_NAME value.
     */
    final String CLASS_NAME = "RestEndpointDelete"; //$NON-NLS-1$

}
