/*
 * A container, extending IContainer, that owns two child containers, IDcmDspPidData and
 * IDcmDspPidSupportInfo, alongside an identifier, a service enum, a size, a used flag and two
 * lists of vehicle system group references. Child containers are made through create methods that
 * take an INamingKey, with an optional bypassNaming flag, and are read back with a plain getter.
 * Scalar values follow the setter, validating-setter and getter pattern. Vehicle system group
 * references are added one at a time and returned as a Collection, with separate lists for Svc01
 * and Svc02.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmDspPid extends IContainer {

    /**
     * The child is created from an INamingKey; the overload below adds a bypassNaming flag whose
     * effect depends on the implementation.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData createDcmDspPidData(final INamingKey inNamingKey);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData createDcmDspPidData(final INamingKey inNamingKey, final boolean bypassNaming);

    /**
     * The getter returns a single IDcmDspPidData rather than a Collection, so this container
     * exposes at most one such child through this method.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData getDcmDspPidData();

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo createDcmDspPidSupportInfo(final INamingKey inNamingKey);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo createDcmDspPidSupportInfo(final INamingKey inNamingKey, final boolean bypassNaming);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo getDcmDspPidSupportInfo();

    public void setDcmDspPidIdentifier(final java.math.BigInteger value);

    public void setDcmDspPidIdentifier(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspPidIdentifier();

    /**
     * The service is typed as the EDcmDspPidService enum, so only that enum's constants, or null,
     * can be passed.
     */
    public void setDcmDspPidService(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.EDcmDspPidService value);

    public void setDcmDspPidService(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.EDcmDspPidService value, final boolean validate);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidservice.EDcmDspPidService getDcmDspPidService();

    public void setDcmDspPidSize(final java.math.BigInteger value);

    public void setDcmDspPidSize(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspPidSize();

    /**
     * The boxed Boolean can be null as well as true or false.
     */
    public void setDcmDspPidUsed(final java.lang.Boolean value);

    public void setDcmDspPidUsed(final java.lang.Boolean value, final boolean validate);

    public java.lang.Boolean getDcmDspPidUsed();

    /**
     * Svc01 and Svc02 references are kept in separate Collections, each filled by its own add
     * method, so adding a row to one list does not affect the other.
     */
    public void addDcmDspPidSvc01VehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value);

    public void addDcmDspPidSvc01VehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value, final boolean validate);

    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow> getDcmDspPidSvc01VehicleSystemGroupRef();

    public void addDcmDspPidSvc02VehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value);

    public void addDcmDspPidSvc02VehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value, final boolean validate);

    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow> getDcmDspPidSvc02VehicleSystemGroupRef();

}
