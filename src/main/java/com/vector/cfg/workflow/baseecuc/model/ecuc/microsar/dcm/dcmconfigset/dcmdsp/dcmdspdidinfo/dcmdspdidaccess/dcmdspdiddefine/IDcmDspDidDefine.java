package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds only the limit on DDDID elements.
 */
public interface IDcmDspDidDefine extends IContainer {

  /**
  * <pre>
  * This parameter defines maximum number of elements of the DDDID.
  * </pre>
  */
  public void setDcmDspDDDidMaxElements(BigInteger dcmDspDDDidMaxElements);

  public void setDcmDspDDDidMaxElements(BigInteger dcmDspDDDidMaxElements, boolean override);

  /**
   * BigInteger accepts any size and sign, and this type sets no bound.
   */
  public BigInteger getDcmDspDDDidMaxElements();
}
