/*
 * Declares the container that groups two keyed child lists, ObdmidTid entries and Tid entries.
 * Both lists follow the same pattern: create by INamingKey, with an optional createDefaults
 * overload, get one entry by key, or get the whole collection. Tid entries of this type are the
 * targets that the Tids children of an ObdmidTid entry point to through their Tid reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;

import java.util.Collection;

public interface IDcmDspTestResultByObdmid extends IContainer {

    public IDcmDspTestResultObdmidTid createDcmDspTestResultObdmidTid(INamingKey key);

    public IDcmDspTestResultObdmidTid createDcmDspTestResultObdmidTid(INamingKey key, boolean createDefaults);

    public IDcmDspTestResultObdmidTid getDcmDspTestResultObdmidTid(INamingKey key);

    public Collection<IDcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid();

    /**
     * Tid entries are siblings of the ObdmidTid entries rather than their children, which lets
     * them be referenced from within the ObdmidTid entries.
     */
    public IDcmDspTestResultTid createDcmDspTestResultTid(INamingKey key);

    public IDcmDspTestResultTid createDcmDspTestResultTid(INamingKey key, boolean createDefaults);

    public IDcmDspTestResultTid getDcmDspTestResultTid(INamingKey key);

    public Collection<IDcmDspTestResultTid> getDcmDspTestResultTid();
}
