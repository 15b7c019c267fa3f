/*
 * Describes one MAC generate configuration container as typed properties: enum choices for
 * algorithm family, secondary family, mode and processing, free-text custom strings, and
 * BigInteger lengths. Every property has a getter and two setters, one taking only the value and
 * one also taking a boolean useDefaults. Implementations stand behind IContainer, so callers see
 * only these accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy.ECsmMacGenerateAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamily.ECsmMacGenerateAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode.ECsmMacGenerateAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily.ECsmMacGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing.ECsmMacGenerateProcessing;

import java.math.BigInteger;

public interface ICsmMacGenerateConfig extends IContainer {
  // @formatter:off
  public ECsmMacGenerateAlgorithmFamiliy getCsmMacGenerateAlgorithmFamiliy();
  public void setCsmMacGenerateAlgorithmFamiliy(ECsmMacGenerateAlgorithmFamiliy value);
  /**
   * Like every two-argument setter here, it adds useDefaults. The effect of that flag is defined
   * by the implementing class, not by this interface.
   */
  public void setCsmMacGenerateAlgorithmFamiliy(ECsmMacGenerateAlgorithmFamiliy value,  boolean useDefaults);
  public ECsmMacGenerateAlgorithmFamily getCsmMacGenerateAlgorithmFamily();
  public void setCsmMacGenerateAlgorithmFamily(ECsmMacGenerateAlgorithmFamily value);
  public void setCsmMacGenerateAlgorithmFamily(ECsmMacGenerateAlgorithmFamily value,  boolean useDefaults);
  /**
   * Being String-typed, nothing in the signature limits the content or rules out null or an empty
   * string. Any such checks belong to the implementation.
   */
  public String getCsmMacGenerateAlgorithmFamilyCustom();
  public void setCsmMacGenerateAlgorithmFamilyCustom(String value);
  public void setCsmMacGenerateAlgorithmFamilyCustom(String value,  boolean useDefaults);
  /**
   * The BigInteger type sets no upper bound and admits zero or negative values. This interface
   * enforces no range.
   */
  public BigInteger getCsmMacGenerateAlgorithmKeyLength();
  public void setCsmMacGenerateAlgorithmKeyLength(BigInteger value);
  public void setCsmMacGenerateAlgorithmKeyLength(BigInteger value,  boolean useDefaults);
  /**
   * The mode enum includes CRYPTO_ALGOMODE_NOT_SET, so an unset mode can be expressed as a
   * constant rather than only as null.
   */
  public ECsmMacGenerateAlgorithmMode getCsmMacGenerateAlgorithmMode();
  public void setCsmMacGenerateAlgorithmMode(ECsmMacGenerateAlgorithmMode value);
  public void setCsmMacGenerateAlgorithmMode(ECsmMacGenerateAlgorithmMode value,  boolean useDefaults);
  public String getCsmMacGenerateAlgorithmModeCustom();
  public void setCsmMacGenerateAlgorithmModeCustom(String value);
  public void setCsmMacGenerateAlgorithmModeCustom(String value,  boolean useDefaults);
  /**
   * This enum has exactly two constants, CRYPTO_ALGOFAM_CUSTOM and CRYPTO_ALGOFAM_NOT_SET.
   */
  public ECsmMacGenerateAlgorithmSecondaryFamily getCsmMacGenerateAlgorithmSecondaryFamily();
  public void setCsmMacGenerateAlgorithmSecondaryFamily(ECsmMacGenerateAlgorithmSecondaryFamily value);
  public void setCsmMacGenerateAlgorithmSecondaryFamily(ECsmMacGenerateAlgorithmSecondaryFamily value,  boolean useDefaults);
  public String getCsmMacGenerateAlgorithmSecondaryFamilyCustom();
  public void setCsmMacGenerateAlgorithmSecondaryFamilyCustom(String value);
  public void setCsmMacGenerateAlgorithmSecondaryFamilyCustom(String value,  boolean useDefaults);
  /**
   * Data max length and result length follow the same BigInteger pattern as key length, with the
   * same lack of type-level bounds.
   */
  public BigInteger getCsmMacGenerateDataMaxLength();
  public void setCsmMacGenerateDataMaxLength(BigInteger value);
  public void setCsmMacGenerateDataMaxLength(BigInteger value,  boolean useDefaults);
  /**
   * Processing has its own enum type, separate from ECsmHashProcessing, so a hash processing value
   * cannot be passed here.
   */
  public ECsmMacGenerateProcessing getCsmMacGenerateProcessing();
  public void setCsmMacGenerateProcessing(ECsmMacGenerateProcessing value);
  public void setCsmMacGenerateProcessing(ECsmMacGenerateProcessing value,  boolean useDefaults);
  public BigInteger getCsmMacGenerateResultLength();
  public void setCsmMacGenerateResultLength(BigInteger value);
  public void setCsmMacGenerateResultLength(BigInteger value,  boolean useDefaults);

  // @formatter:on
}
