package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;

/**
 * One diagnostic service entry. Scalar parameters use set and get. The security, session and
 * vehicle system group references use add and return a Collection, so one service can point at
 * several rows.
 */
public interface IDcmDsdService extends IContainer{


   public IDcmDsdSubService createDcmDsdSubService(INamingKey nk); 
   public IDcmDsdSubService createDcmDsdSubService(INamingKey nk, boolean canBeSkipped);
   public IDcmDsdSubService getDcmDsdSubService(INamingKey namingKey);
   public Collection <IDcmDsdSubService> getDcmDsdSubService();
   /**
    * Service ID
    * @param dcmDsdSidTabFnc
    */
   public void setDcmDsdSidTabFnc(String dcmDsdSidTabFnc);
   /**
    * Service ID
    * @param dcmDsdSidTabFnc
    * @param canBeSkipped
    */
   public void setDcmDsdSidTabFnc(String dcmDsdSidTabFnc, boolean canBeSkipped);
   public String getDcmDsdSidTabFnc();
   /**
    * Service Identifier.
    * @param dcmDsdSidTabServiceId
    */
   public void setDcmDsdSidTabServiceId(BigInteger dcmDsdSidTabServiceId);
   /**
    * Service Identifier.
    * @param dcmDsdSidTabServiceId
    * @param canBeSkipped
    */
   public void setDcmDsdSidTabServiceId(BigInteger dcmDsdSidTabServiceId, boolean canBeSkipped);
   /**
    * The service identifier is a BigInteger, so this interface does not restrict it to a byte
    * range.
    */
   public BigInteger getDcmDsdSidTabServiceId();
   /**
    * Specify if the service has subfunction.
    * @param dcmDsdSidTabSubfuncAvail
    */
   public void setDcmDsdSidTabSubfuncAvail(Boolean dcmDsdSidTabSubfuncAvail);
   /**
    * Specify if the service has subfunction.
    * @param dcmDsdSidTabSubfuncAvail
    * @param canBeSkipped
    */
   public void setDcmDsdSidTabSubfuncAvail(Boolean dcmDsdSidTabSubfuncAvail, boolean canBeSkipped);
   /**
    * Boolean flags are boxed, so null is a possible value distinct from false.
    */
   public Boolean getDcmDsdSidTabSubfuncAvail();
   /**
    * Denotes if the service processor is to perform the service specific inernal preprocessing.
    * @param dcmDsdSidTabServiceDispatcher
    */
   public void setDcmDsdSidTabServiceDispatcher(Boolean dcmDsdSidTabServiceDispatcher);
   /**
    * Denotes if the service processor is to perform the service specific inernal preprocessing.
    * @param dcmDsdSidTabServiceDispatcher
    * @param canBeSkipped
    */
   public void setDcmDsdSidTabServiceDispatcher(Boolean dcmDsdSidTabServiceDispatcher, boolean canBeSkipped);
   public Boolean getDcmDsdSidTabServiceDispatcher();
   /**
    * Reference at the Mode Rule (Call Tree level).
    * @param dcmDsdSidTabModeRuleRef
    */
   public void setDcmDsdSidTabModeRuleRef(IDcmModeRule dcmDsdSidTabModeRuleRef);
   /**
    * Reference at the Mode Rule (Call Tree level).
    * @param dcmDsdSidTabModeRuleRef
    * @param canBeSkipped
    */
   public void setDcmDsdSidTabModeRuleRef(IDcmModeRule dcmDsdSidTabModeRuleRef, boolean canBeSkipped);
   /**
    * The mode rule reference is single-valued and set directly, unlike the add-style level
    * references below.
    */
   public IDcmModeRule getDcmDsdSidTabModeRuleRef();
   /**
 * Reference at the Security Level (Call Tree level).
    * @param value
    */
   public void addDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow value);
   /**
 * Reference at the Security Level (Call Tree level).
    * @param value
    * @param canBeSkipped
    */
   public void addDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow value, boolean canBeSkipped);
   /**
    * Security level references grow only through add. This interface has no setter that replaces
    * or clears the list.
    */
   public Collection <IDcmDspSecurityRow> getDcmDsdSidTabSecurityLevelRef();
   /**
 * Reference at the Session Level (Call Tree level).
    * @param value
    */
   public void addDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow value);
   /**
 * Reference at the Session Level (Call Tree level).
    * @param value
    * @param canBeSkipped
    */
   public void addDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow value, boolean canBeSkipped);
   /**
    * Session level references follow the same add-only pattern as the security levels.
    */
   public Collection <IDcmDspSessionRow> getDcmDsdSidTabSessionLevelRef();
   /**
 * Reference at the System State Group (Call Tree level).
    * @param value
    */
   public void addDcmDsdSidTabVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value);
   /**
 * Reference at the System State Group (Call Tree level).
    * @param value
    * @param canBeSkipped
    */
   public void addDcmDsdSidTabVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value, boolean canBeSkipped);
   /**
    * Vehicle system group references are add-only too, and the getter returns them as a
    * Collection.
    */
   public Collection <IDcmDspVehicleSystemGroupRow> getDcmDsdSidTabVehicleSystemGroupRef();

}
