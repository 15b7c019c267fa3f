package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
//  Type interface that represents the meta class of <code>BswEvent</code>.
*/
public interface MIBswEventClass
      extends MDFClass<MIBswEvent>
{
}
