/*
 * Lists the two channel modes that a Gpt channel configuration can be set to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode;

public enum EGptChannelMode {

    /**
     * Continuous Mode.
     */
    GPT_CH_MODE_CONTINUOUS,

    /**
     * One Shot Mode.
     */
    GPT_CH_MODE_ONESHOT;

}
