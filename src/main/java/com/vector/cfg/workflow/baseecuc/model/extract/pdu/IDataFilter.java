/*
 * Read-only view of a data filter: its filter type from EDataFilterType plus the numeric mask, X,
 * min, max and period values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IDataFilter extends IArObject {

    EDataFilterType getFilterType();

    BigInteger getPeriod();

    BigInteger getFilterMask();

    BigInteger getFilterX();

    BigInteger getFilterMin();

    BigInteger getFilterMax();
}
