/*
 * Typed MDFClass for the configuration element, used as the owner class in its descriptors. Its
 * factory method creates new element instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfaceElementSecureComConfigClass extends MDFClass<MIServiceInterfaceElementSecureComConfig> {


    MIServiceInterfaceElementSecureComConfig createMIServiceInterfaceElementSecureComConfig();


} // MIServiceInterfaceElementSecureComConfigClass
