package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Instances of TimeRange-Type specify absolute limits between which a value (e.g. timing value, counter value) may
 * vary.
 */
public interface ITimeRangeType<P extends IArObject> extends IArObject {


    /**
     * Returns the {@link IArObject} this ITimeRange belongs to.
     * 
     * @return the {@link IArObject}
     */
    @Override
    P getParent();

    /**
     * Specifies a certain length of time in seconds.<br>
     * <br>
     * Corresponding ARXML-Tag is <i>VALUE</i>.
     *
     * @return BigDecimal
     */
    BigDecimal getValue();

    /**
     * Sets a relative tolerance for the time specified via the value attribute.<br>
     * Corresponding ARXML-Tag is <i>TOLERANCE</i> with sub-tag <i>RELATIVE-TOLERANCE</i>.<br>
     * 
     * @param relativeValue
     *            the new relative tolerance value.<br>
     *            The relative value is a proportion relative to the absolute time value given by the value attribute.<br>
     *            Hint: The reference for this tolerance is this
     *            time-value and NOT a repetition time.
     * @return the created ITolerance object
     */
    IRelativeTolerance createRelativeTolerance(BigInteger relativeValue);

    /**
     * Sets an absolute tolerance for the time specified via the value attribute.<br>
     * Corresponding ARXML-Tag is <i>TOLERANCE</i> with sub-tag <i>ABSOLUTE-TOLERANCE</i>.<br>
     * 
     * @param absoluteValue
     *            the new absolute tolerance value.<br>
     *            The absolute tolerance value specifies the absolute time in seconds.<br>
     *            Hint: The reference for this tolerance is this
     *            time-value and NOT a repetition time.
     * @return the created ITolerance object
     */
    IAbsoluteTolerance createAbsoluteTolerance(BigDecimal absoluteValue);

    /**
     * Obtains the tolerance of this time range.<br>
     * 
     * @return null if no tolerance is defined, an {@link IAbsoluteTolerance absolute} or {@link IRelativeTolerance
     *         relative} tolerance if available.
     */
    ITimeRangeTypeTolerance getTolerance();
}
