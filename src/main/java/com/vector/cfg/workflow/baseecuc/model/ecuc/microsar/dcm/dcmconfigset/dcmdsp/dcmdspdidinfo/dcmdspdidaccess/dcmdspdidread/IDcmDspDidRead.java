package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;

/**
 * Read access settings of a DID. It has the same shape as IDcmDspDidWrite and the reference part
 * of IDcmDspDidControl: an optional mode rule plus add-only lists of security, session and vehicle
 * system group rows.
 */
public interface IDcmDspDidRead extends IContainer {

  /**
  * <pre>
  * This parameter defines the mode rule which is checked before the DID is handled.
  * </pre>
  */
  public void setDcmDspDidReadModeRuleRef(IDcmModeRule dcmDspDidReadModeRuleRef);

  /**
   * As in the other containers, the override flag's effect is not defined by this interface.
   */
  public void setDcmDspDidReadModeRuleRef(IDcmModeRule dcmDspDidReadModeRuleRef, boolean override);

  public IDcmModeRule getDcmDspDidReadModeRuleRef();

  /**
  * <pre>
  * This container describes to which SecurityLevels a DID does belong to.
  * </pre>
  */
  public void addDcmDspDidReadSecurityLevelRef(IDcmDspSecurityRow dcmDspDidReadSecurityLevelRef);

  public void addDcmDspDidReadSecurityLevelRef(IDcmDspSecurityRow dcmDspDidReadSecurityLevelRef, boolean override);

  /**
   * There is no remove or clear here, so read access restrictions can only grow through this
   * interface.
   */
  public Collection<IDcmDspSecurityRow> getDcmDspDidReadSecurityLevelRef();

  /**
  * <pre>
  * This container references all sessions in which the read Access of the DID is available.
  * </pre>
  */
  public void addDcmDspDidReadSessionRef(IDcmDspSessionRow dcmDspDidReadSessionRef);

  public void addDcmDspDidReadSessionRef(IDcmDspSessionRow dcmDspDidReadSessionRef, boolean override);

  public Collection<IDcmDspSessionRow> getDcmDspDidReadSessionRef();

  /**
  * <pre>
  * This container describes for which VehicleSystemGroup a DID does belong to.
  * </pre>
  */
  public void addDcmDspDidReadVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspDidReadVehicleSystemGroupRef);

  public void addDcmDspDidReadVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspDidReadVehicleSystemGroupRef, boolean override);

  public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspDidReadVehicleSystemGroupRef();
}
