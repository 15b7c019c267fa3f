/*
 * Typed class object for MICanTpNode that adds a method creating nodes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpNodeClass
extends MDFClass< MICanTpNode >
{

    MICanTpNode createMICanTpNode();
}
