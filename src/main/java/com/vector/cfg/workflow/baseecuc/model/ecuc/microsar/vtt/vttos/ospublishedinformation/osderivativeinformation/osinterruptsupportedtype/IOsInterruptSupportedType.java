package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * The value is a boxed Boolean, so null is a possible value alongside true and false.
 */
public interface IOsInterruptSupportedType extends IContainer {

  /**
   * <!-- begin-model-doc -->
   * Indicates, if threads and interrupts shall be separated to prevent access for
   * Interrupts from Threads.
   * <!-- end-model-doc -->
   * @model
   */
  void setOsInterruptSupportedTypeSeparateSources(Boolean value);

  /**
   * This is the same parameter as the one-argument setter, with an extra primitive enableEvent
   * flag that the implementation acts on.
   */
  void setOsInterruptSupportedTypeSeparateSources(Boolean value, boolean enableEvent);

  /**
   * <!-- begin-model-doc -->
   * Indicates, if threads and interrupts shall be separated to prevent access for
   * Interrupts from Threads.
   * <!-- end-model-doc -->
   * @model
   */
  Boolean getOsInterruptSupportedTypeSeparateSources();


} // IOsInterruptSupportedType
