/*
 * Class proxy for MIRemark elements; createMIRemark yields a new remark.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRemarkClass extends MDFClass<MIRemark> {

   MIRemark createMIRemark();
}
