package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <p><b>Definition: </b><br/>
 * Burst Settings of a sector
 *
 */
public interface IVMemBurstSettings extends IContainer  {
  /**
   * sets the value VMem Erase Burst Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of one burst for erase.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemEraseBurstSize(BigInteger value, boolean fastReference);

  /**
   * Erase burst size is given in bytes, not in pages, and must be set because the parameter is
   * required with no default.
   */
  public void setvMemEraseBurstSize(BigInteger value);

  /**
   * gets the value VMem Erase Burst Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of one burst for erase.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemEraseBurstSize();
  /**
   * sets the value VMem Write Burst Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of one burst for write.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemWriteBurstSize(BigInteger value, boolean fastReference);

  /**
   * Write burst size is given in bytes and is set separately from the erase burst size; both are
   * required.
   */
  public void setvMemWriteBurstSize(BigInteger value);

  /**
   * gets the value VMem Write Burst Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of one burst for write.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemWriteBurstSize();
  /**
   * sets the value VMem Page Burst Ram Alignment.
   * <p><b>Definition: </b><br/>
  * Alignment of one burst for write with enabled burst scheme.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemPageBurstRamAlignment(BigInteger value, boolean fastReference);

  /**
   * Alignment of one write burst when the burst scheme is enabled; it is required and not
   * defaultable even where that scheme is not used.
   */
  public void setvMemPageBurstRamAlignment(BigInteger value);

  /**
   * gets the value VMem Page Burst Ram Alignment.
   * <p><b>Definition: </b><br/>
  * Alignment of one burst for write with enabled burst scheme.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemPageBurstRamAlignment();
}
