/*
 * Declares one Tids entry with four single-valued settings: a BigInteger UaSid, a String Fnc
 * setting, a Boolean use-port flag and a reference to one IDcmDspTestResultTid. Every setting has
 * a plain setter, a setter overload with a createDefaults flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;

import java.math.BigInteger;

public interface IDcmDspTestResultObdmidTids extends IContainer {

    public void setDcmDspTestResultObdmidTidUaSid(BigInteger value);

    public void setDcmDspTestResultObdmidTidUaSid(BigInteger value, boolean createDefaults);

    public BigInteger getDcmDspTestResultObdmidTidUaSid();

    public void setDcmDspTestResultObdmidTidFnc(String value);

    public void setDcmDspTestResultObdmidTidFnc(String value, boolean createDefaults);

    public String getDcmDspTestResultObdmidTidFnc();

    /**
     * Uses boxed Boolean rather than boolean, so the getter's return type admits null as well as
     * true and false.
     */
    public void setDcmDspTestResultObdmidTidUsePort(Boolean value);

    public void setDcmDspTestResultObdmidTidUsePort(Boolean value, boolean createDefaults);

    public Boolean getDcmDspTestResultObdmidTidUsePort();

    /**
     * Unlike the list-valued references elsewhere, this reference holds a single target and is
     * replaced by set rather than appended.
     */
    public void setDcmDspTestResultObdmidTidRef(IDcmDspTestResultTid ref);

    public void setDcmDspTestResultObdmidTidRef(IDcmDspTestResultTid ref, boolean createDefaults);

    public IDcmDspTestResultTid getDcmDspTestResultObdmidTidRef();
}
