package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings;

import java.math.BigInteger;

/**
 * <p><b>Definition: </b><br/>
 * Sector definitions of an VMEM Instance.
 *
 */
public interface IVMemSector extends IContainer  {
  /**
   * creates and adds the object vMemBurstSettings to this container.
   * @param key naming information for the new object.
   * @return the created object vMemBurstSettings.
   */
  public IVMemBurstSettings createvMemBurstSettings(INamingKey key);

  /**
   * creates and adds the object vMemBurstSettings to this container.
   * @param key naming information for the new object.
   * @param schemaShortName short name in the schema, may be $.
   * @return the created object vMemBurstSettings.
   */
  public IVMemBurstSettings createvMemBurstSettings(INamingKey key, boolean schemaShortName);

  /**
   * gets the object vMemBurstSettings.
   * @return the object vMemBurstSettings.
   */
  public IVMemBurstSettings getvMemBurstSettings();

  /**
   * sets the value VMem Number of Sectors.
   * <p><b>Definition: </b><br/>
  * Amount of sectors with regular size in this region.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemNumberOfSectors(BigInteger value, boolean fastReference);

  /**
   * Counts only sectors of regular size in this region. With a sector size of 4096 and 16 sectors,
   * the region covers 65536 bytes of logical address space.
   */
  public void setvMemNumberOfSectors(BigInteger value);

  /**
   * gets the value VMem Number of Sectors.
   * <p><b>Definition: </b><br/>
  * Amount of sectors with regular size in this region.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemNumberOfSectors();
  /**
   * sets the value VMem Page Size.
   * <p><b>Definition: </b><br/>
  * Byte size of logical address space of one page or when paging scheme is disabled, the byte size of each sector).
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemPageSize(BigInteger value, boolean fastReference);

  /**
   * Byte size of one page of logical address space. When the paging scheme is disabled it is the
   * byte size of each sector, e.g. 4096 for 4096-byte sectors.
   */
  public void setvMemPageSize(BigInteger value);

  /**
   * gets the value VMem Page Size.
   * <p><b>Definition: </b><br/>
  * Byte size of logical address space of one page or when paging scheme is disabled, the byte size of each sector).
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemPageSize();
  /**
   * sets the value VMem Sector Size.
   * <p><b>Definition: </b><br/>
  * Byte size of logical address space of a sector. Must be aligned to pow 2.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemSectorSize(BigInteger value, boolean fastReference);

  /**
   * Must be a power of two: 4096 and 65536 are valid, 3000 is not. It is required and not
   * defaultable.
   */
  public void setvMemSectorSize(BigInteger value);

  /**
   * gets the value VMem Sector Size.
   * <p><b>Definition: </b><br/>
  * Byte size of logical address space of a sector. Must be aligned to pow 2.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemSectorSize();
  /**
   * sets the value VMem Start Address.
   * <p><b>Definition: </b><br/>
  * Logical start address of a region in byte.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemStartAddress(BigInteger value, boolean fastReference);

  /**
   * Logical start address of the whole region in bytes, not of each sector; it is required and not
   * defaultable.
   */
  public void setvMemStartAddress(BigInteger value);

  /**
   * gets the value VMem Start Address.
   * <p><b>Definition: </b><br/>
  * Logical start address of a region in byte.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemStartAddress();
}
