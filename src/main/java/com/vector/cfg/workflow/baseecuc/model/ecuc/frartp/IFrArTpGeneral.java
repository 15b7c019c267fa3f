/*
 * Declares seven module-wide parameters as getter and setter pairs, with no child containers;
 * FrArTpGeneral stores each in a plain field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFrArTpGeneral extends IContainer {

    BigInteger getFrArTpChanNum();

    void setFrArTpChanNum(BigInteger value);

    Boolean getFrArTpHaveAckRt();

    void setFrArTpHaveAckRt(Boolean value);

    Boolean getFrArTpHaveGrpSeg();

    void setFrArTpHaveGrpSeg(Boolean value);

    Boolean getFrArTpHaveLm();

    void setFrArTpHaveLm(Boolean value);

    Boolean getFrArTpHaveRc();

    void setFrArTpHaveRc(Boolean value);

    Boolean getFrArTpHaveTc();

    void setFrArTpHaveTc(Boolean value);

    BigDecimal getFrArTpMainFuncCycle();

    void setFrArTpMainFuncCycle(BigDecimal value);

}
