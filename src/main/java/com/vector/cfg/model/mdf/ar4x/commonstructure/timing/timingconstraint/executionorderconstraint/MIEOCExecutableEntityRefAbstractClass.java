/*
 * Class object for the abstract entity ref type; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEOCExecutableEntityRefAbstractClass 
  extends MDFClass<MIEOCExecutableEntityRefAbstract>
{
}
