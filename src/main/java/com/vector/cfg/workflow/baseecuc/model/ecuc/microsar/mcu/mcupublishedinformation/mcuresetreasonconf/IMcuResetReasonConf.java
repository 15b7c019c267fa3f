package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf;

import java.math.BigInteger;

/**
 * Interface representing the container 'McuResetReasonConf'.
 */
public interface IMcuResetReasonConf extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Set the value of the parameter 'McuResetReason'.<br> Bit mask describing a dedicated reset reason. Different reset reasons are combined by Bitwise OR. <br>   De-facto an enumeration insofar excluding overlap. <br>   Nevertheless, a bit mask with defined values is set according to AUTOSAR. <br>   Multiplicity: 1  <br>   
     */
    void setMcuResetReason(BigInteger value);
    /**
     * Set the value of the parameter 'McuResetReason'.<br> Bit mask describing a dedicated reset reason. Different reset reasons are combined by Bitwise OR. <br>   De-facto an enumeration insofar excluding overlap. <br>   Nevertheless, a bit mask with defined values is set according to AUTOSAR. <br>   Multiplicity: 1  <br>   
     */
    void setMcuResetReason(BigInteger value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'McuResetReason'.<br> Bit mask describing a dedicated reset reason. Different reset reasons are combined by Bitwise OR. <br>   De-facto an enumeration insofar excluding overlap. <br>   Nevertheless, a bit mask with defined values is set according to AUTOSAR. <br>   Multiplicity: 1  <br>   
     */
    BigInteger getMcuResetReason();
}
