/*
 * Declares a configuration container much like IDemRatio, but with no numeric ratio id and with
 * the ratio's kind held as a ratio id type. It links a denominator group, an IUMPR group, a
 * diagnostic event and function ids. Each of these is read through a getter and set through a
 * setter pair, one form taking a boolean overwrite flag. Secondary function ids are added one at a
 * time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.EDemIUMPRDenGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.EDemIUMPRGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype.EDemRatioIdType;

import java.util.Collection;

/**
 * DemRatioId class includes all numerator/denominator IDs that are required by OBD monitors.
 */
public interface IDemRatioId extends IContainer {

    /**
     * These enum types come from the demratioid packages, and their groups hold different
     * constants from the IDemRatio ones. A value read from one container therefore needs an
     * explicit mapping before it is set on the other.
     */
    public void setDemIUMPRDenGroup(EDemIUMPRDenGroup arg);
    public void setDemIUMPRDenGroup(EDemIUMPRDenGroup arg, boolean isOverwritingExistingValue);
    public EDemIUMPRDenGroup getDemIUMPRDenGroup();

    public void setDemIUMPRGroup(EDemIUMPRGroup arg);
    public void setDemIUMPRGroup(EDemIUMPRGroup arg, boolean isOverwritingExistingValue);
    public EDemIUMPRGroup getDemIUMPRGroup();

    public void setDemRatioIdType(EDemRatioIdType arg);
    public void setDemRatioIdType(EDemRatioIdType arg, boolean isOverwritingExistingValue);
    public EDemRatioIdType getDemRatioIdType();

    public void setDemDiagnosticEventRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter arg);
    public void setDemDiagnosticEventRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter arg, boolean isOverwritingExistingValue);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter getDemDiagnosticEventRef();

    public void setDemFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg);
    public void setDemFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg, boolean isOverwritingExistingValue);
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID getDemFunctionIdRef();

    /**
     * Each add supplies one secondary function id; nothing here removes one, and the collection
     * returned by the getter is the only read access.
     */
    public void addDemSecondaryFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg);
    public void addDemSecondaryFunctionIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID arg, boolean isOverwritingExistingValue);
    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID> getDemSecondaryFunctionIdRef();
}
