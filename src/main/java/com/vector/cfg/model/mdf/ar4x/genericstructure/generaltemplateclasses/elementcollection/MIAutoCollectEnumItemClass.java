/*
 * Metaclass for the item wrapping an auto-collect enum value; its factory method creates new
 * items.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MIAutoCollectEnumItemClass extends MDFClass<MIAutoCollectEnumItem>
{
	MIAutoCollectEnumItem createMIAutoCollectEnumItem();
}
