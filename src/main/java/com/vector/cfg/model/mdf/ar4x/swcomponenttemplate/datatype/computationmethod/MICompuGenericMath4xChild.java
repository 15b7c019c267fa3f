package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for model class <em>CompuGenericMath4xChild</em>.
 * 
 * Represents a child of the generic mathematic expression
 */
public interface MICompuGenericMath4xChild extends MIFormulaExpressionChild {

  /**
   * 
   * 
   * Name of this model class as it appears in the instance of the *.mdf.xml
   */
  public static final String CLASS_NAME = "CompuGenericMath4xChild";

  /**
   * 
   * @return the typed MDFClass instance representing this class 
   */
  @Override
  MDFClass<? extends MICompuGenericMath4xChild> mdfGetClass();
}
