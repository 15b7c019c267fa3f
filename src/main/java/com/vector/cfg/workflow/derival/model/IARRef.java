package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

/**
 * Base for typed reference objects. The target is stored as the VALUE string, with a BigInteger
 * INDEX.
 */
public interface IARRef<I extends IARRef<I, T>, T extends MIARRef>
extends IObject<I, T, IObject<?, ?, ?>>
{
  IFeature<String> VALUE = Features.attribute("value", String.class);
  IFeature<BigInteger> INDEX = Features.attribute("index", BigInteger.class);

}
