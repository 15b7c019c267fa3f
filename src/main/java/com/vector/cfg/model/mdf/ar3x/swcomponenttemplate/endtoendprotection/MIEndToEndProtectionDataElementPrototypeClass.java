/*
 * Metaclass for data element prototype links, whose factory method returns a new
 * MIEndToEndProtectionDataElementPrototype instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndProtectionDataElementPrototypeClass
        extends MDFClass<MIEndToEndProtectionDataElementPrototype>
{
    MIEndToEndProtectionDataElementPrototype createMIEndToEndProtectionDataElementPrototype();

}
