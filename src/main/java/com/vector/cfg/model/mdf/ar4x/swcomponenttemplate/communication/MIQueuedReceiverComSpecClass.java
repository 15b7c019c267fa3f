/*
 * Typed MDF class for MIQueuedReceiverComSpec, adding a no-argument method that creates one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIQueuedReceiverComSpecClass extends MDFClass<MIQueuedReceiverComSpec>
{
	MIQueuedReceiverComSpec createMIQueuedReceiverComSpec();
}
