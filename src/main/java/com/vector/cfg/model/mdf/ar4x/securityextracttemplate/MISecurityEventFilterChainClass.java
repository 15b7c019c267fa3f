/*
 * Declares the class-level factory whose create method builds new MISecurityEventFilterChain
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MISecurityEventFilterChainClass extends MDFClass<MISecurityEventFilterChain>
{
      MISecurityEventFilterChain createMISecurityEventFilterChain();
}
