package com.vector.cfg.model.access.sysdesc.origin;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * A port of a component (or of a composition type) in the origin context of the flat extract.
 */
public interface IOriginContextComponentPort
{
  MIPortPrototype getPortPrototype();

  /**
   * @return the component prototype, or the composition type for a port of the composition
   */
  MIReferrable getComponentOrType();

  /**
   * @return whether the port is a delegation port of the top-level composition seen from inside
   */
  boolean isInnerTopLevelDelegationPort();
}
