/*
 * Metaclass for MIHasLongName1SingleLanguageLongName, which declares no members of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasLongName1SingleLanguageLongNameClass
    extends
    MDFClass<MIHasLongName1SingleLanguageLongName>
{
}
