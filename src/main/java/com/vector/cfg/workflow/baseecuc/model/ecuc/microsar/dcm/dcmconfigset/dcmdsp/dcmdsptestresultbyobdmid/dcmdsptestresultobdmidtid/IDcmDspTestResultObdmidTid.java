/*
 * Declares one Obdmid test-result entry, which owns keyed Tids children, holds a single BigInteger
 * Obdmid value and keeps a list of vehicle system group row references. Children are created and
 * looked up by INamingKey. The Obdmid value is set and read singly. References are appended with
 * add and read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspTestResultObdmidTid extends IContainer {

    /**
     * Each Tids child created here can in turn reference one IDcmDspTestResultTid, the entry type
     * kept by IDcmDspTestResultByObdmid.
     */
    public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids(INamingKey key);

    public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids(INamingKey key, boolean createDefaults);

    public IDcmDspTestResultObdmidTids getDcmDspTestResultObdmidTids(INamingKey key);

    public Collection<IDcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids();

    public void setDcmDspTestResultObdmid(BigInteger value);

    public void setDcmDspTestResultObdmid(BigInteger value, boolean createDefaults);

    public BigInteger getDcmDspTestResultObdmid();

    /**
     * Like the fixed-bytes references, these take the row container object itself, so the row must
     * be obtained before it can be added.
     */
    public void addDcmDspTestResultByObdmidVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow ref);

    public void addDcmDspTestResultByObdmidVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow ref, boolean createDefaults);

    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspTestResultByObdmidVehicleSystemGroupRef();
}
