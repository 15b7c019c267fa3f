/*
 * Models the C variant's global container. It creates channel containers under naming keys, finds
 * them by key or as a collection, and stores module-wide values. Besides a main function period,
 * user config file, error detection switch, version API switch and instance id, it holds a link to
 * an NvM block descriptor. The B variant has no such link.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatCGlobalConfig extends IContainer {
    INmFiatCChannelConfig createNmFiatCChannelConfig(INamingKey namingKey);

    INmFiatCChannelConfig createNmFiatCChannelConfig(INamingKey namingKey, boolean initializeDefaultValues);

    // Looks up a channel by the key given when it was created; the overload below returns all
    // channels.
    INmFiatCChannelConfig getNmFiatCChannelConfig(INamingKey namingKey);

    Collection<INmFiatCChannelConfig> getNmFiatCChannelConfig();

    void setNmFiatCMainFunctionPeriod(BigDecimal value);

    void setNmFiatCMainFunctionPeriod(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatCMainFunctionPeriod();

    void setNmFiatCUserConfigFile(String value);

    void setNmFiatCUserConfigFile(String value, boolean initializeDefaultValues);

    String getNmFiatCUserConfigFile();

    void setNmFiatCDevErrorDetect(Boolean value);

    void setNmFiatCDevErrorDetect(Boolean value, boolean initializeDefaultValues);

    Boolean getNmFiatCDevErrorDetect();

    void setNmFiatCVersionInfoApi(Boolean value);

    void setNmFiatCVersionInfoApi(Boolean value, boolean initializeDefaultValues);

    Boolean getNmFiatCVersionInfoApi();

    // As in the B variant, the instance id is a BigInteger while the period above is a BigDecimal.
    void setNmFiatCInstanceId(BigInteger value);

    void setNmFiatCInstanceId(BigInteger value, boolean initializeDefaultValues);

    BigInteger getNmFiatCInstanceId();

    // The setter takes the descriptor object itself, so the descriptor container must already
    // exist before it can be linked here.
    void setNmFiatCGlobalNvmBlockDescriptor(INvMBlockDescriptor value);

    void setNmFiatCGlobalNvmBlockDescriptor(INvMBlockDescriptor value, boolean initializeDefaultValues);

    INvMBlockDescriptor getNmFiatCGlobalNvmBlockDescriptor();

}
