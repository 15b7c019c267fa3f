package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for descriptions; its factory creates new instances.
 */
public interface MIEndToEndDescriptionClass extends MDFClass<MIEndToEndDescription> {
   MIEndToEndDescription createMIEndToEndDescription();
}
