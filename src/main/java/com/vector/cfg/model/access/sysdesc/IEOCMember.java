package com.vector.cfg.model.access.sysdesc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

/**
 * A member of an execution order constraint: an executable entity of a component in the flat
 * extract.
 */
public interface IEOCMember
{
  /**
   * @return the component (of the flat extract) the executable entity runs in
   */
  MISwComponentPrototype getFlatComponent();
}
