/*
 * Class object for MIHasSwDataDefProps, adding nothing beyond the inherited class contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSwDataDefPropsClass extends MDFClass<MIHasSwDataDefProps> {
}
