/*
 * Draft model type that adds nothing to MIRestAbstractEndpoint but its class name
 * "RestEndpointGet" and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointGet extends MIRestAbstractEndpoint {

   String CLASS_NAME = "RestEndpointGet";


  @Override
  MDFClass<? extends MIRestEndpointGet> mdfGetClass();

}
