/*
 * Extends MIServiceNeeds with nothing but a class-name constant and an mdfGetClass narrowed to
 * this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceJobNeeds
        extends MIServiceNeeds
{
    String CLASS_NAME = "CryptoServiceJobNeeds";
    MDFClass<? extends MICryptoServiceJobNeeds> mdfGetClass();

}
