/*
 * Declares read and write access to the global network management properties: a main function
 * cycle time, three on/off switches and a user configuration file name. Each is stored as a value
 * of the container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface INmGlobalProperties extends IContainer {


        /**
         * Each value has a getter and two setters. The second setter adds an
         * initializeDefaultValues flag. The boxed parameter types let null be passed.
         */
        void setNmCycletimeMainFunction(BigDecimal value);

        void setNmCycletimeMainFunction(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmCycletimeMainFunction();

    void setNmDevErrorDetect(Boolean value);

    void setNmDevErrorDetect(Boolean value, boolean initializeDefaultValues);

    Boolean getNmDevErrorDetect();

    void setNmVersionInfoApi(Boolean value);

    void setNmVersionInfoApi(Boolean value, boolean initializeDefaultValues);

    Boolean getNmVersionInfoApi();

    void setNmUserConfigFile(String value);

    void setNmUserConfigFile(String value, boolean initializeDefaultValues);

    String getNmUserConfigFile();

    void setNmSafeBswChecks(Boolean value);

    void setNmSafeBswChecks(Boolean value, boolean initializeDefaultValues);

    Boolean getNmSafeBswChecks();

}
