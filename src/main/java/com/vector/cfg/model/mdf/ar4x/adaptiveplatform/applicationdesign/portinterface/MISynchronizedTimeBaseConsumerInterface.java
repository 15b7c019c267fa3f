/*
 * A time base consumer interface that adds no attributes or relations to its abstract parent; it
 * only adds its meta-class name and a narrower mdfGetClass type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseConsumerInterface extends MIAbstractSynchronizedTimeBaseInterface {

  /* name of meta class */
  String CLASS_NAME = "SynchronizedTimeBaseConsumerInterface";


  @Override
  MDFClass<? extends MISynchronizedTimeBaseConsumerInterface> mdfGetClass();

}
