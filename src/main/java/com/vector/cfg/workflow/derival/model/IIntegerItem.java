/*
 * Generic integer item whose parent type P stays open, holding a single BigInteger VALUE
 * attribute.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IIntegerItem<P extends IObject<P, ?, ?>>
extends IObject<IIntegerItem<P>, MIIntegerItem, P> {
  IFeature<BigInteger> VALUE = Features.attribute("value", BigInteger.class);

  /**
   * Returns IIntegerItem<P>, so calls can be chained.
   */
  IIntegerItem<P> setValue(BigInteger value);
}
