/*
 * Holds the acknowledgement request under a mode switch sender com spec, carrying one BigDecimal
 * timeout attribute with a getter and a setter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigDecimal;

public interface IModeSwitchedAckRequest
        extends IObject<IModeSwitchedAckRequest, MIModeSwitchedAckRequest, IModeSwitchSenderComSpec> {

    /**
     * BigDecimal allows fractional timeout values without floating-point rounding.
     */
    IFeature<BigDecimal> TIMEOUT = Features.attribute("timeout", BigDecimal.class);

    BigDecimal getTimeout();

    /**
     * The setter returns the request type rather than void.
     */
    IModeSwitchedAckRequest setTimeout(BigDecimal timeoutProperty);
}
