package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This container describes one Security Level. Security Levels can either used by services DiagnosticSessionControl or SecurityAccess.
 */
public interface IDcmDspSecurityRow extends IContainer {

  /**
   * The size of the security access data record including the optional following parameters: (Seed + key + additional data).
   * 
   * @return The dcm dsp security adr size.
   */
  BigInteger getDcmDspSecurityADRSize();

  /**
   * To calculate the time to wait between the first two requestSeeds after the ECU has sent an ECU Reset response. This parameter is optional.
   * 
   * @return The dcm dsp security delay time.
   */
  BigDecimal getDcmDspSecurityDelayTime();

  /**
   * To calculate the time to wait between the first two requestSeeds after the ECU Software has started. This parameter is optional.
   * 
   * @return The dcm dsp security delay time on boot.
   */
  Float getDcmDspSecurityDelayTimeOnBoot();

  /**
   * Defines the size (in octets) of the key send to a server. This parameter is optional.
   * 
   * @return The dcm dsp security key size.
   */
  BigInteger getDcmDspSecurityKeySize();

  /**
   * Defines the number of the security level. Should be determined according J1979 table 7 – SecurityLevel definitions.
   * 
   * @return The dcm dsp security level.
   */
  BigInteger getDcmDspSecurityLevel();

  /**
   * maximal number of consecutive false access requests. This parameter is mandatory.
   * 
   * @return The dcm dsp security num att delay.
   */
  BigInteger getDcmDspSecurityNumAttDelay();

  /**
   * Defines the size (in octets) of the seed send back from server to client. This parameter is optional.
   * 
   * @return The dcm dsp security seed size.
   */
  BigInteger getDcmDspSecuritySeedSize();

  /**
   * Sets the dcm dsp security adr size.
   * 
   * @param size
   *          The adr size.
   */
  void setDcmDspSecurityADRSize(BigInteger size);

  /**
   * Sets the dcm dsp security delay time.
   * 
   * @param time
   *          The delay time.
   */
  void setDcmDspSecurityDelayTime(BigDecimal time);

  /**
   * Sets the dcm dsp security delay time on boot.
   * 
   * @param time
   *          The delay time.
   */
  void setDcmDspSecurityDelayTimeOnBoot(Float time);

  /**
   * Sets the dcm dsp security key size.
   * 
   * @param size
   *          The key size.
   */
  void setDcmDspSecurityKeySize(BigInteger size);

  /**
   * Sets the dcm dsp security level.
   * 
   * @param level
   *          The level.
   */
  void setDcmDspSecurityLevel(BigInteger level);

  /**
   * Sets the dcm dsp security num att delay.
   * 
   * @param num
   *          The num.
   */
  void setDcmDspSecurityNumAttDelay(BigInteger num);

  /**
   * Sets the dcm dsp security seed size.
   * 
   * @param size
   *          The seed size.
   */
  void setDcmDspSecuritySeedSize(BigInteger size);

}
