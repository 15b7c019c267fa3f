/*
 * Finds the platform development functions an element is mapped to. The explicit function comes
 * from the element's first annotation that the MDF service accepts as a function annotation. The
 * implicit ones are gathered by recursion: getMappedFunctions and getImplicitlyMappedFunctions
 * call each other for every child, down the whole subtree. Results are insertion-ordered sets, so
 * the element's own function comes first, then those of its children in child order, and equal
 * functions appear once.
 */
package com.vector.cfg.model.platformdev.internal;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;

import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMdfService;

/**
 * The functions the elements of the model are mapped to: an element is mapped explicitly by a function annotation of its
 * own, implicitly by those of the elements it holds.
 */
public class PlatformDevelopmentFunctionMappingService implements IPlatformDevelopmentFunctionMappingService {

   private final IPlatformDevelopmentFunctionMdfService mdfService;
   private final IAnnotationManager annotationManager;

   @Inject
   public PlatformDevelopmentFunctionMappingService(IPlatformDevelopmentFunctionMdfService mdfService, IAnnotationManager annotationManager) {
      this.mdfService = mdfService;
      this.annotationManager = annotationManager;
   }

   @Override
   public Optional<IPlatformDevelopmentFunction> getExplicitlyMappedFunction(MIObject object) {
      if (object instanceof MIHasAnnotation hasAnnotation) {
         for (MIAnnotation annotation : hasAnnotation.getAnnotation()) {
            if (mdfService.isFunctionAnnotation(annotation)) {
               // Only the first function annotation counts, and later ones are ignored. A missing
               // label becomes an empty name. Because the function is a record, two annotations
               // with the same label and text yield equal functions.
               return Optional.of(new PlatformDevelopmentFunction(annotationManager.getLabel(annotation).orElse(""),
                     annotationManager.getPlainText(annotation)));
            }
         }
      }
      return Optional.empty();
   }

   @Override
   public Collection<IPlatformDevelopmentFunction> getMappedFunctions(MIObject object) {
      Set<IPlatformDevelopmentFunction> result = new LinkedHashSet<>();
      getExplicitlyMappedFunction(object).ifPresent(result::add);
      result.addAll(getImplicitlyMappedFunctions(object));
      return result;
   }

   @Override
   public Collection<IPlatformDevelopmentFunction> getImplicitlyMappedFunctions(MIObject object) {
      Set<IPlatformDevelopmentFunction> result = new LinkedHashSet<>();
      // Children that are not MIObject instances are skipped. Example: a child annotated A, whose
      // own child is annotated B and A, gives {A, B}, with the second A dropped by the set.
      object.children().filter(MIObject.class::isInstance).forEach(child -> result.addAll(getMappedFunctions((MIObject) child)));
      return result;
   }

   @Override
   public boolean isMapped(MIObject object) {
      // True if the element or any element below it carries a function annotation.
      return !getMappedFunctions(object).isEmpty();
   }

   @Override
   public boolean isExplicitlyMapped(MIHasAnnotation object) {
      return getExplicitlyMappedFunction(object).isPresent();
   }

   /** The functions of the object itself and of the elements it holds. */
   @Override
   public Set<IPlatformDevelopmentFunction> getAllFunctionsOfMappedChildren(MIObject object) {
      return new LinkedHashSet<>(getMappedFunctions(object));
   }
}
