package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/** Reads model values as plain Java values. A project service. */
public interface IConvenientModelAccess {

    /**
     * @return the value of the parameter as its definition types it: Boolean, BigInteger or BigDecimal for numerical
     *         values, the text of textual values, the target path of references; null where it has none
     */
    Object getValue(MIParameterValue parameterValue);
}
