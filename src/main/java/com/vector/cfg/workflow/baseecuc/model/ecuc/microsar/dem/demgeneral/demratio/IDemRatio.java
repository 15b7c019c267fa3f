/*
 * Declares a configuration container that ties one monitor ratio to its denominator group, IUMPR
 * group, numeric id and kind. It also references a diagnostic event and function ids held in other
 * modules. Values are read through getters and written through setter pairs, each setter also
 * offered with a boolean overwrite flag. Secondary function ids are instead added one by one and
 * read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup.EDemIUMPRDenGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup.EDemIUMPRGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind.EDemRatioKind;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Defines identification and handling of monitor ratios for OBD.
 *
 *  DemRatio class includes all numerator/denominator IDs that are required by OBD monitors.
 */
public interface IDemRatio extends IContainer {

    /**
     * These enum types come from this container's own packages, not from the same-named ones under
     * demratioid, so values cannot be passed between the two containers without converting them.
     */
    public void setDemIUMPRDenGroup(EDemIUMPRDenGroup arg);
    public void setDemIUMPRDenGroup(EDemIUMPRDenGroup arg, boolean isOverwritingExistingValue);
    public EDemIUMPRDenGroup getDemIUMPRDenGroup();

    public void setDemIUMPRGroup(EDemIUMPRGroup arg);
    public void setDemIUMPRGroup(EDemIUMPRGroup arg, boolean isOverwritingExistingValue);
    public EDemIUMPRGroup getDemIUMPRGroup();

    /**
     * The id is an unbounded BigInteger, so this interface sets no range on it; any limits lie
     * outside this declaration.
     */
    public void setDemRatioId(BigInteger arg);
    public void setDemRatioId(BigInteger arg, boolean isOverwritingExistingValue);
    public BigInteger getDemRatioId();

    public void setDemRatioKind(EDemRatioKind arg);
    public void setDemRatioKind(EDemRatioKind arg, boolean isOverwritingExistingValue);
    public EDemRatioKind getDemRatioKind();

    public void setDemDiagnosticEventRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter arg);
    public void setDemDiagnosticEventRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter arg, boolean isOverwritingExistingValue);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getDemDiagnosticEventRef();

    public void setDemFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg);
    public void setDemFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg, boolean isOverwritingExistingValue);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID getDemFunctionIdRef();

    /**
     * Unlike the single function id, secondary ids have no setter or remover here: each call adds
     * one element, and the getter returns the whole collection.
     */
    public void addDemSecondaryFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg);
    public void addDemSecondaryFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg, boolean isOverwritingExistingValue);
    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID> getDemSecondaryFunctionIdRef();
}
