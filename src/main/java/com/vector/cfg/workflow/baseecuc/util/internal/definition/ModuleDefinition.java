/*
 * Root definition node for one module. Besides its containers, it carries the BSW implementation
 * references and file locations gathered when the resolver registered it. The implementation
 * objects themselves are looked up in the model only on request, through the context's
 * IModelAccess. References that are missing from the model or have the wrong type are left out of
 * the results.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.definition;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.util.definition.IDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IModuleDefinition;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class ModuleDefinition extends HasSubContainerDefinitions<MIModuleDef> implements IModuleDefinition
{
   private final Collection<String> bswImplementationReferences;
   private final Collection<Path> fileLocations;

   public ModuleDefinition(String definitionReference, boolean standardDefinition, Collection<String> bswImplementationReferences,
         Collection<Path> fileLocations)
   {
      super(MIModuleDef.class, definitionReference, standardDefinition);
      // Both collections are kept as passed in and are exposed only through unmodifiable views.
      this.bswImplementationReferences = bswImplementationReferences;
      this.fileLocations = fileLocations;
   }

   @Override
   public Optional<String> getUnambiguousBswImplementationReference()
   {
      // Exactly one reference counts as unambiguous; zero references, or two or more (for example
      // a module targeted by two implementations), give absent.
      if (bswImplementationReferences.size() == 1)
      {
         return Optional.of(bswImplementationReferences.iterator().next());
      }
      return Optional.absent();
   }

   @Override
   public Collection<String> getAllBswImplementationReferences()
   {
      return Collections.unmodifiableCollection(bswImplementationReferences);
   }

   @Override
   public Optional<MIBswImplementation> getUnambiguousBswImplementation(IProjectContext context)
   {
      Optional<String> bswImplementationRef = getUnambiguousBswImplementationReference();
      if (!bswImplementationRef.isPresent())
      {
         return Optional.absent();
      }
      IModelAccess modelAccess = context.getService(IModelAccess.class);
      MIBswImplementation bswImplementation = getObjectByReference(modelAccess, MIBswImplementation.class, bswImplementationRef.get());
      // Also absent when the single reference does not resolve to an MIBswImplementation in the
      // current model.
      return Optional.fromNullable(bswImplementation);
   }

   @Override
   public Collection<MIBswImplementation> getAllBswImplementation(IProjectContext context)
   {
      // References that do not resolve are skipped, so the result can be shorter than
      // getAllBswImplementationReferences; each call returns a new mutable list.
      List<MIBswImplementation> bswImplementations = new Vector<>(bswImplementationReferences.size());
      IModelAccess modelAccess = context.getService(IModelAccess.class);
      for (String bswImplementationRef : bswImplementationReferences)
      {
         MIBswImplementation bswImplementation = getObjectByReference(modelAccess, MIBswImplementation.class, bswImplementationRef);
         if (bswImplementation != null)
         {
            bswImplementations.add(bswImplementation);
         }
      }
      return bswImplementations;
   }

   @Override
   public IDefinition<?> getParent()
   {
      // Modules are roots, so getDefinitionStructure stops here and its list always starts with
      // the module.
      return null;
   }

   @Override
   public Collection<Path> getFileLocations()
   {
      return Collections.unmodifiableCollection(fileLocations);
   }

}
