/*
 * Describes a removed kind of MIDataPrototypeInSystemRef that adds one optional dataPrototype link
 * to an MIApplicationDataPrototypeInSystemInstanceRef. It has a relation descriptor for reflective
 * access and typed accessors for direct use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDataPrototypeWithApplicationDataTypeInSystemRef extends MIDataPrototypeInSystemRef {
   String CLASS_NAME = "DataPrototypeWithApplicationDataTypeInSystemRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String DATA_PROTOTYPE = "dataPrototype";
   /**
    * Bounds of 0 to 1 allow at most one instance reference. The opposite is the owner
    * back-reference declared on MIApplicationDataPrototypeInSystemInstanceRef, so the link is
    * described from both sides.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataPrototype", "ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef", 128, null, MIApplicationDataPrototypeInSystemInstanceRef.class, MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1477463941;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDataPrototypeWithApplicationDataTypeInSystemRef> mdfGetClass();

   /**
    * Typed accessors for dataPrototype; reflective access to the same link goes through
    * DATA_PROTOTYPE_RELATION_INFO.
    */
   MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype();

   void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef dataPrototype);
}
