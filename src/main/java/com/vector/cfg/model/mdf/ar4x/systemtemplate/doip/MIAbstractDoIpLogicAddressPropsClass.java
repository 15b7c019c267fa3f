/*
 * Typed metaclass handle for MIAbstractDoIpLogicAddressProps; unlike the other Class interfaces
 * here, it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "JavadocReference"})
public interface MIAbstractDoIpLogicAddressPropsClass extends MDFClass<MIAbstractDoIpLogicAddressProps>
{
}
