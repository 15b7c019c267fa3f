package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * -comfilter is used to configure the algorithm for filtering of signals (Rx
 * and Tx)
 */
public interface IComFilter extends IContainer {

    /**
     * -comfilteralgorithm sets the algorithm used for specifying the conditions
     * for applying or removing the filters.
     * 
     * ALWAYS - The ALWAYS filter provides signal data on each
     * transmission request. It can be applied under any value update condition,
     * if the application does not need to filter out the content of a signal
     * according to the values of that signal.
     * 
     * NEVER - The NEVER filter does not deliver signal data on any transmission
     * request; therefore, the signal is simply not sent, even if it could be
     * sent otherwise.
     */
    public void setComFilterAlgorithm(final ComFilterAlgorithm value);

    public ComFilterAlgorithm getComFilterAlgorithm();

    /**
     * -comfilterperiod specifies the admissible time interval between
     * first-time reception of a signal and first-time transmission of that
     * signal in milliseconds.
     */
    public BigInteger getComFilterPeriod();

    /**
     * The period is in whole milliseconds, so 500 means half a second. The signal timeouts are in
     * seconds instead.
     */
    public void setComFilterPeriod(final BigInteger value);

    /**
     * -comfiltermask specifies the value used for the filter algorithm
     * MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X or
     * MASKED_NEW_EQUALS_X.
     * 
     * For signal filtering these values are interpreted as unsigned integer.
     * The same mask is applied to both new and old signal values.
     */
    public BigInteger getComFilterMask();

    /**
     * The mask only matters to the three MASKED_* algorithms. For example, mask 0x0F compares just
     * the low four bits of the new and old values.
     */
    public void setComFilterMask(final BigInteger value);

    /**
     * -comfiltermax specifies the maximum value used for the filter algorithm
     * NEW_IS_OUTSIDE and NEW_IS_WITHIN.
     * 
     * Value depends on the signal data type.
     */
    public BigInteger getComFilterMax();

    /**
     * For example, with min 10 and max 20, NEW_IS_WITHIN passes 15 and NEW_IS_OUTSIDE passes 25.
     */
    public void setComFilterMax(final BigInteger value);

    /**
     * -comfiltermin specifies the minimum value used for the filter algorithm
     * NEW_IS_OUTSIDE and NEW_IS_WITHIN.
     * 
     * Value depends on the signal data type.
     */
    public BigInteger getComFilterMin();

    public void setComFilterMin(final BigInteger value);

    /**
     * -comfilterx specifies the value used for the filter algorithm
     * MASKED_NEW_DIFFERS_X, MASKED_NEW_EQUALS_X.
     * 
     * Value depends on the signal data type.
     */
    public BigInteger getComFilterX();

    /**
     * X is compared with the masked new value. With mask 0x0F and X 0x05, a new value of 0x35
     * counts as equal, since 0x35 & 0x0F = 0x05.
     */
    public void setComFilterX(final BigInteger value);

    public BigInteger getComFilterOffset();

    public void setComFilterOffset(final BigInteger value);

}
