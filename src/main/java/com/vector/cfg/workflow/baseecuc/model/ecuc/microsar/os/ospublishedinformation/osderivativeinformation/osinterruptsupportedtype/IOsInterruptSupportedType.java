/*
 * Declares a configuration container with one Boolean parameter for separate sources. The
 * parameter can be set with or without an isReadOnly flag and is read back as a boxed Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IOsInterruptSupportedType extends IContainer {

  public void setOsInterruptSupportedTypeSeparateSources(Boolean value);

  public void setOsInterruptSupportedTypeSeparateSources(Boolean value, boolean isReadOnly);

  public Boolean getOsInterruptSupportedTypeSeparateSources();

}
