/*
 * Class object for service provider items, acting as their factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceProviderEnumItemClass extends MDFClass<MIServiceProviderEnumItem> {
    MIServiceProviderEnumItem createMIServiceProviderEnumItem();
}
