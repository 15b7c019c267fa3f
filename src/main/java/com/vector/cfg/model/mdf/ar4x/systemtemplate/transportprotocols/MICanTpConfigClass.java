/*
 * Metaclass for MICanTpConfig that binds MDFClass to it and declares its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpConfigClass extends MDFClass<MICanTpConfig>
{
	MICanTpConfig createMICanTpConfig();
}
