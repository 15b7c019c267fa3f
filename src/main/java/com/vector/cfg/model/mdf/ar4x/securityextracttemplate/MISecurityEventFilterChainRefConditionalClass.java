/*
 * Declares the class-level factory whose create method builds new
 * MISecurityEventFilterChainRefConditional objects.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface  MISecurityEventFilterChainRefConditionalClass extends MDFClass<MISecurityEventFilterChainRefConditional>
{
      MISecurityEventFilterChainRefConditional createMISecurityEventFilterChainRefConditional();
}
