/*
 * Declares the class-level factory whose create method builds new MISecurityEventOneEveryNFilter
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MISecurityEventOneEveryNFilterClass extends MDFClass<MISecurityEventOneEveryNFilter>
{
      MISecurityEventOneEveryNFilter createMISecurityEventOneEveryNFilter();
}
