/*
 * Factory contract for the reference type: its one method creates a new
 * MIEOCExecutableEntityRefAbstractARRef, the type whose mdfGetClass returns this class object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEOCExecutableEntityRefAbstractARRefClass 
  extends MDFClass<MIEOCExecutableEntityRefAbstractARRef>
{
  /**
   * factory: MIEOCExecutableEntityRefAbstractARRef
   *
   * @return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef
   */
  MIEOCExecutableEntityRefAbstractARRef createMIEOCExecutableEntityRefAbstractARRef();
}
