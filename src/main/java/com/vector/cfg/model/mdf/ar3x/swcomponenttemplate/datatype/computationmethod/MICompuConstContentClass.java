package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Proxy instance of the model element.
 */
public interface MICompuConstContentClass extends MDFClass {

}
