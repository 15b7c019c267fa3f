/*
 * Declares how annotated model elements are marked as created, edited or renamed, and how deleted
 * or renamed children are recorded by name. Each annotate method has matching is or get queries on
 * the same element, so a caller writes a mark with one and reads it back with the other.
 * deepRemoveAllAnnotations takes only the element and no mark type.
 */
package com.vector.cfg.model.services.bswintbehavior.annotations;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import java.util.List;

public interface IBswInternalBehaviorAnnotationManager {
   void annotateAsCreated(MIHasAnnotation element);

   boolean isAnnotatedAsCreated(MIHasAnnotation element);

   void annotateAsEdited(MIHasAnnotation element, String editInfo);

   boolean isAnnotatedAsEdited(MIHasAnnotation element);

   boolean isAnnotatedAsEdited(MIHasAnnotation element, String editInfo);

   void annotateAsRenamed(MIHasAnnotation element, String originalName);

   Optional<String> getOriginalName(MIHasAnnotation element);

   void annotateChildAsDeleted(MIHasAnnotation element, String childName);

   void annotateChildAsRenamed(MIHasAnnotation element, String childName, String renamedChildName);

   List<String> getDeletedChildrenNames(MIHasAnnotation element);

   boolean isAnnotatedAsRenamed(MIHasAnnotation element);

   boolean isChildAnnotatedAsRenamed(MIHasAnnotation element, String childName);

   /**
    * Takes the renamed child name and returns a child name, while
    * getRenamedChildNameAnnotatedAsRenamed takes the child name; the two read one rename record
    * from opposite ends.
    */
   String getChildNameAnnotatedAsRenamed(MIHasAnnotation element, String renamedChildName);

   String getRenamedChildNameAnnotatedAsRenamed(MIHasAnnotation element, String childName);

   void deepRemoveAllAnnotations(MIHasAnnotation element);
}
