/*
 * Class object for MIEOCExecutableEntityRef; its one factory method creates a new instance of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEOCExecutableEntityRefClass 
  extends MDFClass<MIEOCExecutableEntityRef>
{
  /**
   * factory: MIEOCExecutableEntityRef
   *
   * @return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef
   */
  MIEOCExecutableEntityRef createMIEOCExecutableEntityRef();
}
