package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

/**
 * Model for GenericTp, which inherits from TransportProtocolConfiguration.
 *
 */
public interface IGenericTp extends ITransportProtocolConfiguration
{
  /**
   * Set the Address used for the Send-Request.
   *
   * @param pAddress
   */
  void setTpAddress(String pAddress);

  /**
   * Address used for the Send-Request.<br>
   *
   * @return the TPAddress or null.
   */
  String getTpAddress();

  /**
   * Set the protocol type, that is used for the sending.
   *
   * @param pTechnology
   */
  void setTpTechnology(String pTechnology);

  /**
   * Protocol type, that is used for the sending.<br>
   *
   * @return the TPTechnology or null.
   */
  String getTpTechnology();
}
