/*
 * Declares the container of Boolean switches for the optional Gpt API services, one switch per
 * service. Each switch has a getter and two setters, one of which also takes a keepCasing flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptconfigurationofoptapiservices;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IGptConfigurationOfOptApiServices extends IContainer {

    /**
     * The getters return a boxed Boolean, so the type admits null, and unboxing such a result into
     * a primitive boolean would throw NullPointerException.
     */
    void setGptDeinitApi(Boolean value);

    void setGptDeinitApi(Boolean value, final boolean keepCasing);

    Boolean getGptDeinitApi();

    void setGptEnableDisableNotificationApi(Boolean value);

    void setGptEnableDisableNotificationApi(Boolean value, final boolean keepCasing);

    Boolean getGptEnableDisableNotificationApi();

    void setGptTimeElapsedApi(Boolean value);

    void setGptTimeElapsedApi(Boolean value, final boolean keepCasing);

    Boolean getGptTimeElapsedApi();

    void setGptTimeRemainingApi(Boolean value);

    void setGptTimeRemainingApi(Boolean value, final boolean keepCasing);

    Boolean getGptTimeRemainingApi();

    void setGptVersionInfoApi(Boolean value);

    void setGptVersionInfoApi(Boolean value, final boolean keepCasing);

    Boolean getGptVersionInfoApi();

    void setGptWakeupFunctionalityApi(Boolean value);

    void setGptWakeupFunctionalityApi(Boolean value, final boolean keepCasing);

    Boolean getGptWakeupFunctionalityApi();

}
