package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed class object for TlsCryptoServiceMappingARRef, used to create new instances.
 */
public interface MITlsCryptoServiceMappingARRefClass
  extends MDFClass<MITlsCryptoServiceMappingARRef>
{
    /**
     * Method to create an instance of the Element <code>TlsCryptoServiceMappingARRef</code>,
    */
    MITlsCryptoServiceMappingARRef createMITlsCryptoServiceMappingARRef();
}
