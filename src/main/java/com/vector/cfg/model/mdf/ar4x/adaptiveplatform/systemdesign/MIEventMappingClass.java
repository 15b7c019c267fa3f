/*
 * Metaclass for MIEventMapping with a factory for new event mappings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventMappingClass extends MDFClass<MIEventMapping> {

    MIEventMapping createMIEventMapping();

}
