package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/** base interface for class AbstractCanCommunicationController */
public interface MIAbstractCanCommunicationControllerClass
extends MDFClass<MIAbstractCanCommunicationController>
{        
}
