package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Veh Info
 */
public interface IDcmDspVehInfo extends IContainer {

  /**
   * Gets the info type.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspVehInfoInfoType();

  /**
   * Gets the Dcm Dsp Vehicle Info Data.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspVehInfoData}.
   */
  IDcmDspVehInfoData getDcmDspVehInfoData(INamingKey namingKey);

  /**
   * Gets all Dcm Dsp Vehicle Info Data.
   * 
   * @return {@link Collection}
   */
  Collection<IDcmDspVehInfoData> getDcmDspVehInfoData();

  /**
   * Sets the info type.
   * 
   * @param infoType
   *          The info type.
   */
  void setDcmDspVehInfoInfoType(BigInteger infoType);

  /**
   * Creates the Dcm Dsp Vehicle Info Data
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspVehInfoData}.
   */
  IDcmDspVehInfoData createDcmDspVehInfoData(INamingKey namingKey);
}
