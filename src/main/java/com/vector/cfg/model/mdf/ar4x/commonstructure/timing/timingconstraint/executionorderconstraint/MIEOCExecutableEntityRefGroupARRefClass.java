/*
 * Class proxy for MIEOCExecutableEntityRefGroupARRef, typed through MDFClass, whose one method
 * creates a new instance of that reference element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( {"javadoc", "jmi.null"} )
public interface MIEOCExecutableEntityRefGroupARRefClass extends MDFClass<MIEOCExecutableEntityRefGroupARRef>
{
  MIEOCExecutableEntityRefGroupARRef createMIEOCExecutableEntityRefGroupARRef();
}
