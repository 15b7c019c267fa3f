/*
 * Schedulable-entity subtype of MIBswModuleEntity that adds nothing but a narrower mdfGetClass
 * return type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswSchedulableEntity extends MIBswModuleEntity {
    String CLASS_NAME = "BswSchedulableEntity";

    MDFClass<? extends MIBswSchedulableEntity> mdfGetClass();

}
