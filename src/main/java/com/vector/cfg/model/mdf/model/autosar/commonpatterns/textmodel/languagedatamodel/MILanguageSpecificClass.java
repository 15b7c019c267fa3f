/*
 * Class proxy for MILanguageSpecific; it declares no create method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILanguageSpecificClass extends MDFClass<MILanguageSpecific> { 

}
