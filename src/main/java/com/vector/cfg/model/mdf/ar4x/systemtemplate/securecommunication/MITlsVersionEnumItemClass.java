package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed class object for TlsVersionEnumItem, used to create new instances.
 */
public interface MITlsVersionEnumItemClass
  extends MDFClass<MITlsVersionEnumItem>
{
    /**
     * Method to create an instance of the Element <code>TlsVersionEnumItem</code>,
    */
    MITlsVersionEnumItem createMITlsVersionEnumItem();
}
