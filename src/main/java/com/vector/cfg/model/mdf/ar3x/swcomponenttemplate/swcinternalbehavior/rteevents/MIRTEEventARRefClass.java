package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Title: MDF class RTEEventARRef<br>
 */
public interface MIRTEEventARRefClass extends MDFClass<MIRTEEventARRef> {

  /**
   * Creates a new instance of this class.
   *
   * @return MIRTEEventARRef the newly created instance
   */
  public MIRTEEventARRef createMIRTEEventARRef();
}
