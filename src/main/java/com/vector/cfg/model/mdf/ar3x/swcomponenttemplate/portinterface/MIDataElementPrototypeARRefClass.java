/*
 * Factory metaclass typed to MIDataElementPrototypeARRef, with one method that creates a new
 * reference instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataElementPrototypeARRefClass
extends MDFClass<MIDataElementPrototypeARRef>
{

    public MIDataElementPrototypeARRef createMIDataElementPrototypeARRef();

}
