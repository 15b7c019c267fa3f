/*
 * Gives access to the two child containers of a gateway source: its signal and its source
 * description. Each child has a create method taking a naming key, an overload that also takes a
 * visibility flag, and a getter that returns one instance rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.IComGwSourceDescription;

@SuppressWarnings("all")
public interface IComGwSource extends IContainer {
  public abstract IComGwSignal createComGwSignal(final INamingKey key);
  
  public abstract IComGwSignal createComGwSignal(final INamingKey key, final boolean isVisible);
  
  /**
   * The returned type is the source-side IComGwSignal from the imported package, not the
   * destination-side interface of the same name.
   */
  public abstract IComGwSignal getComGwSignal();
  
  public abstract IComGwSourceDescription createComGwSourceDescription(final INamingKey key);
  
  public abstract IComGwSourceDescription createComGwSourceDescription(final INamingKey key, final boolean isVisible);
  
  public abstract IComGwSourceDescription getComGwSourceDescription();
}
