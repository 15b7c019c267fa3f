/*
 * Formula expression type over features and attributes; it adds only a class name and a narrowed
 * mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFormulaByFeaturesAndAttributes extends MIFormulaExpression {
    @Override
    MDFClass<? extends MIFMFormulaByFeaturesAndAttributes> mdfGetClass();

    String CLASS_NAME = "FMFormulaByFeaturesAndAttributes";


}
