/*
 * Class-proxy interface for MISecurityEventDefinitionARRef that adds a factory method creating new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecurityEventDefinitionARRefClass extends MDFClass<MISecurityEventDefinitionARRef> {

   MISecurityEventDefinitionARRef createMISecurityEventDefinitionARRef();

}
