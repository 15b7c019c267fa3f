/*
 * Typed class object for MICanTpNodeARRef that adds a creation method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpNodeARRefClass
extends MDFClass< MICanTpNodeARRef >
{

    MICanTpNodeARRef createMICanTpNodeARRef();
}
