/*
 * Wraps the MDF sub-elements of a C++ implementation struct as SICppImplDataTypeSubElement
 * objects, and can create new named sub-elements under that struct. The constructor gives the
 * superclass the owning struct, a function that builds the wrapper list, and a factory for new
 * sub-elements.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.system.abstraction.base.collection.AbstractSIdentifiableList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeStruct;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElement;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElementList;

import java.util.List;

/**
 * Collection of {@link SICppImplDataTypeSubElement}.
 *
 */
public class SCppImplDataTypeSubElementList
      extends AbstractSIdentifiableList<SICppImplDataTypeSubElement, CppImplDataTypeStruct>
      implements SICppImplDataTypeSubElementList {

   @SuppressWarnings("unchecked")
   public SCppImplDataTypeSubElementList(CppImplDataTypeStruct owner) {
      // The factory creates the MDF element, names it and attaches it to the struct before
      // wrapping it.
      super(owner, element -> buildSubElements(element), (struct, name) -> {
         MICppImplementationDataTypeElement newSubElement = struct.mdfAccess().createMDFObject(MICppImplementationDataTypeElement.class);
         newSubElement.setName(name);
         // Links the new element to the same struct MDF object whose sub-element list
         // buildSubElements reads.
         newSubElement.setCppImplementationDataTypeSubElementOwner(struct.getMdfObject());
         return new CppImplDataTypeSubElement(newSubElement);
      });
   }

   /**
    * Returns an immutable list with one new wrapper per MDF sub-element, in the MDF list's order;
    * a struct with no sub-elements gives an empty list.
    */
   private static List<SICppImplDataTypeSubElement> buildSubElements(SICppImplDataTypeStruct element) {
      ImmutableList.Builder<SICppImplDataTypeSubElement> builder = ImmutableList.builder();
      List<MICppImplementationDataTypeElement> subElements = element.getMdfObject().getSubElement();
      for (MICppImplementationDataTypeElement subElement : subElements) {
         builder.add(new CppImplDataTypeSubElement(subElement));
      }
      return builder.build();
   }
}
