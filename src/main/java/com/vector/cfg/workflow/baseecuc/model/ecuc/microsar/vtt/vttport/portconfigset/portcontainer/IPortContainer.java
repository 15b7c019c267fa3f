/*
 * Declares a port container that owns named pin children and records a pin count as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.IPortPin;

import java.math.BigInteger;
import java.util.Collection;

public interface IPortContainer extends IContainer {
  IPortPin createPortPin(INamingKey aKey);
  IPortPin createPortPin(INamingKey aKey, boolean useValueIfExist);
  IPortPin getPortPin(INamingKey aKey);
  Collection<IPortPin> getPortPin();
  /**
   * The stored pin count is a separate value from the pin children, and nothing here ties it to
   * the size of the collection returned by getPortPin.
   */
  void setPortNumberOfPortPins(BigInteger aPortNumberOfPortPins);
  void setPortNumberOfPortPins(BigInteger aPortNumberOfPortPins, boolean useValueIfExist);
  BigInteger getPortNumberOfPortPins();
}
