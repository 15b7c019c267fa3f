/*
 * Declares a receiver annotation that extends the sender-receiver annotation with one optional
 * signal age feature, held as a multidimensional time value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReceiverAnnotation extends MISenderReceiverAnnotation
{

  /**
   * Model-level class name, which drops the interface's MI prefix.
   */
  static final String CLASS_NAME = "ReceiverAnnotation";

  /**
   * Feature name of the signal age value.
   */
  static final @AtpStatus(valid) String SIGNAL_AGE = "signalAge";
  static final @AtpStatus(valid) MDFRelationInfo SIGNAL_AGE_RELATION_INFO = null;

  public MIMultidimensionalTime getSignalAge();
  public void                   setSignalAge(MIMultidimensionalTime value);

}
