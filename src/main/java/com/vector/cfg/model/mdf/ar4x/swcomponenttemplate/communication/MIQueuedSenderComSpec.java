/*
 * Queued sender com spec type that adds a class name and narrows the return type of mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIQueuedSenderComSpec extends MISenderComSpec
{
	public static final String CLASS_NAME = "QueuedSenderComSpec";

	@Override
	public MDFClass<? extends MIQueuedSenderComSpec> mdfGetClass();

}
