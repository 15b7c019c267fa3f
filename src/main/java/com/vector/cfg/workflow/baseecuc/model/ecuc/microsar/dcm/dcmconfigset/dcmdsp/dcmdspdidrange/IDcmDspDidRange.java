package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;

import java.math.BigInteger;

/**
 * Describes a block of DIDs between a lower and an upper limit. They are served by shared
 * callbacks or ports and by one optional DID info reference, rather than by one entry per
 * identifier.
 */
public interface IDcmDspDidRange extends IContainer {

  /**
  * <pre>
  * This parameter describes, if for the DID range the dcmDspDidRangeIsDidAvailableFnc is needed to handle gaps within the range (TRUE). If there are no gaps within the range, then this parameter could be set to FALSE and no dcmDspDidRangeIsDidAvailableFnc is required.
  * </pre>
  */
  public void setDcmDspDidRangeHasGaps(Boolean dcmDspDidRangeHasGaps);

  public void setDcmDspDidRangeHasGaps(Boolean dcmDspDidRangeHasGaps, boolean override);

  /**
   * Per its Javadoc, TRUE means dcmDspDidRangeIsDidAvailableFnc is needed. This type does not
   * check that the function name is set when gaps are TRUE.
   */
  public Boolean getDcmDspDidRangeHasGaps();

  /**
  * <pre>
  * This parameter describes the lower limit of this DidRange.
  * </pre>
  */
  public void setDcmDspDidRangeIdentifierLowerLimit(BigInteger dcmDspDidRangeIdentifierLowerLimit);

  /**
   * The lower and upper limits are set separately. Nothing in this interface keeps lower <= upper,
   * so a range can be reversed between two setter calls.
   */
  public void setDcmDspDidRangeIdentifierLowerLimit(BigInteger dcmDspDidRangeIdentifierLowerLimit, boolean override);

  public BigInteger getDcmDspDidRangeIdentifierLowerLimit();

  /**
  * <pre>
  * This parameter describes the upper limit of this DidRange.
  * </pre>
  */
  public void setDcmDspDidRangeIdentifierUpperLimit(BigInteger dcmDspDidRangeIdentifierUpperLimit);

  public void setDcmDspDidRangeIdentifierUpperLimit(BigInteger dcmDspDidRangeIdentifierUpperLimit, boolean override);

  public BigInteger getDcmDspDidRangeIdentifierUpperLimit();

  /**
  * <pre>
  * This parameter defines a callback-function which returns E_OK, if this DID is available in the ECU. If it is available, it also returns the expected length for reading. For writing this length has to be returned, if a wrong length is received (in passive mode to compare it with the received length).
  * </pre>
  */
  public void setDcmDspDidRangeIsDidAvailableFnc(String dcmDspDidRangeIsDidAvailableFnc);

  /**
   * The callback is held only as a String name. Its existence and signature are not checked by
   * this type.
   */
  public void setDcmDspDidRangeIsDidAvailableFnc(String dcmDspDidRangeIsDidAvailableFnc, boolean override);

  public String getDcmDspDidRangeIsDidAvailableFnc();

  /**
  * <pre>
  * This parameter describes the maximum  data length that is used for transmit buffer allocation for this DidRange.
  * </pre>
  */
  public void setDcmDspDidRangeMaxDataLength(BigInteger dcmDspDidRangeMaxDataLength);

  public void setDcmDspDidRangeMaxDataLength(BigInteger dcmDspDidRangeMaxDataLength, boolean override);

  /**
   * BigInteger puts no bound on the length. Per its Javadoc, this value sizes the transmit buffer
   * for the whole range, so it must cover the longest DID in the range.
   */
  public BigInteger getDcmDspDidRangeMaxDataLength();

  /**
  * <pre>
  * This parameter defines a callback-function which collects the data for the DidRange in reading direction.
  * </pre>
  */
  public void setDcmDspDidRangeReadDidFnc(String dcmDspDidRangeReadDidFnc);

  public void setDcmDspDidRangeReadDidFnc(String dcmDspDidRangeReadDidFnc, boolean override);

  public String getDcmDspDidRangeReadDidFnc();

  /**
  * <pre>
  * This parameter specifies if this DID range is used by PORT interfaces provided from the RTE, or used by function calls.
  * </pre>
  */
  public void setDcmDspDidRangeUsePort(Boolean dcmDspDidRangeUsePort);

  public void setDcmDspDidRangeUsePort(Boolean dcmDspDidRangeUsePort, boolean override);

  /**
   * The value can be null. Per its Javadoc, it chooses between RTE ports and function calls, so
   * the String callback names may not apply when it is TRUE.
   */
  public Boolean getDcmDspDidRangeUsePort();

  /**
  * <pre>
  * This parameter defines a callback-function which distributes the data for the DidRange in writing direction.
  * </pre>
  */
  public void setDcmDspDidRangeWriteDidFnc(String dcmDspDidRangeWriteDidFnc);

  public void setDcmDspDidRangeWriteDidFnc(String dcmDspDidRangeWriteDidFnc, boolean override);

  public String getDcmDspDidRangeWriteDidFnc();

  /**
  * <pre>
  * Reference to a DID which describes the properties for this range if they are specified for the range (e.g. dcmDspDidAccess, dcmDspDidInfoRef, dcmExternalReadAccessPort)
  * </pre>
  */
  public void setDcmDspDidRangeInfoRef(IDcmDspDidInfo dcmDspDidRangeInfoRef);

  /**
   * This reference can be null, since no other setter here fills in shared DID properties for the
   * range.
   */
  public void setDcmDspDidRangeInfoRef(IDcmDspDidInfo dcmDspDidRangeInfoRef, boolean override);

  public IDcmDspDidInfo getDcmDspDidRangeInfoRef();
}
