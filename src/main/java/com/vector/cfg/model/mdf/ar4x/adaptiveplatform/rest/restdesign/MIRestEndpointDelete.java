/*
 * Draft model type that adds nothing to MIRestAbstractEndpoint but its class name
 * "RestEndpointDelete" and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointDelete extends MIRestAbstractEndpoint {

   String CLASS_NAME = "RestEndpointDelete";


  @Override
  MDFClass<? extends MIRestEndpointDelete> mdfGetClass();

}
