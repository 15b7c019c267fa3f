package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class PortAPIOptionClass
 */
public interface MIPortAPIOptionClass 
   extends MDFClass<MIPortAPIOption> {
    /**
    * Creates an instance of MIPortAPIOption.
    * @return MIPortAPIOption instance.
    */
   MIPortAPIOption	createMIPortAPIOption();
}
