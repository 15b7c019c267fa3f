/*
 * Class-proxy interface for MISecurityEventFilterChainARRef, whose one method creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecurityEventFilterChainARRefClass extends MDFClass<MISecurityEventFilterChainARRef> {

   MISecurityEventFilterChainARRef createMISecurityEventFilterChainARRef();

}
