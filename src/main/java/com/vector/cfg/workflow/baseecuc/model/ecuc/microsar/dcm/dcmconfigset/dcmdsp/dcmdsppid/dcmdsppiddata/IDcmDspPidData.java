/*
 * A container, extending IContainer, nested under IDcmDspPid. It owns three single child
 * containers, IDcmDspPidDataSupportInfo, IDcmDspPidService01 and IDcmDspPidService02, which are
 * each created from an INamingKey, with an optional bypassNaming flag, and read back through a
 * getter. Besides its children it stores a BigInteger position and a BigInteger size, each with a
 * setter, a validating setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmDspPidData extends IContainer {

    /**
     * Each create method has one overload without and one with bypassNaming; the getter then
     * returns the single child of that type.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.IDcmDspPidDataSupportInfo createDcmDspPidDataSupportInfo(final INamingKey inNamingKey);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.IDcmDspPidDataSupportInfo createDcmDspPidDataSupportInfo(final INamingKey inNamingKey, final boolean bypassNaming);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.IDcmDspPidDataSupportInfo getDcmDspPidDataSupportInfo();

    /**
     * The Service01 and Service02 children are separate types with separate create and get
     * methods, so either, both or neither may be present.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01 createDcmDspPidService01(final INamingKey inNamingKey);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01 createDcmDspPidService01(final INamingKey inNamingKey, final boolean bypassNaming);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01 getDcmDspPidService01();

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.IDcmDspPidService02 createDcmDspPidService02(final INamingKey inNamingKey);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.IDcmDspPidService02 createDcmDspPidService02(final INamingKey inNamingKey, final boolean bypassNaming);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.IDcmDspPidService02 getDcmDspPidService02();

    /**
     * Position and size are independent BigInteger values; the interface does not check them
     * against each other or against the parent's size.
     */
    public void setDcmDspPidDataPos(final java.math.BigInteger value);

    public void setDcmDspPidDataPos(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspPidDataPos();

    public void setDcmDspPidDataSize(final java.math.BigInteger value);

    public void setDcmDspPidDataSize(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspPidDataSize();

}
