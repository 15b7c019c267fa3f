/*
 * Class proxy that acts as the factory for new SecOc crypto service mapping reference elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecOcCryptoServiceMappingARRefClass extends MDFClass<MISecOcCryptoServiceMappingARRef>
{
   MISecOcCryptoServiceMappingARRef createMISecOcCryptoServiceMappingARRef();
}
