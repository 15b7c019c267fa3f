/*
 * Typed MDF class for MIQueuedSenderComSpec, adding a no-argument creation method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIQueuedSenderComSpecClass extends MDFClass<MIQueuedSenderComSpec>
{
	MIQueuedSenderComSpec createMIQueuedSenderComSpec();
}
