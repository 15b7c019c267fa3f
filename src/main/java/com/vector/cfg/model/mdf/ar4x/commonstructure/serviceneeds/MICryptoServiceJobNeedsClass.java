/*
 * Class object for MICryptoServiceJobNeeds elements, adding a no-argument create method returning
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceJobNeedsClass
        extends MDFClass<MICryptoServiceJobNeeds> {
    MICryptoServiceJobNeeds createMICryptoServiceJobNeeds();

}
