/*
 * Declares a model container that holds one BigInteger start address, which is read through a
 * getter and written through two setter overloads, the second of which takes an extra boolean
 * force flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IModuleInitializationStructure extends IContainer
{
    void setModuleInitStructureStartAddress(java.math.BigInteger data);
    void setModuleInitStructureStartAddress(java.math.BigInteger data, boolean force);
    java.math.BigInteger getModuleInitStructureStartAddress();
}
