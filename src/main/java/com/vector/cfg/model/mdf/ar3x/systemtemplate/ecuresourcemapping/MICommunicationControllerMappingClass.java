/*
 * Factory view of the controller-mapping class object, adding a typed create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationControllerMappingClass extends MDFClass<MICommunicationControllerMapping> {
   MICommunicationControllerMapping createMICommunicationControllerMapping();
}
