/*
 * Defines the LinTp global configuration container. It owns three kinds of child containers:
 * channel configs, RxNSdu entries and TxNSdu entries. It also holds five scalar parameters.
 * Children are made through create methods keyed by an INamingKey, and can be fetched again by
 * that key or listed as a collection. Each scalar has a plain setter, a setter with an extra
 * boolean overwriteExisting, and a getter. Counts use BigInteger, while the two P2 values use
 * BigDecimal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ILinTpGlobalConfig extends IContainer {
    ILinTpChannelConfig createLinTpChannelConfig(INamingKey namingKey);

    /**
     * This overload adds the autoCreateDefaults flag, which the one-argument form lacks, so it is
     * the form to call when that choice matters.
     */
    ILinTpChannelConfig createLinTpChannelConfig(INamingKey namingKey, boolean autoCreateDefaults);

    /**
     * Returns the single channel config matching the key; the no-argument overload below returns
     * all of them as a collection.
     */
    ILinTpChannelConfig getLinTpChannelConfig(INamingKey namingKey);

    Collection<ILinTpChannelConfig> getLinTpChannelConfig();

    /**
     * RxNSdu children follow the same create, keyed get and collection pattern as channel configs.
     */
    ILinTpRxNSdu createLinTpRxNSdu(INamingKey namingKey);

    ILinTpRxNSdu createLinTpRxNSdu(INamingKey namingKey, boolean autoCreateDefaults);

    ILinTpRxNSdu getLinTpRxNSdu(INamingKey namingKey);

    Collection<ILinTpRxNSdu> getLinTpRxNSdu();

    ILinTpTxNSdu createLinTpTxNSdu(INamingKey namingKey);

    ILinTpTxNSdu createLinTpTxNSdu(INamingKey namingKey, boolean autoCreateDefaults);

    ILinTpTxNSdu getLinTpTxNSdu(INamingKey namingKey);

    Collection<ILinTpTxNSdu> getLinTpTxNSdu();

    /**
     * Whole-number parameters are passed as BigInteger, so this interface puts no int or long
     * range limit on them.
     */
    void setLinTpMaxNumberOfRespPendingFrames(BigInteger linTpMaxNumberOfRespPendingFrames);

    void setLinTpMaxNumberOfRespPendingFrames(BigInteger linTpMaxNumberOfRespPendingFrames, boolean overwriteExisting);

    BigInteger getLinTpMaxNumberOfRespPendingFrames();

    void setLinTpNumberOfRxNSdu(BigInteger linTpNumberOfRxNSdu);

    void setLinTpNumberOfRxNSdu(BigInteger linTpNumberOfRxNSdu, boolean overwriteExisting);

    BigInteger getLinTpNumberOfRxNSdu();

    void setLinTpNumberOfTxNSdu(BigInteger linTpNumberOfTxNSdu);

    void setLinTpNumberOfTxNSdu(BigInteger linTpNumberOfTxNSdu, boolean overwriteExisting);

    BigInteger getLinTpNumberOfTxNSdu();

    /**
     * The P2 values use BigDecimal, so a fraction such as 0.05 is stored exactly, without binary
     * rounding.
     */
    void setLinTpP2Max(BigDecimal linTpP2Max);

    void setLinTpP2Max(BigDecimal linTpP2Max, boolean overwriteExisting);

    BigDecimal getLinTpP2Max();

    void setLinTpP2Timing(BigDecimal linTpP2Timing);

    void setLinTpP2Timing(BigDecimal linTpP2Timing, boolean overwriteExisting);

    BigDecimal getLinTpP2Timing();
}
