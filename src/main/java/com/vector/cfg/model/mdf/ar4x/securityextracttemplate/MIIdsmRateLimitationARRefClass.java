/*
 * Typed MDFClass for MIIdsmRateLimitationARRef, adding one method that returns such an object.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsmRateLimitationARRefClass extends MDFClass<MIIdsmRateLimitationARRef>
{
   MIIdsmRateLimitationARRef createMIIdsmRateLimitationARRef();
}
