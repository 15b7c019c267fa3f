/*
 * Class-level factory whose one method creates an MIRequestTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequestTypeEnumItemClass extends MDFClass<MIRequestTypeEnumItem> {
  MIRequestTypeEnumItem createMIRequestTypeEnumItem();
}
