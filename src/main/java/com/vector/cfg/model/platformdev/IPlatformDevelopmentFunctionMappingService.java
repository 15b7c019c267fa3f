package com.vector.cfg.model.platformdev;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/** Answers which platform development functions the elements of the configuration are mapped to. */
public interface IPlatformDevelopmentFunctionMappingService {

   /** @return the function the object is mapped to by a function annotation of its own */
   Optional<IPlatformDevelopmentFunction> getExplicitlyMappedFunction(MIObject object);

   /** @return the functions the object is mapped to, explicitly or implicitly */
   Collection<IPlatformDevelopmentFunction> getMappedFunctions(MIObject object);

   /** @return the functions the object is mapped to through its children */
   Collection<IPlatformDevelopmentFunction> getImplicitlyMappedFunctions(MIObject object);

   /** @return whether the object is mapped to a function, explicitly or implicitly */
   boolean isMapped(MIObject object);

   /** @return whether the object is mapped to a function by a function annotation of its own */
   boolean isExplicitlyMapped(MIHasAnnotation object);

   /** @return the functions of the mapped children of the object */
   Set<IPlatformDevelopmentFunction> getAllFunctionsOfMappedChildren(MIObject object);
}
