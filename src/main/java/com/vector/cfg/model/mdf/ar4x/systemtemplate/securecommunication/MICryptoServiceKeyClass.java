/*
 * Metaclass interface for MICryptoServiceKey that adds a factory for new instances to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceKeyClass extends MDFClass<MICryptoServiceKey> {

    //Create object
    MICryptoServiceKey createMICryptoServiceKey();

}
