/*
 * Metaclass view of CryptoServiceKeyARRef that produces new MICryptoServiceKeyARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceKeyARRefClass extends MDFClass<MICryptoServiceKeyARRef> {

    //Create object
    MICryptoServiceKeyARRef createMICryptoServiceKeyARRef();

}
