/*
 * Factory type for scope enum items, creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMappingScopeEnumItemClass
    extends MDFClass<MIMappingScopeEnumItem>
{
    MIMappingScopeEnumItem createMIMappingScopeEnumItem();
}
