/*
 * Declares the common supertype for references that pick out a method inside an Executable. The
 * provided and required variants in this package extend it and narrow mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 Reference that identifies a method in an Executable and references it.
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractMethodInExecutableInstanceRef
  extends MIAtpInstanceRef
{
  String CLASS_NAME = "AbstractMethodInExecutableInstanceRef";



  /**
   * A covariant override, so implementations return a metaclass whose instance type is this
   * interface or a subtype, and callers get a typed MDFClass without casting.
   */
  @Override
  MDFClass<? extends MIAbstractMethodInExecutableInstanceRef> mdfGetClass();
}
