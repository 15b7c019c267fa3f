/*
 * Models constant computation content that also carries a numerical value variation point, by
 * combining the MICompuConstContent and MIHasVfNumericalValueVariationPoint interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Class: <b>CompuConstFormulaContent</b>
 * <p>
 */
public interface MICompuConstFormulaContent extends MICompuConstContent, MIHasVfNumericalValueVariationPoint
{
  /**
   * Metaclass name, matching the Class entry in the type's documentation.
   */
  public static final String CLASS_NAME = "CompuConstFormulaContent";

  /**
   * Narrows the inherited return type to this content's metaclass.
   */
  public MDFClass<? extends MICompuConstFormulaContent> mdfGetClass();

}
