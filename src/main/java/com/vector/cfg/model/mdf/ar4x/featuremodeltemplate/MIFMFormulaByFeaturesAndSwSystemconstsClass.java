/*
 * Metaclass for MIFMFormulaByFeaturesAndSwSystemconsts, with no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFormulaByFeaturesAndSwSystemconstsClass extends MDFClass<MIFMFormulaByFeaturesAndSwSystemconsts> {
}
