/*
 * Metaclass interface for MICryptoServiceKeyGenerationEnumItem that gives MDFClass a factory for
 * new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceKeyGenerationEnumItemClass extends MDFClass<MICryptoServiceKeyGenerationEnumItem> {

    //Create object
    MICryptoServiceKeyGenerationEnumItem createMICryptoServiceKeyGenerationEnumItem();

}
