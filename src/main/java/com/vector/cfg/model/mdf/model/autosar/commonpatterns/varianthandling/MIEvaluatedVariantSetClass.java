/*
 * Class object for evaluated variant sets, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEvaluatedVariantSetClass extends MDFClass<MIEvaluatedVariantSet> {

    MIEvaluatedVariantSet createMIEvaluatedVariantSet();

}
