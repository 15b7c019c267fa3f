/*
 * Class proxy that acts as the factory for new SecOc crypto service mapping elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecOcCryptoServiceMappingClass extends MDFClass<MISecOcCryptoServiceMapping>
{
    MISecOcCryptoServiceMapping createMISecOcCryptoServiceMapping();
}
