package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *  This meta-class represents the ability for an element to own a reference to a ClientServerComplexTypeMapping.
 */

public interface MIHasClientServerComplexTypeMappingClass extends MDFClass<MIHasClientServerComplexTypeMapping>
{
}
