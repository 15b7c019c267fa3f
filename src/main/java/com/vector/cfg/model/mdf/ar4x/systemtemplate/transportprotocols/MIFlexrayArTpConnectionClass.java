/*
 * Metaclass for MIFlexrayArTpConnection, whose create method builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayArTpConnectionClass
    extends MDFClass<MIFlexrayArTpConnection>
{
    public MIFlexrayArTpConnection createMIFlexrayArTpConnection();
}
