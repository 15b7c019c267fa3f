/*
 * Immutable value that pairs a port prototype with its resolved port interface and an optional
 * role name, as gathered from a role-based port assignment in the model.
 */
package com.vector.cfg.workflow.tdscfg.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.Objects;

public class RoleBasedPortAssignment
{
  private final String role;
  private final MIPortPrototype port;
  private final MIPortInterface portInterface;
  
  public RoleBasedPortAssignment(String pRole, MIPortPrototype pPort, MIPortInterface pPortInterface)
  {
    // The role may be null, but the port and the interface may not.
    if (pPort == null || pPortInterface == null)
    {
      throw new NullPointerException();
    }
    role = pRole;
    port = pPort;
    portInterface = pPortInterface;
  }

  public String getRole()
  {
    return role;
  }
  
  public MIPortPrototype getPort()
  {
    return port;
  }
  
  public MIPortInterface getPortInterface()
  {
    return portInterface;
  }
  
  @Override
  public boolean equals(Object pObject)
  {
    if (pObject == this)
    {
      return true;
    }
    else if (!(pObject instanceof RoleBasedPortAssignment))
    {
      return false;
    }
    RoleBasedPortAssignment other = (RoleBasedPortAssignment)pObject;
    // Port and interface are matched by identity and role by value, so two assignments are equal
    // only when they point at the very same model objects.
    return port == other.port && portInterface == other.portInterface && Objects.equals(role, other.role);
  }
  
  @Override
  public int hashCode()
  {
    return Objects.hash(port, portInterface, role);
  }
}
