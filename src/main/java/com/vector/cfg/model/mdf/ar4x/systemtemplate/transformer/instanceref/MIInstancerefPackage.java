/*
 * Groups this package's class interfaces under a JMI RefPackage, with five accessors, one per
 * instance-reference model type. Callers fetch a factory here and then create instances through
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage
{
    public MIApplicationDataPrototypeInSystemInstanceRefClass getMIApplicationDataPrototypeInSystemInstanceRef();

    public MIDataPrototypeInClientServerInterfaceInstanceRefClass getMIDataPrototypeInClientServerInterfaceInstanceRef();

    /**
     * Returns the factory for the base port interface instance reference, which the
     * sender-receiver type extends.
     */
    public MIDataPrototypeInPortInterfaceInstanceRefClass getMIDataPrototypeInPortInterfaceInstanceRef();

    public MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass getMIDataPrototypeInSenderReceiverInterfaceInstanceRef();

    public MIImplementationDataTypeElementInPortInterfaceRefClass getMIImplementationDataTypeElementInPortInterfaceRef();


}
