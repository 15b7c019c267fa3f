/*
 * Typed MDFClass for the reference type, whose factory method creates new
 * MIServiceInterfaceElementSecureComConfigARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfaceElementSecureComConfigARRefClass extends MDFClass<MIServiceInterfaceElementSecureComConfigARRef> {


    MIServiceInterfaceElementSecureComConfigARRef createMIServiceInterfaceElementSecureComConfigARRef();


} // MIServiceInterfaceElementSecureComConfigARRefClass
