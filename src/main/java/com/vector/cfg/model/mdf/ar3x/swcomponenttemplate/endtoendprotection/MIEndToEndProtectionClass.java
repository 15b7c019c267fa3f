/*
 * Metaclass for end-to-end protections, with a factory creating MIEndToEndProtection instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndProtectionClass
        extends MDFClass<MIEndToEndProtection>
{
    MIEndToEndProtection createMIEndToEndProtection();

}
