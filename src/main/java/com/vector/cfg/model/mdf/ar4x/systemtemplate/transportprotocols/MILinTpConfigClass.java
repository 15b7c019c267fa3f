/*
 * Factory that creates LIN TP configuration elements through their class interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinTpConfigClass
    extends MDFClass<MILinTpConfig>
{
    public abstract MILinTpConfig createMILinTpConfig();
}
