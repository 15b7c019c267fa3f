/*
 * Declares the class-level factory whose create method builds new MISecurityEventThresholdFilter
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MISecurityEventThresholdFilterClass extends MDFClass<MISecurityEventThresholdFilter>
{
      MISecurityEventThresholdFilter createMISecurityEventThresholdFilter();
}
