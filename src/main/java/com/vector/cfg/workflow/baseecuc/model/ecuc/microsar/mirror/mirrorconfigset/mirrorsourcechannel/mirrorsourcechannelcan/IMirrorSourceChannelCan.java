/*
 * Declares a container with a keyed group of IMirrorCanIdFilter children plus a BigInteger value
 * and an IComMChannel reference. Filters are created by naming key and read back either one at a
 * time by key or all together as a Collection. The scalar and reference values follow the setter,
 * overwrite-flag setter and getter pattern.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.mirrorcanidfilter.IMirrorCanIdFilter;

import java.math.BigInteger;
import java.util.Collection;

public interface IMirrorSourceChannelCan extends IContainer {

  public IMirrorCanIdFilter createMirrorCanIdFilter(INamingKey key);

  public IMirrorCanIdFilter createMirrorCanIdFilter(INamingKey key, boolean overwrite);

  /**
   * Looks up one filter by naming key; the no-argument overload returns a Collection, so this
   * child, unlike the keyless children elsewhere here, can occur more than once.
   */
  public IMirrorCanIdFilter getMirrorCanIdFilter(INamingKey mapKey);

  public Collection<IMirrorCanIdFilter> getMirrorCanIdFilter();

  public void setMirrorNetworkId(BigInteger value);

  public void setMirrorNetworkId(BigInteger value, boolean overwrite);

  public BigInteger getMirrorNetworkId();

  public void setMirrorSourceChannelComMNetworkHandleRef(IComMChannel value);

  /**
   * Same overwrite-flag overload as the other setters, split over two lines only for width.
   */
  public void setMirrorSourceChannelComMNetworkHandleRef(IComMChannel value,
      boolean overwrite);

  public IComMChannel getMirrorSourceChannelComMNetworkHandleRef();

}
