/*
 * Class object for MICryptoKeyManagementNeeds elements, adding one no-argument create method that
 * returns that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoKeyManagementNeedsClass
        extends MDFClass<MICryptoKeyManagementNeeds> {
    MICryptoKeyManagementNeeds createMICryptoKeyManagementNeeds();

}
