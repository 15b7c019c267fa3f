/*
 * Metaclass type for the name-token child role: an MDFClass bound to
 * MINameTokenValueVariationPointChild that adds nothing further.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINameTokenValueVariationPointChildClass extends MDFClass<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointChild> {}
