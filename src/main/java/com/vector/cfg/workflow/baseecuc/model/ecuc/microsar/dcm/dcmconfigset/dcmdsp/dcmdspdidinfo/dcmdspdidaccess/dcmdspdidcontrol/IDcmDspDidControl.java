package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask.EDcmDspDidControlMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Control access settings of one DID: four Boolean capability flags, the control mask mode and
 * size, an optional mode rule, and add-only reference lists for security levels, sessions and
 * vehicle system groups.
 */
public interface IDcmDspDidControl extends IContainer {

  /**
  * <pre>
  * Specifies if a DID supports freezing of current state or not.
  * </pre>
  */
  public void setDcmDspDidFreezeCurrentState(Boolean dcmDspDidFreezeCurrentState);

  /**
   * Same as the one-argument setter, plus an override flag. This interface leaves the meaning of
   * that flag to the implementation.
   */
  public void setDcmDspDidFreezeCurrentState(Boolean dcmDspDidFreezeCurrentState, boolean override);

  /**
   * The return type is Boolean, not boolean, so it can be null. Unboxing it straight into a
   * primitive would then throw NullPointerException.
   */
  public Boolean getDcmDspDidFreezeCurrentState();

  /**
  * <pre>
  * Specifies if a DID supports resetting to default value or not.
  * </pre>
  */
  public void setDcmDspDidResetToDefault(Boolean dcmDspDidResetToDefault);

  public void setDcmDspDidResetToDefault(Boolean dcmDspDidResetToDefault, boolean override);

  public Boolean getDcmDspDidResetToDefault();

  /**
  * <pre>
  * Specifies if a DID supports returning control to the ECU or not.
  * </pre>
  */
  public void setDcmDspDidReturnControlToEcu(Boolean dcmDspDidReturnControlToEcu);

  public void setDcmDspDidReturnControlToEcu(Boolean dcmDspDidReturnControlToEcu, boolean override);

  public Boolean getDcmDspDidReturnControlToEcu();

  /**
  * <pre>
  * Specifies if a DID supports short term adjustment or not.
  * TRUE: Short term adjustment supported
  * FALSE: Short term adjustment not supported
  * </pre>
  */
  public void setDcmDspDidShortTermAdjustment(Boolean dcmDspDidShortTermAdjustment);

  public void setDcmDspDidShortTermAdjustment(Boolean dcmDspDidShortTermAdjustment, boolean override);

  public Boolean getDcmDspDidShortTermAdjustment();

  /**
  * <pre>
  * Internal : the BSW Module itself can validate the control mask.
  * External : the RTE will validate the control mask.
  * No : No control mask exists (all bits are relevant)
  * </pre>
  */
  public void setDcmDspDidControlMask(EDcmDspDidControlMask dcmDspDidControlMask);

  public void setDcmDspDidControlMask(EDcmDspDidControlMask dcmDspDidControlMask, boolean override);

  /**
   * The mode takes only the three constants of EDcmDspDidControlMask. Nothing here ties it to the
   * mask size, so a size can still be set while the mode is DCM_CONTROLMASK_NO.
   */
  public EDcmDspDidControlMask getDcmDspDidControlMask();

  /**
  * <pre>
  * Defines the size of the control mask.
  * </pre>
  */
  public void setDcmDspDidControlMaskSize(BigInteger dcmDspDidControlMaskSize);

  /**
   * BigInteger has no sign or upper bound, so this signature accepts zero or negative sizes. Any
   * range rule has to be applied by the caller or the implementation.
   */
  public void setDcmDspDidControlMaskSize(BigInteger dcmDspDidControlMaskSize, boolean override);

  public BigInteger getDcmDspDidControlMaskSize();

  /**
  * <pre>
  * This parameter defines the mode rule which is checked before the DID is handled.
  * </pre>
  */
  public void setDcmDspDidControlModeRuleRef(IDcmModeRule dcmDspDidControlModeRuleRef);

  public void setDcmDspDidControlModeRuleRef(IDcmModeRule dcmDspDidControlModeRuleRef, boolean override);

  public IDcmModeRule getDcmDspDidControlModeRuleRef();

  /**
  * <pre>
  * This container describes to which SecurityLevels a DID does belong to.
  * </pre>
  */
  public void addDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow dcmDspDidControlSecurityLevelRef);

  /**
   * References can only be added one at a time. This interface has no remove or clear, so a wrong
   * entry cannot be taken back through it.
   */
  public void addDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow dcmDspDidControlSecurityLevelRef, boolean override);

  /**
   * The element type matches the add method. Security, session and vehicle system group rows use
   * different types, so one kind cannot be stored in another kind's list.
   */
  public Collection<IDcmDspSecurityRow> getDcmDspDidControlSecurityLevelRef();

  /**
  * <pre>
  * This container references all sessions in which the ControlDID is available.
  * </pre>
  */
  public void addDcmDspDidControlSessionRef(IDcmDspSessionRow dcmDspDidControlSessionRef);

  public void addDcmDspDidControlSessionRef(IDcmDspSessionRow dcmDspDidControlSessionRef, boolean override);

  public Collection<IDcmDspSessionRow> getDcmDspDidControlSessionRef();

  /**
  * <pre>
  * This container describes for which VehicleSystemGroup a DID does belong to
  * </pre>
  */
  public void addDcmDspDidControlVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspDidControlVehicleSystemGroupRef);

  public void addDcmDspDidControlVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspDidControlVehicleSystemGroupRef, boolean override);

  public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspDidControlVehicleSystemGroupRef();
}
