/*
 * Factory for the sender-receiver instance reference type; every relation info of that type names
 * it as the enclosing factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass extends MDFClass<MIDataPrototypeInSenderReceiverInterfaceInstanceRef>
{
    /**
     * Creates a new instance of the model type this factory serves.
     */
    public MIDataPrototypeInSenderReceiverInterfaceInstanceRef createMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
}
