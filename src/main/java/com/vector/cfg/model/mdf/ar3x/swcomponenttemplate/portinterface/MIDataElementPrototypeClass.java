/*
 * Factory metaclass typed to MIDataElementPrototype, with one method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataElementPrototypeClass
extends MDFClass<MIDataElementPrototype>
{

    public MIDataElementPrototype createMIDataElementPrototype();

}
