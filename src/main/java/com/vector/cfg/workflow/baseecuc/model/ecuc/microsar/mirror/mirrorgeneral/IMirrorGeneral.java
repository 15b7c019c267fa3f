/*
 * Declares a container of nine module-wide settings: two Booleans, two BigDecimals, three Strings,
 * an EMirrorSourceChannelCanFilterType choice and an IStbMSynchronizedTimeBase reference. Each
 * setting has a setter, an overload with a boolean overwrite flag, and a getter. The interface
 * declares no call order between the settings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral.mirrorsourcechannelcanfiltertype.EMirrorSourceChannelCanFilterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;

public interface IMirrorGeneral extends IContainer {

  public void setMirrorDevErrorDetect(Boolean value);

  public void setMirrorDevErrorDetect(Boolean value, boolean overwrite);

  public Boolean getMirrorDevErrorDetect();

  /**
   * BigDecimal keeps exact decimal fractions, for example 0.005 stays 0.005 instead of becoming a
   * binary double approximation.
   */
  public void setMirrorMainFunctionPeriod(BigDecimal value);

  public void setMirrorMainFunctionPeriod(BigDecimal value, boolean overwrite);

  public BigDecimal getMirrorMainFunctionPeriod();

  public void setMirrorVersionInfoApi(Boolean value);

  public void setMirrorVersionInfoApi(Boolean value, boolean overwrite);

  public Boolean getMirrorVersionInfoApi();

  public void setMirrorUserConfigurationFile(String value);

  public void setMirrorUserConfigurationFile(String value, boolean overwrite);

  public String getMirrorUserConfigurationFile();

  public void setMirrorTxConfirmationTimeout(BigDecimal value);

  public void setMirrorTxConfirmationTimeout(BigDecimal value, boolean overwrite);

  public BigDecimal getMirrorTxConfirmationTimeout();

  public void setMirrorTimingCalloutHeaderName(String value);

  public void setMirrorTimingCalloutHeaderName(String value, boolean overwrite);

  public String getMirrorTimingCalloutHeaderName();

  public void setMirrorTimingCalloutName(String value);

  public void setMirrorTimingCalloutName(String value, boolean overwrite);

  public String getMirrorTimingCalloutName();

  /**
   * Accepts one of the two EMirrorSourceChannelCanFilterType constants; the enum type rules out
   * free text, though an enum reference can still be null.
   */
  public void setMirrorSourceChannelCanFilterType(EMirrorSourceChannelCanFilterType value);

  public void setMirrorSourceChannelCanFilterType(EMirrorSourceChannelCanFilterType value,
      boolean overwrite);

  public EMirrorSourceChannelCanFilterType getMirrorSourceChannelCanFilterType();

  /**
   * Holds a typed IStbMSynchronizedTimeBase reference, tying this setting to a container declared
   * in another module's package.
   */
  public void setMirrorDestChannelStbRef(IStbMSynchronizedTimeBase value);

  public void setMirrorDestChannelStbRef(IStbMSynchronizedTimeBase value, boolean overwrite);

  public IStbMSynchronizedTimeBase getMirrorDestChannelStbRef();

}
