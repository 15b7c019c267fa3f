/*
 * Class object for MICryptoServiceNeeds elements, adding a no-argument create method returning
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceNeedsClass
        extends MDFClass<MICryptoServiceNeeds> {
    MICryptoServiceNeeds createMICryptoServiceNeeds();

}
