/*
 * Describes the Fls config set container: three child containers reached through create and get
 * methods, followed by scalar parameters with getters and paired setters. Children are created
 * with an INamingKey, with or without a doMerge flag, and read back by a no-argument getter, so
 * each child kind is single-valued here, unlike the sectors inside IFlsSectorList. Scalars keep
 * typed values: BigInteger for counts and limits, BigDecimal for the call cycle, a two-value enum
 * for the default mode and Strings for the two notifications.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdefaultmode.EFlsDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.IFlsSectorList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This is the type that IFls.createFlsConfigSet and IFls.getFlsConfigSet hand out, and as an
 * IContainer it can also be treated as a generic container.
 */
public interface IFlsConfigSet extends IContainer {
    public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey);
    public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey, boolean doMerge);
    public IFlsDemEventParameterRefs getFlsDemEventParameterRefs();
    public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey);
    public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey, boolean doMerge);
    public IFlsExternalDriver getFlsExternalDriver();
    public IFlsSectorList createFlsSectorList(INamingKey namingKey);
    public IFlsSectorList createFlsSectorList(INamingKey namingKey, boolean doMerge);
    public IFlsSectorList getFlsSectorList();
    public void setFlsAcErase(BigInteger flsAcErase);
    public void setFlsAcErase(BigInteger flsAcErase, boolean doMerge);
    public BigInteger getFlsAcErase();
    public void setFlsAcWrite(BigInteger flsAcWrite);
    public void setFlsAcWrite(BigInteger flsAcWrite, boolean doMerge);
    public BigInteger getFlsAcWrite();
    /**
     * Call cycle is the only BigDecimal here, which lets it carry a fraction; every other numeric
     * parameter in this interface is a whole BigInteger.
     */
    public void setFlsCallCycle(BigDecimal flsCallCycle);
    public void setFlsCallCycle(BigDecimal flsCallCycle, boolean doMerge);
    public BigDecimal getFlsCallCycle();
    /**
     * The only non-null values the default mode can take are the two EFlsDefaultMode constants.
     */
    public void setFlsDefaultMode(EFlsDefaultMode flsDefaultMode);
    public void setFlsDefaultMode(EFlsDefaultMode flsDefaultMode, boolean doMerge);
    public EFlsDefaultMode getFlsDefaultMode();
    /**
     * Both notification parameters are plain Strings, and this interface places no format on their
     * content.
     */
    public void setFlsJobEndNotification(String flsJobEndNotification);
    public void setFlsJobEndNotification(String flsJobEndNotification, boolean doMerge);
    public String getFlsJobEndNotification();
    public void setFlsJobErrorNotification(String flsJobErrorNotification);
    public void setFlsJobErrorNotification(String flsJobErrorNotification, boolean doMerge);
    public String getFlsJobErrorNotification();
    /**
     * Read and write limits each come as a fast-mode and a normal-mode parameter, four BigInteger
     * values in all.
     */
    public void setFlsMaxReadFastMode(BigInteger flsMaxReadFastMode);
    public void setFlsMaxReadFastMode(BigInteger flsMaxReadFastMode, boolean doMerge);
    public BigInteger getFlsMaxReadFastMode();
    public void setFlsMaxReadNormalMode(BigInteger flsMaxReadNormalMode);
    public void setFlsMaxReadNormalMode(BigInteger flsMaxReadNormalMode, boolean doMerge);
    public BigInteger getFlsMaxReadNormalMode();
    public void setFlsMaxWriteFastMode(BigInteger flsMaxWriteFastMode);
    public void setFlsMaxWriteFastMode(BigInteger flsMaxWriteFastMode, boolean doMerge);
    public BigInteger getFlsMaxWriteFastMode();
    public void setFlsMaxWriteNormalMode(BigInteger flsMaxWriteNormalMode);
    public void setFlsMaxWriteNormalMode(BigInteger flsMaxWriteNormalMode, boolean doMerge);
    public BigInteger getFlsMaxWriteNormalMode();
    public void setFlsProtection(BigInteger flsProtection);
    public void setFlsProtection(BigInteger flsProtection, boolean doMerge);
    public BigInteger getFlsProtection();
}
