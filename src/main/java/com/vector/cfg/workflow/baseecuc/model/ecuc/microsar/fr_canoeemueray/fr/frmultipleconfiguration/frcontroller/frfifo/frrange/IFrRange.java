package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frrange;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds an FrRangeMin and FrRangeMax pair; the types do not enforce that the min value stays at or
 * below the max.
 */
public interface IFrRange extends IContainer {

  /**
   * Sets value for field FrRangeMax.
   */
  void setFrRangeMax(final BigInteger frRangeMax);

  void setFrRangeMax(final BigInteger frRangeMax, final boolean decouple);

  /**
   * Returns value of field FrRangeMax.
   */
  BigInteger getFrRangeMax();

  /**
   * Sets value for field FrRangeMin.
   */
  void setFrRangeMin(final BigInteger frRangeMin);

  void setFrRangeMin(final BigInteger frRangeMin, final boolean decouple);

  /**
   * Returns value of field FrRangeMin.
   */
  BigInteger getFrRangeMin();

}
