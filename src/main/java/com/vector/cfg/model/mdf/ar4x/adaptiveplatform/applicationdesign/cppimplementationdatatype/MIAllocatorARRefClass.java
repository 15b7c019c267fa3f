package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
Java type corresponding to MDF class AllocatorARRef.
*/
public interface MIAllocatorARRefClass extends MDFClass<MIAllocatorARRef>
{

    /**
    Creates a new {@code MIAllocatorARRef} object.
    */
    MIAllocatorARRef createMIAllocatorARRef();

}
