package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * Corresponding MetaClass to MICompuConstFormulaContent <a href="MICompuConstFormulaContent.html">MICompuConstFormulaContent</a>
 *
 */
public interface MICompuConstFormulaContentClass extends MDFClass<MICompuConstFormulaContent>
{
  /**
   * Create a new instance of MICompuConstFormulaContent.
   *
   * @return new instance
   */
  MICompuConstFormulaContent createMICompuConstFormulaContent();

}
