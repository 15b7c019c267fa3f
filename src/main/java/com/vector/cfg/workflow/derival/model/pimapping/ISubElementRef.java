package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * reference to a sub element.
 */
public interface ISubElementRef<I extends ISubElementRef<I, T>, T extends MISubElementRef>
  extends IObject<I, T, ISubElementMapping> {

}
