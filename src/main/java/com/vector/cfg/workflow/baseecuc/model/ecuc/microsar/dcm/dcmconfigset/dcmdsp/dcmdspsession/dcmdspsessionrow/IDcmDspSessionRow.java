/*
 * Declares a session row container with four single-valued settings: a boot choice from
 * EDcmDspSessionForBoot, an integer level and two decimal values. Each setting has a setter, a
 * setter overload with a createDefaults flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot.EDcmDspSessionForBoot;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDcmDspSessionRow extends IContainer {

    public void setDcmDspSessionForBoot(EDcmDspSessionForBoot value);

    public void setDcmDspSessionForBoot(EDcmDspSessionForBoot value, boolean createDefaults);

    public EDcmDspSessionForBoot getDcmDspSessionForBoot();

    /**
     * The level is a BigInteger, so the type imposes no fixed-width bound on it.
     */
    public void setDcmDspSessionLevel(BigInteger value);

    public void setDcmDspSessionLevel(BigInteger value, boolean createDefaults);

    public BigInteger getDcmDspSessionLevel();

    /**
     * P2ServerMax and P2StarServerMax are BigDecimal, so a fractional value such as 0.05 is kept
     * exactly rather than approximated as a double would be.
     */
    public void setDcmDspSessionP2ServerMax(BigDecimal value);

    public void setDcmDspSessionP2ServerMax(BigDecimal value, boolean createDefaults);

    public BigDecimal getDcmDspSessionP2ServerMax();

    public void setDcmDspSessionP2StarServerMax(BigDecimal value);

    public void setDcmDspSessionP2StarServerMax(BigDecimal value, boolean createDefaults);

    public BigDecimal getDcmDspSessionP2StarServerMax();
}
