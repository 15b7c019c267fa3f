/*
 * Metaclass typed to MINoteTypeEnumItem, with a factory method that returns a new item.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINoteTypeEnumItemClass extends MDFClass<MINoteTypeEnumItem> {
        public MINoteTypeEnumItem createMINoteTypeEnumItem();


}
