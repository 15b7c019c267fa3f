/*
 * Class-proxy interface for MISecurityEventDefinitionRefConditional, with a single factory method
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecurityEventDefinitionRefConditionalClass extends MDFClass<MISecurityEventDefinitionRefConditional> {

	MISecurityEventDefinitionRefConditional createMISecurityEventDefinitionRefConditional();

}
