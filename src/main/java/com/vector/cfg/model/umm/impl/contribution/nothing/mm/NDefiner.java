/*
 * Starts a no-op meta-model definition chain: both metaModelInfo overloads discard the name and
 * info they are given and return a fresh NDefinerClasses, so later fluent calls reach equally
 * inert objects.
 */
package com.vector.cfg.model.umm.impl.contribution.nothing.mm;

import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefinerClasses;

public class NDefiner implements IMMDefiner {

  @Override
  public IMMDefinerClasses<String> metaModelInfo(String metaModel) {
    return new NDefinerClasses<>();
  }

  @Override
  public <META_MODEL> IMMDefinerClasses<META_MODEL> metaModelInfo(
      String metaModel, META_MODEL metaModelInfo) {
    return new NDefinerClasses<>();
  }
}
