/*
 * Applies one set of transmission-mode values to either the tx mode from the comtxmodetrue package
 * or the one from the comtxmodefalse package. Each setter writes to the true-package mode if it is
 * non-null and otherwise to the false-package mode. When both are null the setters do nothing.
 * Callers pass the mode as the package-private ComTxModeMode, which is converted into whichever
 * ECUC enum the chosen target uses.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode.EComTxModeMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.IComTxMode;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ComTxModeWrapper {

  /**
   * This uses the imported IComTxMode from the comtxmodetrue package, and it takes precedence in
   * every setter.
   */
  private final IComTxMode txModeTrue;
  private final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu
      .comtxmodefalse.comtxmode.IComTxMode txModeFalse;

  public ComTxModeWrapper(
      IComTxMode txModeTrue,
      com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse
          .comtxmode.IComTxMode txModeFalse) {
    this.txModeTrue = txModeTrue;
    this.txModeFalse = txModeFalse;
  }

    /**
     * A neutral mode value that belongs to neither ECUC enum. The converters map it by constant
     * onto the enum of the target being written.
     */
    enum ComTxModeMode{
      NONE ,
      PERIODIC ,
      DIRECT ,
      MIXED
    }

  public void setComTxModeTimePeriod(BigDecimal value) {
    if(txModeTrue != null){
      txModeTrue.setComTxModeTimePeriod(value);
    } else if (txModeFalse != null){
      txModeFalse.setComTxModeTimePeriod(value);
    }
  }

  public void setComTxModeTimeOffset(BigDecimal value) {
    if(txModeTrue != null){
      txModeTrue.setComTxModeTimeOffset(value);
    } else if (txModeFalse != null){
      txModeFalse.setComTxModeTimeOffset(value);
    }
  }

  public void setComTxModeNumberOfRepetitions(BigInteger value) {
    if(txModeTrue != null){
      txModeTrue.setComTxModeNumberOfRepetitions(value);
    } else if (txModeFalse != null){
      txModeFalse.setComTxModeNumberOfRepetitions(value);
    }
  }

  public void setComTxModeRepetitionPeriod(BigDecimal value) {
    if(txModeTrue != null){
      txModeTrue.setComTxModeRepetitionPeriod(value);
    } else if (txModeFalse != null){
      txModeFalse.setComTxModeRepetitionPeriod(value);
    }
  }

  /**
   * A null mode makes the converter's switch throw a NullPointerException whenever a target
   * exists. With both targets null, nothing is converted.
   */
  public void setComTxModeMode(ComTxModeMode mode) {
    if(txModeTrue != null){
      txModeTrue.setComTxModeMode(toTxModeTrueMode(mode));
    } else if (txModeFalse != null){
      txModeFalse.setComTxModeMode(toTxModeFalseMode(mode));
    }
  }

  /**
   * The unqualified EComTxModeMode here is the imported comtxmodefalse enum, which matches
   * txModeFalse. The true-package variant below must be written with its full name.
   */
  private EComTxModeMode toTxModeFalseMode(ComTxModeMode mode) {
    switch (mode){
      case NONE:
        return EComTxModeMode.NONE;
      case PERIODIC:
        return EComTxModeMode.PERIODIC;
      case DIRECT:
        return EComTxModeMode.DIRECT;
      case MIXED:
        return EComTxModeMode.MIXED;
      default:
        return null;
    }
  }

  /**
   * Produces the comtxmodetrue enum that txModeTrue expects, mapping each constant by name to its
   * counterpart.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu
      .comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode toTxModeTrueMode(ComTxModeMode mode) {
    switch (mode){
      case NONE:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu
            .comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode.NONE;
      case PERIODIC:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu
            .comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode.PERIODIC;
      case DIRECT:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu
            .comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode.DIRECT;
      case MIXED:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu
            .comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode.MIXED;
      default:
        return null;
    }
  }

}
