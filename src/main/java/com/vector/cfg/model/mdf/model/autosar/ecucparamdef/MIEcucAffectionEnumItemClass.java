/*
 * Metaclass type named as owner class by VALUE_ATTRIBUTE_INFO, declaring one typed creation
 * method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucAffectionEnumItemClass extends MDFClass<MIEcucAffectionEnumItem>{

	MIEcucAffectionEnumItem createMIEcucAffectionEnumItem();

}
