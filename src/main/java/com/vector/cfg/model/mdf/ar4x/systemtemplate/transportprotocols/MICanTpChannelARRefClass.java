/*
 * Metaclass for MICanTpChannelARRef that fixes the MDFClass type parameter and declares its
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpChannelARRefClass extends MDFClass<MICanTpChannelARRef>
{
	MICanTpChannelARRef createMICanTpChannelARRef();
}
