/*
 * Metaclass for long-name mixed content, typed by MDFClass to MIMixedContentForLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMixedContentForLongNameClass extends MDFClass<MIMixedContentForLongName> {
}
