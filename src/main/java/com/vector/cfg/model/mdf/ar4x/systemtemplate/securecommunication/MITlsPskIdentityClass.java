package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed class object for TlsPskIdentity, used to create new instances.
 */
public interface MITlsPskIdentityClass
  extends MDFClass<MITlsPskIdentity>
{
    /**
     * Method to create an instance of the Element <code>TlsPskIdentity</code>,
    */
    MITlsPskIdentity createMITlsPskIdentity();
}
