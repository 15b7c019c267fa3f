package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * DSP Security is used to describe common characteristics of security related services. These characteristics are: - Security Access Data Record Size (Seed + Key) - Security Delay Time. - Security
 * Level. - Additional key size (in an unique container to simplify the calculation of linked configuration data)
 */
public interface IDcmDspSecurity extends IContainer {

  /**
   * Gets the reference to the dsp security.
   *
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspSecurityRow}.
   */
  IDcmDspSecurityRow getDcmDspSecurityRow(INamingKey namingKey);

  /**
   * Gets all dsp security rows.
   *
   * @return {@link Collection}
   */
  Collection<IDcmDspSecurityRow> getDcmDspSecurityRow();

  /**
   * Creates the Dcm Dsp Security Row.
   * 
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspSecurityRow}.
   */
  IDcmDspSecurityRow createDcmDspSecurityRow(INamingKey namingKey);
}
