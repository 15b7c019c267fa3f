package com.vector.cfg.model.sysdesc.api.origin;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;

import java.util.List;

/**
 * This interface describes if a component port has an inner port
 */
public interface IOriginComponentPort {
  /**
   * Returns the name of the origin port
   */
  String getName();

  /**
   *
   * @return the Port/Port.Name/Port.Name.Name... depending on component trees
   */
  String getPortName();

  /**
   * returns the name of the origin component, or empty if it is a port prototype
   */
  String getComponentName();

  /**
   * Origin: Parent component
   * Inner: Child component
   */
  boolean isTopLevelDelegationPort();

  /**
   * Origin: Child of child component
   * Inner: Child component
   */
  boolean isInnerTopLevelDelegationPort();

  /**
   * Origin: Child of child component
   * Inner: Child component
   */
  boolean isNestedDelegationPort();

  /**
   * retrieves the component type itself or the component type of a port
   */
  MIReferrable getComponentOrType();

  /**
   * retrieves only a port
   */
  MIPortPrototype getPortPrototype();

  /**
   * returns the direction of the origin port
   */
  EDirection getPortDirection();

  /**
   * returns the port interface of the origin port
   */
  IPortInterface getPortInterface();

  /**
   * returns the flat extracted inner component ports of the origin port
   */
  List<IComponentPort> getFlatExtractPorts();
}
