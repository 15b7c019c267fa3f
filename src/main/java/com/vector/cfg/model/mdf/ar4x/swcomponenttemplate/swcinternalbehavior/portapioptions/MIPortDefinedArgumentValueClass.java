package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class PortDefinedArgumentValueClass
 */
public interface MIPortDefinedArgumentValueClass 
   extends MDFClass<MIPortDefinedArgumentValue> {
    /**
    * Creates an instance of MIPortDefinedArgumentValue.
    * @return MIPortDefinedArgumentValue instance.
    */
   MIPortDefinedArgumentValue	createMIPortDefinedArgumentValue();
}
