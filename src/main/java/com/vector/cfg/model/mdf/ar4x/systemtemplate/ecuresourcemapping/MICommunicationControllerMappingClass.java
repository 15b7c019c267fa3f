/*
 * Metaclass for controller mappings, passed as the class argument of their relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationControllerMappingClass extends MDFClass<MICommunicationControllerMapping> {

	MICommunicationControllerMapping createMICommunicationControllerMapping();

}
