package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class definition for metaclass ServiceInterfaceElementMapping is staged into AUTOSAR model wide interface class and implementation class.
 **/

public interface MIServiceInterfaceElementMappingClass extends MDFClass<MIServiceInterfaceElementMapping> {

}
