/*
 * Factory that creates J1939 parameter group elements through their class interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939TpPgClass
    extends MDFClass<MIJ1939TpPg>
{
    public abstract MIJ1939TpPg createMIJ1939TpPg();
}
