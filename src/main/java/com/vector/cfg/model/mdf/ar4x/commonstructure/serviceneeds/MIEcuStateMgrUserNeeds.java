/*
 * Service-needs element that adds only its class name and narrows mdfGetClass to return its own
 * metaclass type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuStateMgrUserNeeds extends MIServiceNeeds {

   String CLASS_NAME = "EcuStateMgrUserNeeds";

   @Override
   MDFClass<? extends MIEcuStateMgrUserNeeds> mdfGetClass();
}
