/*
 * Metaclass handle for MIDoIpConfig, whose createMIDoIpConfig factory builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "JavadocReference"})
public interface MIDoIpConfigClass extends MDFClass<MIDoIpConfig>
{
  public MIDoIpConfig createMIDoIpConfig();
}
