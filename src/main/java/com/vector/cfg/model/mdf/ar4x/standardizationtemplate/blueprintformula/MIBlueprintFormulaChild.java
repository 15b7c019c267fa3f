/*
 * Marker interface that places blueprint formula children in the formula expression child
 * hierarchy. It adds only a narrowed mdfGetClass and a class name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintFormulaChild extends MIFormulaExpressionChild {

    @Override
    MDFClass<? extends MIBlueprintFormulaChild> mdfGetClass();




    String CLASS_NAME = "BlueprintFormulaChild";


  }
