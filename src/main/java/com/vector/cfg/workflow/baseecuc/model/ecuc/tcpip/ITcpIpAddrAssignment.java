/*
 * Declares get and set pairs for one address assignment of a local address. Lifetime, method and
 * trigger are typed by their enums, and the priority is a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ITcpIpAddrAssignment extends IContainer {

  public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime value);

  public ETcpIpAssignmentLifetime getTcpIpAssignmentLifetime();

  public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod value);

  public ETcpIpAssignmentMethod getTcpIpAssignmentMethod();

  /**
   * Priority is an unbounded BigInteger, and no range is declared here.
   */
  public void setTcpIpAssignmentPriority(BigInteger value);

  public BigInteger getTcpIpAssignmentPriority();

  public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger value);

  public ETcpIpAssignmentTrigger getTcpIpAssignmentTrigger();

}
