/*
 * Class proxy and factory for reference objects. The MIPerInstanceMemoryARRef metadata constants
 * name this interface as their owning class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPerInstanceMemoryARRefClass extends MDFClass<MIPerInstanceMemoryARRef> {


    public MIPerInstanceMemoryARRef createMIPerInstanceMemoryARRef();


}
