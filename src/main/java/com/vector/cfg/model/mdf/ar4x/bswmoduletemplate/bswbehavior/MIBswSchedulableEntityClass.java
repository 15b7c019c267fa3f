/*
 * Typed MDFClass for schedulable entities, adding one factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswSchedulableEntityClass extends MDFClass<MIBswSchedulableEntity> {
    MIBswSchedulableEntity createMIBswSchedulableEntity();

}
