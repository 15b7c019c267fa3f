/*
 * Collects the module-wide Ea settings together with a keyed set of IEaEepApi children. The
 * children follow the same pattern as the containers under IEa: create, look up by key, or list as
 * a Collection. Every other member is a scalar parameter with a plain setter, a force overload and
 * a getter. Value types differ per parameter: Boolean flags, BigInteger indices and sizes, String
 * text, a BigDecimal period, and an enum for main-function triggering.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi.IEaEepApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eamainfunctiontriggering.EEaMainFunctionTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IEaGeneral extends IContainer{

  /**
   * Each EEP API child is created from an INamingKey and found again through getEaEepApi with that
   * key.
   */
  public IEaEepApi createEaEepApi (INamingKey key);

  public IEaEepApi createEaEepApi (INamingKey key, boolean force);

  public IEaEepApi getEaEepApi (INamingKey key);

  public Collection<IEaEepApi> getEaEepApi();

  public void setEaDevErrorDetect (Boolean value);

  public void setEaDevErrorDetect (Boolean value, boolean force);

  public Boolean getEaDevErrorDetect ();

  public void setEaIndex (BigInteger value);

  public void setEaIndex (BigInteger value, boolean force);

  public BigInteger getEaIndex ();

  /**
   * The two NvM notification values and the NvM callback include file are kept as free-form
   * Strings, not as typed container references.
   */
  public void setEaNvmJobEndNotification (String value);

  public void setEaNvmJobEndNotification (String value, boolean force);

  public String getEaNvmJobEndNotification ();

  public void setEaNvmJobErrorNotification (String value);

  public void setEaNvmJobErrorNotification (String value, boolean force);

  public String getEaNvmJobErrorNotification ();

  public void setEaPollingMode (Boolean value);

  public void setEaPollingMode (Boolean value, boolean force);

  public Boolean getEaPollingMode ();

  public void setEaSetModeSupported (Boolean value);

  public void setEaSetModeSupported (Boolean value, boolean force);

  public Boolean getEaSetModeSupported ();

  public void setEaVersionInfoApi (Boolean value);

  public void setEaVersionInfoApi (Boolean value, boolean force);

  public Boolean getEaVersionInfoApi ();

  public void setEaVirtualPageSize (BigInteger value);

  public void setEaVirtualPageSize (BigInteger value, boolean force);

  public BigInteger getEaVirtualPageSize ();

  public void setEaNvMCallbackIncludeFile (String value);

  public void setEaNvMCallbackIncludeFile (String value, boolean force);

  public String getEaNvMCallbackIncludeFile ();

  public void setEaCorrectSingleBitFlips (Boolean value);

  public void setEaCorrectSingleBitFlips (Boolean value, boolean force);

  public Boolean getEaCorrectSingleBitFlips ();

  /**
   * The period is a BigDecimal, so a fractional value such as 0.01 is held exactly rather than
   * rounded as a double would be.
   */
  public void setEaMainFunctionPeriod (BigDecimal value);

  public void setEaMainFunctionPeriod (BigDecimal value, boolean force);

  public BigDecimal getEaMainFunctionPeriod ();

  public void setEaMainFunctionTriggering (EEaMainFunctionTriggering value);

  public void setEaMainFunctionTriggering (EEaMainFunctionTriggering value, boolean force);

  public EEaMainFunctionTriggering getEaMainFunctionTriggering ();

  public void setEaSafeBswChecks (Boolean value);

  public void setEaSafeBswChecks (Boolean value, boolean force);

  public Boolean getEaSafeBswChecks ();

}
