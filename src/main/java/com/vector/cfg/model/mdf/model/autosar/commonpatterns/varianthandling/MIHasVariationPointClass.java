/*
 * Metaclass type for MIHasVariationPoint, with no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasVariationPointClass extends MDFClass<MIHasVariationPoint> {}
