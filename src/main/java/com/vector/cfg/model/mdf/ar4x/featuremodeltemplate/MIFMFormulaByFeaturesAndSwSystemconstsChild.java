/*
 * Child node type extending MIFormulaExpressionChild; like its attribute sibling, it adds only a
 * class name and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMFormulaByFeaturesAndSwSystemconstsChild extends MIFormulaExpressionChild {
    @Override
    MDFClass<? extends MIFMFormulaByFeaturesAndSwSystemconstsChild> mdfGetClass();

    String CLASS_NAME = "FMFormulaByFeaturesAndSwSystemconstsChild";


}
