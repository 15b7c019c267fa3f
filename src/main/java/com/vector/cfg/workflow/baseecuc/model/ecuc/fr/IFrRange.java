/*
 * Container holding a BigInteger minimum and maximum, each read and written separately through its
 * own getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrRange extends IContainer {

    BigInteger getFrRangeMax();

    void setFrRangeMax(BigInteger max);

    BigInteger getFrRangeMin();

    void setFrRangeMin(BigInteger min);
}
