/*
 * Describes the general container of vMemAccM: four Boolean switches, a decimal main-function
 * period, and a triggering mode chosen from EVMemAccMMainFunctionTriggering. Every parameter
 * follows the same pattern of a plain setter, a setter with an extra boolean flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.vmemaccmmainfunctiontriggering.EVMemAccMMainFunctionTriggering;

import java.math.BigDecimal;

public interface IVMemAccMGeneral extends IContainer {

    /**
     * These switches use the boxed Boolean type, so the signatures allow null as well as true and
     * false.
     */
    void setvMemAccMVersionInfoApi(Boolean val);

    void setvMemAccMVersionInfoApi(Boolean val, boolean warning);

    Boolean getvMemAccMVersionInfoApi();

    /**
     * The period is a BigDecimal, so a fractional value such as 0.01 is kept exactly, without
     * binary rounding.
     */
    void setvMemAccMMainFunctionPeriod(BigDecimal val);

    void setvMemAccMMainFunctionPeriod(BigDecimal val, boolean warning);

    BigDecimal getvMemAccMMainFunctionPeriod();

    void setvMemAccMMainFunctionTriggering(EVMemAccMMainFunctionTriggering val);

    void setvMemAccMMainFunctionTriggering(EVMemAccMMainFunctionTriggering val, boolean warning);

    EVMemAccMMainFunctionTriggering getvMemAccMMainFunctionTriggering();

    void setvMemAccMSafeBswChecks(Boolean val);

    void setvMemAccMSafeBswChecks(Boolean val, boolean warning);

    Boolean getvMemAccMSafeBswChecks();

    void setvMemAccMDevErrorDetect(Boolean val);

    void setvMemAccMDevErrorDetect(Boolean val, boolean warning);

    Boolean getvMemAccMDevErrorDetect();

    void setvMemAccMCompareApi(Boolean val);

    void setvMemAccMCompareApi(Boolean val, boolean warning);

    Boolean getvMemAccMCompareApi();

}
