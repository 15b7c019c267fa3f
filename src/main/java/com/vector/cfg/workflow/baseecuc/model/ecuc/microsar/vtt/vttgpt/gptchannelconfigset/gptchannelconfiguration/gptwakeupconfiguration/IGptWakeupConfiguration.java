package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;

public interface IGptWakeupConfiguration extends IContainer {

  /**
   * Sets a new value for reference 'GptWakeupSourceRef'.
   *
   * @param  value 'GptWakeupSourceRef'
   */
  void setGptWakeupSourceRef(IEcuMWakeupSource value);

  /**
   * With performSameValueCheck true, the previous reference is compared first and the new one is
   * set only when it differs, as the attribute setters document.
   */
  void setGptWakeupSourceRef(IEcuMWakeupSource value, boolean performSameValueCheck);

  /**
   * Returns the value of reference 'GptWakeupSourceRef'.
   *
   *
   * @return 'GptWakeupSourceRef'
   */
  IEcuMWakeupSource getGptWakeupSourceRef();
}
