/*
 * Class proxy interface whose factory method creates MIVariableInAtomicSWCTypeInstanceRef
 * instances, the class referenced by that type's relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableInAtomicSWCTypeInstanceRefClass
    extends MDFClass<MIVariableInAtomicSWCTypeInstanceRef>
{


    MIVariableInAtomicSWCTypeInstanceRef createMIVariableInAtomicSWCTypeInstanceRef();

}
