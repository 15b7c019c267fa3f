package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemflsapilist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * <p><b>Definition: </b><br/>
 * List of FLS access API parameters adapted to a specific flash driver to this VMem instance.
 *
 */
public interface IVMemFlsApiList extends IContainer  {
  /**
   * sets the value VMem Fls Include File.
   * <p><b>Definition: </b><br/>
  * File for include_string Fls.h.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemFlsIncludeFile(String value, boolean fastReference);

  /**
   * Names the header that is included as the Fls.h of this instance, for example Fls.h itself. It
   * is required with no default.
   */
  public void setvMemFlsIncludeFile(String value);

  /**
   * gets the value VMem Fls Include File.
   * <p><b>Definition: </b><br/>
  * File for include_string Fls.h.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public String getvMemFlsIncludeFile();
  /**
   * sets the value VMem Fls Read.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Read. Default: Fls_Read.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemFlsRead(String value, boolean fastReference);

  /**
   * Holds the name of the driver's read function as a string, e.g. Fls_Read. The definition names
   * that default, but the parameter is not defaultable, so it must be set explicitly.
   */
  public void setvMemFlsRead(String value);

  /**
   * gets the value VMem Fls Read.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Read. Default: Fls_Read.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public String getvMemFlsRead();
  /**
   * sets the value VMem Fls Write.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Write. Default: Fls_Write.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemFlsWrite(String value, boolean fastReference);

  /**
   * Name of the write function, e.g. Fls_Write. A driver with differently named functions is
   * adapted by giving its own name here.
   */
  public void setvMemFlsWrite(String value);

  /**
   * gets the value VMem Fls Write.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Write. Default: Fls_Write.
   *
   * @return value
   */
  public String getvMemFlsWrite();
  /**
   * sets the value VMem Fls Erase.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Erase. Default: Fls_Erase.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemFlsErase(String value, boolean fastReference);

  /**
   * Name of the erase function, e.g. Fls_Erase; it is required and not defaultable like the other
   * API names.
   */
  public void setvMemFlsErase(String value);

  /**
   * gets the value VMem Fls Erase.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Erase. Default: Fls_Erase.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public String getvMemFlsErase();
  /**
   * sets the value VMem Fls Get Job Result.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Get Job Result. Default: Fls_GetJobResult.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemFlsGetJobResult(String value, boolean fastReference);

  /**
   * Name of the function queried for the job result, e.g. Fls_GetJobResult; it is required.
   */
  public void setvMemFlsGetJobResult(String value);

  /**
   * gets the value VMem Fls Get Job Result.
   * <p><b>Definition: </b><br/>
  * AUTOSAR Fls API for Get Job Result. Default: Fls_GetJobResult.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public String getvMemFlsGetJobResult();
}
