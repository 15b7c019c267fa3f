package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;

/**
 * Write access settings of a DID. It has the same shape as IDcmDspDidRead, so a change to one
 * usually belongs in the other too.
 */
public interface IDcmDspDidWrite extends IContainer {

  /**
  * <pre>
  * This parameter defines the mode rule which is checked before the DID is handled.
  * </pre>
  */
  public void setDcmDspDidWriteModeRuleRef(IDcmModeRule dcmDspDidWriteModeRuleRef);

  /**
   * As in the other containers, the override flag's effect is not defined by this interface.
   */
  public void setDcmDspDidWriteModeRuleRef(IDcmModeRule dcmDspDidWriteModeRuleRef, boolean override);

  public IDcmModeRule getDcmDspDidWriteModeRuleRef();

  /**
  * <pre>
  * This container describes to which SecurityLevels a DID does belong to.
  * </pre>
  */
  public void addDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow dcmDspDidWriteSecurityLevelRef);

  public void addDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow dcmDspDidWriteSecurityLevelRef, boolean override);

  /**
   * There is no remove or clear here, so write access restrictions can only grow through this
   * interface.
   */
  public Collection<IDcmDspSecurityRow> getDcmDspDidWriteSecurityLevelRef();

  /**
  * <pre>
  * This container references all sessions in which the WriteDID is available.
  * </pre>
  */
  public void addDcmDspDidWriteSessionRef(IDcmDspSessionRow dcmDspDidWriteSessionRef);

  public void addDcmDspDidWriteSessionRef(IDcmDspSessionRow dcmDspDidWriteSessionRef, boolean override);

  public Collection<IDcmDspSessionRow> getDcmDspDidWriteSessionRef();

  /**
  * <pre>
  * This container describes for which VehicleSystemGroup a DID does belong to.
  * </pre>
  */
  public void addDcmDspDidWriteVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspDidWriteVehicleSystemGroupRef);

  public void addDcmDspDidWriteVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspDidWriteVehicleSystemGroupRef, boolean override);

  public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspDidWriteVehicleSystemGroupRef();
}
