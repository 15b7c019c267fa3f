/*
 * Post kind of endpoint, inheriting the argument list and owner relations unchanged.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * M3, post endpoint
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointPost extends MIRestAbstractEndpoint {
    /**
     * Hides the inherited CLASS_NAME value.
     */
    final String CLASS_NAME = "RestEndpointPost"; //$NON-NLS-1$

}
