/*
 * Models the global container of the B variant. It creates and looks up channel containers and
 * holds module-wide settings: error detection, the version API, the user config file, the instance
 * id and the main function period. Channels are created with a naming key, then found again either
 * by that key or as a whole collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatBGlobalConfig extends IContainer {
    INmFiatBChannelConfig createNmFiatBChannelConfig(INamingKey namingKey);

    INmFiatBChannelConfig createNmFiatBChannelConfig(INamingKey namingKey, boolean initializeDefaultValues);

    // Looks up one channel by the key given at creation; the no-argument overload below returns
    // every channel.
    INmFiatBChannelConfig getNmFiatBChannelConfig(INamingKey namingKey);

    Collection<INmFiatBChannelConfig> getNmFiatBChannelConfig();

    void setNmFiatBVersionInfoApi(Boolean value);

    void setNmFiatBVersionInfoApi(Boolean value, boolean initializeDefaultValues);

    Boolean getNmFiatBVersionInfoApi();

    void setNmFiatBDevErrorDetect(Boolean value);

    void setNmFiatBDevErrorDetect(Boolean value, boolean initializeDefaultValues);

    Boolean getNmFiatBDevErrorDetect();

    void setNmFiatBUserConfigFile(String value);

    void setNmFiatBUserConfigFile(String value, boolean initializeDefaultValues);

    String getNmFiatBUserConfigFile();

    // The instance id is a BigInteger while the main function period below is a BigDecimal. So
    // fractional periods can be expressed but fractional ids cannot.
    void setNmFiatBInstanceId(BigInteger value);

    void setNmFiatBInstanceId(BigInteger value, boolean initializeDefaultValues);

    BigInteger getNmFiatBInstanceId();

    void setNmFiatBMainFunctionPeriod(BigDecimal value);

    void setNmFiatBMainFunctionPeriod(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatBMainFunctionPeriod();

}
