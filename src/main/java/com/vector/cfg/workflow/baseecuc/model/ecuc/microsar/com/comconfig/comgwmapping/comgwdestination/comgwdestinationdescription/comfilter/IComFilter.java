package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm.EComFilterAlgorithm;

import java.math.BigInteger;

/**
 *
 * IPdu and signal filter specification
 *
 */
public interface IComFilter extends IContainer {
    /** sets the AUTOSAR parameter ComFilterAlgorithm */
    void setComFilterAlgorithm(final EComFilterAlgorithm val);

    /** sets the AUTOSAR parameter ComFilterAlgorithm */
    void setComFilterAlgorithm(final EComFilterAlgorithm val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterAlgorithm */
    EComFilterAlgorithm getComFilterAlgorithm();

    /** sets the AUTOSAR parameter ComFilterMask */
    void setComFilterMask(final BigInteger val);

    /** sets the AUTOSAR parameter ComFilterMask */
    void setComFilterMask(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterMask */
    BigInteger getComFilterMask();

    /** sets the AUTOSAR parameter ComFilterMax */
    void setComFilterMax(final BigInteger val);

    /** sets the AUTOSAR parameter ComFilterMax */
    void setComFilterMax(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterMax */
    BigInteger getComFilterMax();

    /** sets the AUTOSAR parameter ComFilterMin */
    void setComFilterMin(final BigInteger val);

    /** sets the AUTOSAR parameter ComFilterMin */
    void setComFilterMin(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterMin */
    BigInteger getComFilterMin();

    /** sets the AUTOSAR parameter ComFilterOffset */
    void setComFilterOffset(final BigInteger val);

    /** sets the AUTOSAR parameter ComFilterOffset */
    void setComFilterOffset(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterOffset */
    BigInteger getComFilterOffset();

    /** sets the AUTOSAR parameter ComFilterPeriod */
    void setComFilterPeriod(final BigInteger val);

    /** sets the AUTOSAR parameter ComFilterPeriod */
    void setComFilterPeriod(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterPeriod */
    BigInteger getComFilterPeriod();

    /** sets the AUTOSAR parameter ComFilterX */
    void setComFilterX(final BigInteger val);

    /** sets the AUTOSAR parameter ComFilterX */
    void setComFilterX(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComFilterX */
    BigInteger getComFilterX();
}
