/*
 * Declares the model interface for a persistency data element that is both a data prototype and a
 * persistency interface element. It publishes metadata for its two relations so generic model code
 * can navigate them without knowing the concrete type. Each relation is described by a name
 * constant and an MDFRelationInfo whose opposite points at the matching relation on the other
 * type, so the two ends form a pair. The reference relation pairs with refTargets on
 * MIPersistencyDataElementARRef. The owner relation pairs with the data element relation on
 * MIPersistencyKeyValueStorageInterface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataElement extends MIAutosarDataPrototype, MIPersistencyInterfaceElement {
   String CLASS_NAME = "PersistencyDataElement";

   /**
    * Narrows the inherited metaclass accessor so callers get a metaclass typed for this element
    * without casting.
    */
   @Override
   MDFClass<? extends MIPersistencyDataElement> mdfGetClass();

   String PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "persistencyDataElementARRef_refTargets_Owner";
   /**
    * Inverse side of MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO. The lower bound of 0
    * allows no references at all, and the upper bound of -1 goes with the Collection getter below,
    * unlike the bound of 1 used with single-valued getters in these files.
    */
   MDFRelationInfo PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement", 3, null, MIPersistencyDataElementARRef.class, MIPersistencyDataElementClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
      public int getRelationId() { return 1740624502; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO; }
   };

   Collection<MIPersistencyDataElementARRef> getPersistencyDataElementARRefRefTargetsOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER = "persistencyKeyValueStorageInterface_dataElement_Owner";
   /**
    * Owner relation with bounds 0 and 1, so an element has at most one key-value storage interface
    * owner, read and replaced through the getter and setter pair below; its opposite is that
    * interface's data element relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement", 74, null, MIPersistencyKeyValueStorageInterface.class, MIPersistencyDataElementClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
      public int getRelationId() { return 1220837993; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO; }
   };

   MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataElementOwner();
   void setPersistencyKeyValueStorageInterfaceDataElementOwner(MIPersistencyKeyValueStorageInterface persistencyKeyValueStorageInterface);
}
