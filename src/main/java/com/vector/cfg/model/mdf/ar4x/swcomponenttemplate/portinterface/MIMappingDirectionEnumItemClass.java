/*
 * Metaclass and factory for mapping direction enum items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMappingDirectionEnumItemClass
    extends MDFClass<MIMappingDirectionEnumItem> {

    MIMappingDirectionEnumItem createMIMappingDirectionEnumItem();
}
