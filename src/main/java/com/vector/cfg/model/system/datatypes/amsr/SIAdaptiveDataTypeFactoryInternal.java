package com.vector.cfg.model.system.datatypes.amsr;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;

import javax.annotation.Nonnull;

/**
 * Methods to manage {@link SICppImplDataType CppImplDataTypes}.
 */
public interface SIAdaptiveDataTypeFactoryInternal
{
   /**
    * Creates a new allocator with the given name. An exception is thrown if an allocator already exists for the given AsrPath.
    *
    * @param ownerLocation
    *           The owner persistency location of the new allocator.
    * @param path
    *           The AsrPath to the new allocator.
    * @param shortName
    *           The short name of the new allocator.
    *
    * @return The new allocator object
    * @throws IllegalArgumentException
    *            if an allocator already exists for the new AsrPath
    */
   SICppImplDataTypeAllocator createAllocator(IPersistencyLocation ownerLocation, AsrPath path, String shortName);

   /**
    * Creates a new cpp implementation datatype with the given name, type, and persistency location of the new data type.
    *
    * @param ownerLocation
    *           The owner persistency location of the new data type.
    * @param path
    *           The AsrPath to the new data type.
    * @param siCppImplDataTypes
    *           The type of the new data type.
    * @param shortName
    *           The short name of the new data type.
    * @return The new implementation data type object
    * @throws IllegalArgumentException
    *            if a cpp implementation datatype already exists for the new AsrPath
    */
   <T extends SICppImplDataType> T createCppImplDataType(IPersistencyLocation ownerLocation, @Nonnull AsrPath path, @Nonnull Class<T> siCppImplDataTypes, String shortName);

   /**
    * Creates a new custom cpp implementation datatype with the given name, type, and persistency location of the new data type.
    *
    * @param ownerLocation
    *           The owner persistency location of the new data type.
    * @param path
    *           The AsrPath to the new data type.
    * @param siCppImplDataTypes
    *           The type of the new data type.
    * @param shortName
    *           The short name of the new data type.
    * @return The new implementation data type object
    * @throws IllegalArgumentException
    *            if a cpp implementation datatype already exists for the new AsrPath
    */
   <T extends SICppImplDataType> T createCustomCppImplDataType(IPersistencyLocation ownerLocation, @Nonnull AsrPath path, @Nonnull Class<T> siCppImplDataTypes, String shortName);
}
