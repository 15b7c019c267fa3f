/*
 * Holds the set of key containers: a key is created under a naming key, looked up again by that
 * naming key, or listed with its siblings through the collection getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;

import java.util.Collection;

public interface ICsmKeys extends IContainer
{
  public ICsmKey createCsmKey(INamingKey key);

  public ICsmKey createCsmKey(INamingKey key, boolean usePreConfiguredNamingKey);

  public ICsmKey getCsmKey(INamingKey key);

  public Collection<ICsmKey> getCsmKey();
}
