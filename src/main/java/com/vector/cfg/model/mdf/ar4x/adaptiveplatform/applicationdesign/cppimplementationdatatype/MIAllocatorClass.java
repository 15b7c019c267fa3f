package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
Java type corresponding to MDF class Allocator.
*/
public interface MIAllocatorClass extends MDFClass<MIAllocator>
{

    /**
    Creates a new {@code MIAllocator} object.
    */
    MIAllocator createMIAllocator();

}
