/*
 * Factory for new J1939 TP node reference elements, typed to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939TpNodeARRefClass
    extends MDFClass<MIJ1939TpNodeARRef>
{
    public abstract MIJ1939TpNodeARRef createMIJ1939TpNodeARRef();
}
