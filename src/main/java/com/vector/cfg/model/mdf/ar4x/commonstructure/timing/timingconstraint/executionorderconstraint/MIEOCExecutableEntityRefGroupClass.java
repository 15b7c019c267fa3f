/*
 * Class proxy for MIEOCExecutableEntityRefGroup, typed through MDFClass, whose one method creates
 * a new group instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( {"javadoc", "jmi.null"} )
public interface MIEOCExecutableEntityRefGroupClass extends MDFClass<MIEOCExecutableEntityRefGroup>
{
  MIEOCExecutableEntityRefGroup createMIEOCExecutableEntityRefGroup();
}
