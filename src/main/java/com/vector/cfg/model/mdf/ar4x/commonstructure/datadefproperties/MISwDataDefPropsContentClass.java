/*
 * Declares the metaclass type for SwDataDefProps content; unlike its siblings it adds no factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwDataDefPropsContentClass extends MDFClass<MISwDataDefPropsContent> {
}
