package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of RPortComSpec.
 */
public interface MIRPortComSpecClass extends MDFClass<MIRPortComSpec>
{
}
