package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

/**
 * Model interface of the class QueuedReceiverComSpec.
 */
public interface MIQueuedReceiverComSpec extends MIReceiverComSpec
{
}
