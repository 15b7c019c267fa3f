/*
 * Class-proxy interface for MISecurityEventDefinition whose one added method creates new
 * definitions.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecurityEventDefinitionClass extends MDFClass<MISecurityEventDefinition> {

   MISecurityEventDefinition createMISecurityEventDefinition();

}
