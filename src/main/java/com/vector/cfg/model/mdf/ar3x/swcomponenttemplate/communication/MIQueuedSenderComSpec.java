package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

/**
 * Model interface of the class QueuedSenderComSpec.
 */
public interface MIQueuedSenderComSpec extends MISenderComSpec
{
}
