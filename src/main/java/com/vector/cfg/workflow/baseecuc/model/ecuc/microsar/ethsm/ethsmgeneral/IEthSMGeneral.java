/*
 * Holds the module-wide EthSM settings as seven parameters, each with a setter, a setter overload
 * taking a createTestData flag, and a getter. Five of them are boxed Boolean flags, one is a
 * BigDecimal period and one is a String file setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IEthSMGeneral extends IContainer {

    void setEthSMDevErrorDetect(Boolean value);

    void setEthSMDevErrorDetect(Boolean value, boolean createTestData);

    Boolean getEthSMDevErrorDetect();

    void setEthSMDummyMode(Boolean value);

    void setEthSMDummyMode(Boolean value, boolean createTestData);

    Boolean getEthSMDummyMode();

    /**
     * The main-function period is a BigDecimal rather than an integer type, so fractional values
     * are kept exactly as given, with no floating-point rounding.
     */
    void setEthSMMainFunctionPeriod(BigDecimal value);

    void setEthSMMainFunctionPeriod(BigDecimal value, boolean createTestData);

    BigDecimal getEthSMMainFunctionPeriod();

    void setEthSMVersionInfoApi(Boolean value);

    void setEthSMVersionInfoApi(Boolean value, boolean createTestData);

    Boolean getEthSMVersionInfoApi();

    /**
     * The user config file is the only free-text parameter here; every other value is a flag or a
     * number.
     */
    void setEthSMUserConfigFile(String value);

    void setEthSMUserConfigFile(String value, boolean createTestData);

    String getEthSMUserConfigFile();

    void setEthSMEnableEthIfApiTimeout(Boolean value);

    void setEthSMEnableEthIfApiTimeout(Boolean value, boolean createTestData);

    Boolean getEthSMEnableEthIfApiTimeout();

    void setEthSMEnableOooIndications(Boolean value);

    void setEthSMEnableOooIndications(Boolean value, boolean createTestData);

    Boolean getEthSMEnableOooIndications();

}
