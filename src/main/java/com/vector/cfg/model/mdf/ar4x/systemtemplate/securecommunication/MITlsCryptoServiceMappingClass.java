package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed class object for TlsCryptoServiceMapping, used to create new instances.
 */
public interface MITlsCryptoServiceMappingClass
  extends MDFClass<MITlsCryptoServiceMapping>
{
    /**
     * Method to create an instance of the Element <code>TlsCryptoServiceMapping</code>,
    */
    MITlsCryptoServiceMapping createMITlsCryptoServiceMapping();
}
