/*
 * Declares the WdgMMode container, which carries integer and decimal numeric parameters, a textual
 * callback parameter, a Boolean flag, references to an IOsApplication and an IOsCounter, and five
 * kinds of sub-container. Scalar values and references follow the same pattern as the other
 * containers: a getter, a one-argument setter and a setter with an extra boolean check.
 * Sub-containers are created by INamingKey. Four kinds can be looked up by key or listed as a
 * Collection, while WdgMExternalLogicalSupervision has only a keyless getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.IWdgMAliveSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.IWdgMDeadlineSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.IWdgMExternalLogicalSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.IWdgMLocalStatusParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.IWdgMTrigger;

import java.util.Collection;

/**
 * Represents the <i>WdgMMode</i> container configuration.
 */
public interface IWdgMMode extends IContainer {

  //implement EcucNumericalParamDefs
  public void setWdgMExpiredSupervisionCycleTol(java.math.BigInteger value);
  public void setWdgMExpiredSupervisionCycleTol(java.math.BigInteger value, boolean check);
  public java.math.BigInteger getWdgMExpiredSupervisionCycleTol();
  public void setWdgMModeId(java.math.BigInteger value);
  public void setWdgMModeId(java.math.BigInteger value, boolean check);
  public java.math.BigInteger getWdgMModeId();
  /**
   * This is the only BigDecimal parameter in the interface, so unlike its BigInteger neighbours it
   * accepts a fractional value such as 0.005, and callers must pass a BigDecimal rather than a
   * BigInteger.
   */
  public void setWdgMSupervisionCycle(java.math.BigDecimal value);
  public void setWdgMSupervisionCycle(java.math.BigDecimal value, boolean check);
  public java.math.BigDecimal getWdgMSupervisionCycle();
  public void setWdgMInitialTriggerModeId(java.math.BigInteger value);
  public void setWdgMInitialTriggerModeId(java.math.BigInteger value, boolean check);
  public java.math.BigInteger getWdgMInitialTriggerModeId();
  public void setWdgMModeCoreAssignment(java.math.BigInteger value);
  public void setWdgMModeCoreAssignment(java.math.BigInteger value, boolean check);
  public java.math.BigInteger getWdgMModeCoreAssignment();

  //implement EcucTextualParamDefs
  public void setWdgMGlobalStateChangeCbk(String value);
  /**
   * The textual parameter is stored as a plain String, and apart from the Boolean flag below it is
   * the only value that is neither numeric nor a reference.
   */
  public void setWdgMGlobalStateChangeCbk(String value, boolean check);
  public String getWdgMGlobalStateChangeCbk();

  //implement EcucNumericalParamDefs
  public void setWdgMTicksPerSecond(java.math.BigInteger value);
  /**
   * It is declared in a second numeric block after the textual parameter, but it is read and
   * written exactly like the BigInteger parameters above.
   */
  public void setWdgMTicksPerSecond(java.math.BigInteger value, boolean check);
  public java.math.BigInteger getWdgMTicksPerSecond();
  //implement EcucBooleanParamDefs
  public void setWdgMReportStatusViaRte(java.lang.Boolean value);
  /**
   * Uses the boxed java.lang.Boolean rather than primitive boolean, so the value type admits null,
   * unlike the primitive check argument beside it.
   */
  public void setWdgMReportStatusViaRte(java.lang.Boolean value, boolean check);
  public java.lang.Boolean getWdgMReportStatusViaRte();

  //implement EcucReferenceDefs
  public void setWdgMGlobalMemoryAppTaskRef(IOsApplication reference);
  /**
   * These are references to two OS objects, an application and a counter, and each has the same
   * getter and two-setter shape.
   */
  public void setWdgMGlobalMemoryAppTaskRef(IOsApplication reference, boolean check);
  public IOsApplication getWdgMGlobalMemoryAppTaskRef();
  public void setWdgMOsCounterRef(IOsCounter reference);
  public void setWdgMOsCounterRef(IOsCounter reference, boolean check);
  public IOsCounter getWdgMOsCounterRef();

  //implement EcucSubContainerDefs
  public IWdgMAliveSupervision createWdgMAliveSupervision(INamingKey wdgMAliveSupervisionKey);
  /**
   * Each create method takes the new sub-container's INamingKey. The keyed getter finds an
   * instance by that key, and the Collection getter returns the instances of that kind.
   */
  public IWdgMAliveSupervision createWdgMAliveSupervision(INamingKey wdgMAliveSupervisionKey, boolean check);
  public IWdgMAliveSupervision getWdgMAliveSupervision(INamingKey wdgMAliveSupervisionKey);
  public Collection<IWdgMAliveSupervision> getWdgMAliveSupervision();
  public IWdgMDeadlineSupervision createWdgMDeadlineSupervision(INamingKey wdgMDeadlineSupervisionKey);
  public IWdgMDeadlineSupervision createWdgMDeadlineSupervision(INamingKey wdgMDeadlineSupervisionKey, boolean check);
  public IWdgMDeadlineSupervision getWdgMDeadlineSupervision(INamingKey wdgMDeadlineSupervisionKey);
  public Collection<IWdgMDeadlineSupervision> getWdgMDeadlineSupervision();
  public IWdgMExternalLogicalSupervision createWdgMExternalLogicalSupervision(INamingKey wdgMExternalLogicalSupervisionKey);
  public IWdgMExternalLogicalSupervision createWdgMExternalLogicalSupervision(INamingKey wdgMExternalLogicalSupervisionKey, boolean check);
  /**
   * Unlike its neighbours, this getter takes no key and returns a single
   * IWdgMExternalLogicalSupervision, even though creating one still requires an INamingKey.
   */
  public IWdgMExternalLogicalSupervision getWdgMExternalLogicalSupervision();
  public IWdgMTrigger createWdgMTrigger(INamingKey wdgMTriggerKey);
  public IWdgMTrigger createWdgMTrigger(INamingKey wdgMTriggerKey, boolean check);
  public IWdgMTrigger getWdgMTrigger(INamingKey wdgMTriggerKey);
  public Collection<IWdgMTrigger> getWdgMTrigger();
  /**
   * Local status parameters follow the keyed pattern, so a mode can hold several of them and tell
   * them apart by key.
   */
  public IWdgMLocalStatusParams createWdgMLocalStatusParams(INamingKey wdgMLocalStatusParamsKey);
  public IWdgMLocalStatusParams createWdgMLocalStatusParams(INamingKey wdgMLocalStatusParamsKey, boolean check);
  public IWdgMLocalStatusParams getWdgMLocalStatusParams(INamingKey wdgMLocalStatusParamsKey);
  public Collection<IWdgMLocalStatusParams> getWdgMLocalStatusParams();
}
