package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <p><b>Definition: </b><br/>
 * define the burst mode parameters of each sector
 *
 */
public interface IVMemBurstSettings extends IContainer  {
  /**
   * sets the value VMem Erase Burst Size.
   * <p><b>Definition: </b><br/>
  * (Multiples of pagesize; written bytes per one job. Must be aligned to pow 2.).
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemEraseBurstSize(BigInteger value, boolean fastReference);

  /**
   * Erase burst size is a multiple of the page size and must be a power of two. With a page size
   * of 256, 1024 is valid (4 pages), while 768 is a multiple but not a power of two.
   */
  public void setvMemEraseBurstSize(BigInteger value);

  /**
   * gets the value VMem Erase Burst Size.
   * <p><b>Definition: </b><br/>
  * (Multiples of pagesize; written bytes per one job. Must be aligned to pow 2.).
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemEraseBurstSize();
  /**
   * sets the value VMem Write Burst Size.
   * <p><b>Definition: </b><br/>
  * (Multiples of pagesize; written bytes per one job. Must be aligned to pow 2.You can configure this value to be equal to VmemPageSize to disable write burst mode.).
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemWriteBurstSize(BigInteger value, boolean fastReference);

  /**
   * Follows the same rules as the erase burst size. Setting it equal to the page size disables
   * write burst mode, e.g. 256 with a 256-byte page.
   */
  public void setvMemWriteBurstSize(BigInteger value);

  /**
   * gets the value VMem Write Burst Size.
   * <p><b>Definition: </b><br/>
  * (Multiples of pagesize; written bytes per one job. Must be aligned to pow 2.You can configure this value to be equal to VmemPageSize to disable write burst mode.).
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemWriteBurstSize();
  /**
   * sets the value VMem Page Burst Ram Alignment.
   * <p><b>Definition: </b><br/>
  * Only used in write burst mode and changes the where the data is copied in the ram before the burst erase.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemPageBurstRamAlignment(BigInteger value, boolean fastReference);

  /**
   * Used only in write burst mode, where it changes where data is copied in RAM before the burst
   * erase. It stays required even when write burst mode is disabled.
   */
  public void setvMemPageBurstRamAlignment(BigInteger value);

  /**
   * gets the value VMem Page Burst Ram Alignment.
   * <p><b>Definition: </b><br/>
  * Only used in write burst mode and changes the where the data is copied in the ram before the burst erase.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemPageBurstRamAlignment();
}
