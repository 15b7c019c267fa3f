/*
 * Metaclass for end-to-end descriptions, with a factory creating new MIEndToEndDescription
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndDescriptionClass
        extends MDFClass<MIEndToEndDescription>
{
    MIEndToEndDescription createMIEndToEndDescription();

}
