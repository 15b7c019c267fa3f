package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/** base interface for class AbstractCanCluster */
public interface MIAbstractCanClusterClass
extends MDFClass<MIAbstractCanCluster>
{        
}
