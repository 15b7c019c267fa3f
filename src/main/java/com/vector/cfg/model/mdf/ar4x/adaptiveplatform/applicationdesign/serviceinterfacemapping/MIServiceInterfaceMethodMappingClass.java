/*
 * Class proxy for service-interface method mappings: an MDFClass typed to
 * MIServiceInterfaceMethodMapping, plus a factory method that creates new ones.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfaceMethodMappingClass extends MDFClass<MIServiceInterfaceMethodMapping> {

    MIServiceInterfaceMethodMapping createMIServiceInterfaceMethodMapping();

}
