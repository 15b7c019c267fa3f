/*
 * Formula type extending MISwSystemconstDependentFormula, adding only its class name and a
 * narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFormulaByFeaturesAndSwSystemconsts extends MISwSystemconstDependentFormula {
    @Override
    MDFClass<? extends MIFMFormulaByFeaturesAndSwSystemconsts> mdfGetClass();

    String CLASS_NAME = "FMFormulaByFeaturesAndSwSystemconsts";


}
