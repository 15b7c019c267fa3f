package com.vector.cfg.model.access.sysdesc.origin;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.Set;

/**
 * Answers where the components of the flat extract come from in the original composition
 * hierarchy.
 */
public interface IOriginContextService
{
  /**
   * @return the ports at the other ends of the connections of the component's port that the flat
   *         extract does not hold
   */
  Set<IOriginContextComponentPort> getEndsOfIncompleteConnections(MISwComponentPrototype component, MIPortPrototype port);

  /**
   * @return the instance of the outermost composition the component stems from, or null
   */
  MISwComponentPrototype getOutermostCompositionInstance(MISwComponentPrototype component);
}
