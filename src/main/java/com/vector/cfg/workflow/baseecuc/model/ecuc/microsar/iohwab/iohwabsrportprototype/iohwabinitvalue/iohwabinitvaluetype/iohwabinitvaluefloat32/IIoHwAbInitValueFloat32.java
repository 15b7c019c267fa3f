/*
 * Declares a configuration container whose single init value is typed as BigDecimal, with a getter
 * and two setters that differ only by an updateConfiguration flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIoHwAbInitValueFloat32 extends IContainer {


    /**
     * Overload without the updateConfiguration flag; the BigDecimal type itself carries no 32-bit
     * width or precision limit.
     */
    void setIoHwAbInitValue(java.math.BigDecimal value);

    /**
     * @param value The Value to set.
     */
    void setIoHwAbInitValue(java.math.BigDecimal value, boolean updateConfiguration);

    java.math.BigDecimal getIoHwAbInitValue();
       }
