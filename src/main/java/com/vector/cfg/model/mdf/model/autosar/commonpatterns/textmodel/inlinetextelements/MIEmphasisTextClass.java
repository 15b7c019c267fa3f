/*
 * Metaclass proxy for MIEmphasisText that adds createMIEmphasisText as the factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEmphasisTextClass extends MDFClass<MIEmphasisText> {

    MIEmphasisText createMIEmphasisText();

}
