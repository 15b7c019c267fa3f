/*
 * Meta class for selectable document view objects, adding no creation method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocumentViewSelectableClass
    extends MDFClass<MIDocumentViewSelectable>
{

}
