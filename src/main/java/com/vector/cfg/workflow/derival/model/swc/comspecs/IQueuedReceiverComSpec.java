/*
 * Describes a queued receiver com spec with one BigInteger queueLength attribute and typed
 * accessors for it.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IQueuedReceiverComSpec
        extends IReceiverComSpec<IQueuedReceiverComSpec, MIQueuedReceiverComSpec> {

    /**
     * Same attribute name and type as QUEUE_LENGTH in IModeSwitchSenderComSpec, declared
     * independently.
     */
    IFeature<BigInteger> QUEUE_LENGTH = Features.attribute("queueLength", BigInteger.class);

    BigInteger getQueueLength();

    IQueuedReceiverComSpec setQueueLength(BigInteger queueLength);

}
