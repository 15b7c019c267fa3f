/*
 * Class object for accept-encoding enum items, with createMIHttpAcceptEncodingEnumItem as the
 * factory for instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHttpAcceptEncodingEnumItemClass extends MDFClass<MIHttpAcceptEncodingEnumItem>
{
  MIHttpAcceptEncodingEnumItem createMIHttpAcceptEncodingEnumItem();
}
