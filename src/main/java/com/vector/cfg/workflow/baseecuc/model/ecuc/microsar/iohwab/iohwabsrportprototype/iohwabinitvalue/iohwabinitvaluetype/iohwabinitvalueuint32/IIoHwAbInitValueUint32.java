/*
 * Declares a configuration container whose single init value is typed as BigInteger, with a getter
 * and two setters that differ only by an updateConfiguration flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIoHwAbInitValueUint32 extends IContainer {


    /**
     * Overload without the updateConfiguration flag; BigInteger carries no 32-bit width and no
     * sign rule, so these signatures express no range.
     */
    void setIoHwAbInitValue(java.math.BigInteger value);

    /**
     * @param value The Value to set.
     */
    void setIoHwAbInitValue(java.math.BigInteger value, boolean updateConfiguration);

    java.math.BigInteger getIoHwAbInitValue();
       }
