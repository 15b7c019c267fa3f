/*
 * Declares the settings of a single port pin: direction, initial mode, output level, numeric id, a
 * collection of allowed modes, and two Boolean flags for whether direction and mode may change.
 * Every setting has a plain setter, an overload with a trailing boolean flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpindirection.EPortPinDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpininitialmode.EPortPinInitialMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpinlevelvalue.EPortPinLevelValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpinmode.EPortPinMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IPortPin extends IContainer {
  void setPortPinDirection(EPortPinDirection aPortPinDirection);
  void setPortPinDirection(EPortPinDirection aPortPinDirection, boolean useValueIfExist);
  EPortPinDirection getPortPinDirection();
  /**
   * The changeable flags use the boxed Boolean type, which admits null, unlike the primitive
   * boolean taken by each overload.
   */
  void setPortPinDirectionChangeable(Boolean aPortPinDirectionChangeable);
  void setPortPinDirectionChangeable(Boolean aPortPinDirectionChangeable, boolean useValueIfExist);
  Boolean getPortPinDirectionChangeable();
  void setPortPinId(BigInteger aPortPinId);
  void setPortPinId(BigInteger aPortPinId, boolean useValueIfExist);
  BigInteger getPortPinId();
  /**
   * Initial mode uses a separate enum from the mode collection below, although both enums list the
   * same eleven names.
   */
  void setPortPinInitialMode(EPortPinInitialMode aPortPinInitialMode);
  void setPortPinInitialMode(EPortPinInitialMode aPortPinInitialMode, boolean useValueIfExist);
  EPortPinInitialMode getPortPinInitialMode();
  void setPortPinLevelValue(EPortPinLevelValue aPortPinLevelValue);
  void setPortPinLevelValue(EPortPinLevelValue aPortPinLevelValue, boolean useValueIfExist);
  EPortPinLevelValue getPortPinLevelValue();
  /**
   * Modes build up through add methods and are read back as a collection, while every other
   * setting is a single value.
   */
  void addPortPinMode(EPortPinMode aPortPinMode);
  void addPortPinMode(EPortPinMode aPortPinMode, boolean useValueIfExist);
  Collection<EPortPinMode> getPortPinMode();
  void setPortPinModeChangeable(Boolean aPortPinModeChangeable);
  void setPortPinModeChangeable(Boolean aPortPinModeChangeable, boolean useValueIfExist);
  Boolean getPortPinModeChangeable();
}
