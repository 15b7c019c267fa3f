/*
 * Fixed set of two values for the GPT channel mode setting: continuous or one-shot.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode;

public enum EGptChannelMode {
  GPT_CH_MODE_CONTINUOUS,
  GPT_CH_MODE_ONESHOT
}
