/*
 * Declares the class-level factory whose create method builds new MISecurityEventStateFilter
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MISecurityEventStateFilterClass extends MDFClass<MISecurityEventStateFilter>
{
      MISecurityEventStateFilter createMISecurityEventStateFilter();
}
