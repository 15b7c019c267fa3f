/*
 * Class-level metadata for the access-control item type, also used to create new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAccessControlEnumItemClass extends MDFClass<MIAccessControlEnumItem> {

  MIAccessControlEnumItem createMIAccessControlEnumItem();

}
