/*
 * Models one security row container. It owns keyed fixed-bytes child containers and carries scalar
 * parameters: sizes, counts and a level as BigInteger, delay times as BigDecimal, callout names as
 * String, one Boolean switch and one enum choice. Its children follow the parent container's
 * pattern of create, keyed get and collection get. Each scalar parameter has one getter and two
 * setters, and the second setter adds a retainUnit flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport.EDcmDspSecurityUsePort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspSecurityRow extends IContainer {

    /**
     * Creates a fixed-bytes child under the naming key. The keyed getter below fetches it again,
     * and the no-argument getter returns every such child of this row.
     */
    IDcmDspSecurityFixedBytes createDcmDspSecurityFixedBytes(final INamingKey namingKey);

    IDcmDspSecurityFixedBytes createDcmDspSecurityFixedBytes(final INamingKey namingKey, final boolean retainUnit);

    IDcmDspSecurityFixedBytes getDcmDspSecurityFixedBytes(final INamingKey namingKey);

    Collection<IDcmDspSecurityFixedBytes> getDcmDspSecurityFixedBytes();

    /**
     * BigInteger bounds this size only by memory, so a value past Long.MAX_VALUE still fits the
     * signature.
     */
    void setDcmDspSecurityADRSize(final BigInteger value);

    void setDcmDspSecurityADRSize(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspSecurityADRSize();

    void setDcmDspSecurityAttemptCounterEnabled(final Boolean value);

    void setDcmDspSecurityAttemptCounterEnabled(final Boolean value, final boolean retainUnit);

    Boolean getDcmDspSecurityAttemptCounterEnabled();

    void setDcmDspSecurityCompareKeyFnc(final String value);

    void setDcmDspSecurityCompareKeyFnc(final String value, final boolean retainUnit);

    String getDcmDspSecurityCompareKeyFnc();

    /**
     * BigDecimal keeps scale, so delays of 0.5 and 0.50 differ under equals but are equal under
     * compareTo. Use compareTo when checking two delay times.
     */
    void setDcmDspSecurityDelayTime(final BigDecimal value);

    void setDcmDspSecurityDelayTime(final BigDecimal value, final boolean retainUnit);

    BigDecimal getDcmDspSecurityDelayTime();

    void setDcmDspSecurityDelayTimeOnBoot(final BigDecimal value);

    void setDcmDspSecurityDelayTimeOnBoot(final BigDecimal value, final boolean retainUnit);

    BigDecimal getDcmDspSecurityDelayTimeOnBoot();

    void setDcmDspSecurityDelayTimeOnFailedGetAttemptCounter(final BigDecimal value);

    void setDcmDspSecurityDelayTimeOnFailedGetAttemptCounter(final BigDecimal value, final boolean retainUnit);

    BigDecimal getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();

    void setDcmDspSecurityGetAttemptCounterFnc(final String value);

    void setDcmDspSecurityGetAttemptCounterFnc(final String value, final boolean retainUnit);

    String getDcmDspSecurityGetAttemptCounterFnc();

    void setDcmDspSecurityGetSeedFnc(final String value);

    void setDcmDspSecurityGetSeedFnc(final String value, final boolean retainUnit);

    String getDcmDspSecurityGetSeedFnc();

    void setDcmDspSecurityKeySize(final BigInteger value);

    void setDcmDspSecurityKeySize(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspSecurityKeySize();

    /**
     * The level is a BigInteger like the sizes and counts, so two equal levels may be distinct
     * objects. Compare them with equals, never with ==.
     */
    void setDcmDspSecurityLevel(final BigInteger value);

    void setDcmDspSecurityLevel(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspSecurityLevel();

    void setDcmDspSecurityNumAttDelay(final BigInteger value);

    void setDcmDspSecurityNumAttDelay(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspSecurityNumAttDelay();

    void setDcmDspSecuritySeedSize(final BigInteger value);

    void setDcmDspSecuritySeedSize(final BigInteger value, final boolean retainUnit);

    BigInteger getDcmDspSecuritySeedSize();

    void setDcmDspSecuritySetAttemptCounterFnc(final String value);

    void setDcmDspSecuritySetAttemptCounterFnc(final String value, final boolean retainUnit);

    String getDcmDspSecuritySetAttemptCounterFnc();

    /**
     * The port setting takes the EDcmDspSecurityUsePort enum from this row's own sibling package.
     */
    void setDcmDspSecurityUsePort(final EDcmDspSecurityUsePort value);

    void setDcmDspSecurityUsePort(final EDcmDspSecurityUsePort value, final boolean retainUnit);

    EDcmDspSecurityUsePort getDcmDspSecurityUsePort();

}
