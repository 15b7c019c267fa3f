package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Class proxy for {@link MIHasDataFilter}.
*/
public interface MIHasDataFilterClass extends MDFClass<MIHasDataFilter>
{

}
