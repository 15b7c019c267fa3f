/*
 * Exposes a container's general FiM parameters as typed accessors, where each parameter has one
 * getter and two setters. The setters come in pairs: a one-argument form, and a form that adds a
 * boolean doMerge flag whose effect is defined by the implementing class. Flags use the boxed
 * Boolean type, limits use BigInteger, the task time uses BigDecimal and the user config file is a
 * String. Each getter returns the same type that its setters accept, so a value can be read back
 * in the form it was set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends IContainer, so any object handed out as an IFiMGeneral can also be used wherever the
 * container abstraction is expected.
 */
public interface IFiMGeneral extends IContainer {
    /**
     * The boxed Boolean rather than the primitive boolean lets these parameters carry null; what a
     * null means is left to the implementation.
     */
    public void setFiMDataFixed(Boolean fiMDataFixed);
    public void setFiMDataFixed(Boolean fiMDataFixed, boolean doMerge);
    public Boolean getFiMDataFixed();
    public void setFiMDevErrorDetect(Boolean fiMDevErrorDetect);
    public void setFiMDevErrorDetect(Boolean fiMDevErrorDetect, boolean doMerge);
    public Boolean getFiMDevErrorDetect();
    public void setFiMEventUpdateTriggeredByDem(Boolean fiMEventUpdateTriggeredByDem);
    public void setFiMEventUpdateTriggeredByDem(Boolean fiMEventUpdateTriggeredByDem, boolean doMerge);
    public Boolean getFiMEventUpdateTriggeredByDem();
    /**
     * The six limits from here through FiMMaxTotalLinks are BigInteger, so this interface places
     * no int or long bound on them; any range check belongs to the implementation.
     */
    public void setFiMMaxEventFidLinks(BigInteger fiMMaxEventFidLinks);
    public void setFiMMaxEventFidLinks(BigInteger fiMMaxEventFidLinks, boolean doMerge);
    public BigInteger getFiMMaxEventFidLinks();
    public void setFiMMaxEventsPerFid(BigInteger fiMMaxEventsPerFid);
    public void setFiMMaxEventsPerFid(BigInteger fiMMaxEventsPerFid, boolean doMerge);
    public BigInteger getFiMMaxEventsPerFid();
    public void setFiMMaxFidsPerEvent(BigInteger fiMMaxFidsPerEvent);
    public void setFiMMaxFidsPerEvent(BigInteger fiMMaxFidsPerEvent, boolean doMerge);
    public BigInteger getFiMMaxFidsPerEvent();
    public void setFiMMaxSummaryEvents(BigInteger fiMMaxSummaryEvents);
    public void setFiMMaxSummaryEvents(BigInteger fiMMaxSummaryEvents, boolean doMerge);
    public BigInteger getFiMMaxSummaryEvents();
    public void setFiMMaxSummaryLinks(BigInteger fiMMaxSummaryLinks);
    public void setFiMMaxSummaryLinks(BigInteger fiMMaxSummaryLinks, boolean doMerge);
    public BigInteger getFiMMaxSummaryLinks();
    public void setFiMMaxTotalLinks(BigInteger fiMMaxTotalLinks);
    public void setFiMMaxTotalLinks(BigInteger fiMMaxTotalLinks, boolean doMerge);
    public BigInteger getFiMMaxTotalLinks();
    /**
     * Task time is the only BigDecimal among these parameters, so it can hold a fractional value
     * such as 0.005, which the BigInteger limits above cannot.
     */
    public void setFiMTaskTime(BigDecimal fiMTaskTime);
    public void setFiMTaskTime(BigDecimal fiMTaskTime, boolean doMerge);
    public BigDecimal getFiMTaskTime();
    public void setFiMVersionInfoApi(Boolean fiMVersionInfoApi);
    public void setFiMVersionInfoApi(Boolean fiMVersionInfoApi, boolean doMerge);
    public Boolean getFiMVersionInfoApi();
    public void setFiMUserConfigFile(String fiMUserConfigFile);
    public void setFiMUserConfigFile(String fiMUserConfigFile, boolean doMerge);
    public String getFiMUserConfigFile();
    public void setFiMOBDSupport(Boolean fiMOBDSupport);
    public void setFiMOBDSupport(Boolean fiMOBDSupport, boolean doMerge);
    public Boolean getFiMOBDSupport();
    public void setFiMUseRte(Boolean fiMUseRte);
    public void setFiMUseRte(Boolean fiMUseRte, boolean doMerge);
    public Boolean getFiMUseRte();
    public void setFiMOptimizationForInhibitionMasks(Boolean fiMOptimizationForInhibitionMasks);
    public void setFiMOptimizationForInhibitionMasks(Boolean fiMOptimizationForInhibitionMasks, boolean doMerge);
    public Boolean getFiMOptimizationForInhibitionMasks();
    public void setFiMSafeBswChecks(Boolean fiMSafeBswChecks);
    public void setFiMSafeBswChecks(Boolean fiMSafeBswChecks, boolean doMerge);
    public Boolean getFiMSafeBswChecks();
}
