package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings;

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
  * Number of sectors in Flash.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemNumberOfSectors(BigInteger value, boolean fastReference);

  /**
   * Overload without the fastReference flag. The value counts sectors in flash and is required
   * with no default, so a sector entry is incomplete until it is set.
   */
  public void setvMemNumberOfSectors(BigInteger value);

  /**
   * gets the value VMem Number of Sectors.
   * <p><b>Definition: </b><br/>
  * Number of sectors in Flash.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemNumberOfSectors();
  /**
   * sets the value VMem Page Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of one page.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemPageSize(BigInteger value, boolean fastReference);

  /**
   * Page size is in bytes and required. With a sector size of 4096 and a page size of 256, one
   * sector spans 16 pages; the two sizes are set independently, and this interface does not tie
   * one to the other.
   */
  public void setvMemPageSize(BigInteger value);

  /**
   * gets the value VMem Page Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of one page.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemPageSize();
  /**
   * sets the value VMem Sector Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of a sector.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemSectorSize(BigInteger value, boolean fastReference);

  /**
   * Sector size is in bytes, required and not defaultable; BigInteger puts no upper bound on it at
   * the type level.
   */
  public void setvMemSectorSize(BigInteger value);

  /**
   * gets the value VMem Sector Size.
   * <p><b>Definition: </b><br/>
  * Size in bytes of a sector.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemSectorSize();
  /**
   * sets the value VMem Start Address.
   * <p><b>Definition: </b><br/>
  * Start address of a sector.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemStartAddress(BigInteger value, boolean fastReference);

  /**
   * Start address of the sector, required; BigInteger holds addresses of any width, including
   * values beyond the signed 64-bit range.
   */
  public void setvMemStartAddress(BigInteger value);

  /**
   * gets the value VMem Start Address.
   * <p><b>Definition: </b><br/>
  * Start address of a sector.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemStartAddress();
}
