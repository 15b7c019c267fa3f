/*
 * Metaclass for data-limit enum items; createMIDataLimitKindEnumItem produces new instances of
 * them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataLimitKindEnumItemClass extends
		MDFClass<MIDataLimitKindEnumItem> {

    MIDataLimitKindEnumItem createMIDataLimitKindEnumItem();

}
