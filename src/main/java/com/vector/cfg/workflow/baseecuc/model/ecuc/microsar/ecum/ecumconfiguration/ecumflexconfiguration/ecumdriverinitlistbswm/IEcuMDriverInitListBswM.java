/*
 * Keeps a list of IEcuMDriverInitItem containers keyed by INamingKey: items are created under a
 * key, looked up again by that key, or read all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.IEcuMDriverInitItem;

public interface IEcuMDriverInitListBswM extends IContainer {

  IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey ecuMDriverInitItemKey);
  IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey ecuMDriverInitItemKey, boolean bdtObjectOnChanged);
  IEcuMDriverInitItem getEcuMDriverInitItem(INamingKey ecuMDriverInitItemKey);
  /**
   * This overload shares its name with the keyed lookup and differs only by having no parameter,
   * so it returns every item as a Collection instead of one.
   */
  java.util.Collection<IEcuMDriverInitItem> getEcuMDriverInitItem();

}
