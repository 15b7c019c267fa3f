/*
 * Declares the configuration contract for one sub-service entry: a function name as a String, a
 * numeric identifier as a BigInteger, a single mode-rule reference, and three multi-valued
 * references to security rows, session rows and vehicle system group rows. Single-valued
 * properties follow a set/get pattern in which each setter has a second overload taking a boolean
 * pCreate. Multi-valued references use add methods with an optional boolean pReplace and a getter
 * that returns them all as a Collection. The interface extends IContainer, so each sub-service is
 * also a container in the surrounding model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDsdSubService extends IContainer {

    public void setDcmDsdSubServiceFnc(String pDcmDsdSubServiceFnc);

    public void setDcmDsdSubServiceFnc(String pDcmDsdSubServiceFnc, boolean pCreate);

    public String getDcmDsdSubServiceFnc();

    /**
     * The identifier is a BigInteger, so this signature sets no fixed-width range on it.
     */
    public void setDcmDsdSubServiceId(BigInteger pDcmDsdSubServiceId);

    public void setDcmDsdSubServiceId(BigInteger pDcmDsdSubServiceId, boolean pCreate);

    public BigInteger getDcmDsdSubServiceId();

    public void setDcmDsdSubServiceModeRuleRef(IDcmModeRule pDcmDsdSubServiceModeRuleRef);

    public void setDcmDsdSubServiceModeRuleRef(IDcmModeRule pDcmDsdSubServiceModeRuleRef, boolean pCreate);

    public IDcmModeRule getDcmDsdSubServiceModeRuleRef();

    /**
     * Each call takes one security row, so several rows are given by calling it repeatedly, and
     * the matching getter returns them together as a Collection.
     */
    public void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow pDcmDsdSubServiceSecurityLevelRef);

    public void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow pDcmDsdSubServiceSecurityLevelRef, boolean pReplace);

    public Collection<IDcmDspSecurityRow> getDcmDsdSubServiceSecurityLevelRef();

    public void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow pDcmDsdSubServiceSessionLevelRef);

    public void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow pDcmDsdSubServiceSessionLevelRef, boolean pReplace);

    public Collection<IDcmDspSessionRow> getDcmDsdSubServiceSessionLevelRef();

    public void addDcmDsdSubServiceVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow pDcmDsdSubServiceVehicleSystemGroupRef);

    public void addDcmDsdSubServiceVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow pDcmDsdSubServiceVehicleSystemGroupRef, boolean pReplace);

    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDsdSubServiceVehicleSystemGroupRef();

}
