/*
 * Factory that creates J1939 TP node elements through their class interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939TpNodeClass
    extends MDFClass<MIJ1939TpNode>
{
    public abstract MIJ1939TpNode createMIJ1939TpNode();
}
