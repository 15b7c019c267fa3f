/*
 * Declares the configuration container for the FvMJasparWithoutResetCounterGeneral settings: two
 * BigInteger values, three String notification values and one reference to another container. Each
 * value has a getter and two setters, one of which also takes a keepCasing flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjasparwithoutresetcountergeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public interface IFvMJasparWithoutResetCounterGeneral extends IContainer {

    /**
     * BigInteger keeps the bit size free of Java's primitive ranges, so any range limit rests with
     * the implementation.
     */
    void setFvMTripCounterBitSize(BigInteger value);

    void setFvMTripCounterBitSize(BigInteger value, final boolean keepCasing);

    BigInteger getFvMTripCounterBitSize();

    void setFvMClearAcceptanceWindow(BigInteger value);

    void setFvMClearAcceptanceWindow(BigInteger value, final boolean keepCasing);

    BigInteger getFvMClearAcceptanceWindow();

    void setFvMTripCounterReachMaxNotification(String value);

    void setFvMTripCounterReachMaxNotification(String value, final boolean keepCasing);

    String getFvMTripCounterReachMaxNotification();

    void setFvMRxMessageCounterReachMaxNotification(String value);

    void setFvMRxMessageCounterReachMaxNotification(String value, final boolean keepCasing);

    String getFvMRxMessageCounterReachMaxNotification();

    void setFvMTxMessageCounterReachMaxNotification(String value);

    void setFvMTxMessageCounterReachMaxNotification(String value, final boolean keepCasing);

    String getFvMTxMessageCounterReachMaxNotification();

    /**
     * The value is another container of type INvMBlockDescriptor from the NvM model, not a scalar.
     */
    void setFvMTripCounterNvMBlockDescriptor(INvMBlockDescriptor value);

    void setFvMTripCounterNvMBlockDescriptor(INvMBlockDescriptor value, final boolean keepCasing);

    INvMBlockDescriptor getFvMTripCounterNvMBlockDescriptor();

}
