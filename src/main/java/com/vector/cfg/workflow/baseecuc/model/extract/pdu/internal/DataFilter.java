package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDataFilter;

import java.math.BigInteger;

/**
 * A data filter defines criteria by which received signal updates are accepted or ignored, e.g. a mask based
 * comparison or a comparison against a minimum and maximum value.<br>
 * <br>
 * Corresponding ARXML-Tag is <i>DATA-FILTER</i>.
 */
public class DataFilter extends ArObject implements IDataFilter {

    /** The filter type for this data filter. */
    private final EDataFilterType filterType;

    /** The period attribute. */
    private final BigInteger period;

    /** The filter Mask. */
    private final BigInteger filterMask;

    /** The filter X. */
    private final BigInteger filterX;

    /** The filter minimum. */
    private final BigInteger filterMin;

    /** The filter maximum. */
    private final BigInteger filterMax;


    /**
     * Instantiates a new data filter.
     *
     * @param parent
     *            the parent
     * @param filterType
     *            the filter type
     * @param period
     *            the period
     * @param filterMask
     *            the filter mask
     * @param filterX
     *            the filter x
     * @param filterMin
     *            the filter min
     * @param filterMax
     *            the filter max
     */
    public DataFilter(final ArObject parent, final EDataFilterType filterType, final BigInteger period,
            final BigInteger filterMask, final BigInteger filterX, final BigInteger filterMin, final BigInteger filterMax) {
        // The parent may be any ArObject, so this class offers no typed getParent override.
        super(parent);
        // Every value is stored as given, whatever the filter type. Parameters a type does not
        // use, and nulls, are kept without any check.
        this.filterType = filterType;
        this.period = period;
        this.filterMask = filterMask;
        this.filterX = filterX;
        this.filterMin = filterMin;
        this.filterMax = filterMax;
    }


    /**
     * The getters return the constructor values unchanged; no default is substituted for a null,
     * and no mask or range is checked for consistency.
     */
    @Override
    public BigInteger getPeriod() {
        return this.period;
    }


    @Override
    public EDataFilterType getFilterType() {
        return this.filterType;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFilterMask() {
        return this.filterMask;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFilterX() {
        return this.filterX;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFilterMin() {
        return this.filterMin;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFilterMax() {
        return this.filterMax;
    }
}
