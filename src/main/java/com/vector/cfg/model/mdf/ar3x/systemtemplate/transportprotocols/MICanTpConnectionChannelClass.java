/*
 * Class object for CAN TP connection channels, offering a factory method for a new channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpConnectionChannelClass extends MDFClass<MICanTpConnectionChannel>  {
	MICanTpConnectionChannel createMICanTpConnectionChannel();
}
