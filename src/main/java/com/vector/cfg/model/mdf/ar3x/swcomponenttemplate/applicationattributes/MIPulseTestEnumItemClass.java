/*
 * Metaclass interface for MIPulseTestEnumItem; its one factory method returns a newly created
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPulseTestEnumItemClass
        extends MDFClass<MIPulseTestEnumItem>
{
    MIPulseTestEnumItem createMIPulseTestEnumItem();
}
