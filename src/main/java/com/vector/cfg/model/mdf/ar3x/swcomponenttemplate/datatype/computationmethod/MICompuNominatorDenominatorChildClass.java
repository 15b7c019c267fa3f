/*
 * MDFClass typed to MICompuNominatorDenominatorChild; it declares no creation method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuNominatorDenominatorChildClass extends MDFClass<MICompuNominatorDenominatorChild> {

}
