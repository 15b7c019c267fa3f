/*
 * Metaclass handle for MIDoIpInterface; createMIDoIpInterface builds new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "JavadocReference"})
public interface MIDoIpInterfaceClass extends MDFClass<MIDoIpInterface>
{
  public MIDoIpInterface createMIDoIpInterface();
}
