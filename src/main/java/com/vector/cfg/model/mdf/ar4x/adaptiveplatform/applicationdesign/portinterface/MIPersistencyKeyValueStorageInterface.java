/*
 * Extends the persistency interface model with two many-valued relations specific to key-value
 * storage: its data elements, and references to the implementation data types used for
 * serialization. Each relation consists of a name constant, an MDFRelationInfo built against this
 * element's qualified name and meta class, and a List getter. Each info names the matching owner
 * relation in the target interface as its opposite, so the two ends describe one association. The
 * attributes and redundancy-handling relation inherited from MIPersistencyInterface still apply.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface": model interface of the
 * PersistencyKeyValueStorageInterface element, a PersistencyInterface.
 */
@AtpStatus(draft)
public interface MIPersistencyKeyValueStorageInterface extends MIPersistencyInterface {

   /**
    * Hides the CLASS_NAME inherited from MIPersistencyInterface, so code that reads the constant
    * through this type gets the subtype's name.
    */
   String CLASS_NAME = "PersistencyKeyValueStorageInterface";

   @Override
   MDFClass<? extends MIPersistencyKeyValueStorageInterface> mdfGetClass();

   /**
    * The data elements of this key value storage interface.
    */
   @AtpStatus(draft)
   String DATA_ELEMENT = "dataElement";

   /**
    * opposite: <code>PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO</code> in <code>MIPersistencyDataElement</code>
    */
   @AtpStatus(draft)
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
            DATA_ELEMENT,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface",
            133,
            null,
            MIPersistencyDataElement.class,
            MIPersistencyKeyValueStorageInterfaceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 1364637423;
      }

      @Override
      public int getLowerBound() {
         // Lower bound 0 allows an interface without data elements, so the list may be empty.
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      // Points at the owner relation declared in MIPersistencyDataElement. That field is read only
      // when this method is called.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Many-valued end of the data element relation; no setter is declared for it.
    */
   List<MIPersistencyDataElement> getDataElement();

   /**
    * References to the data types used for serialization.
    */
   @AtpStatus(draft)
   String DATA_TYPE_FOR_SERIALIZATION = "dataTypeForSerialization";

   /**
    * opposite: <code>PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO</code> in <code>MIAbstractImplementationDataTypeARRef</code>
    */
   @AtpStatus(draft)
   MDFRelationInfo DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO = new MDFRelationInfo(
            DATA_TYPE_FOR_SERIALIZATION,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface",
            133,
            null,
            MIAbstractImplementationDataTypeARRef.class,
            MIPersistencyKeyValueStorageInterfaceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
   ) {
      @Override
      public int getRelationId() {
         return 107294575;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite lives in the reference type, so this association ties the interface to
         // MIAbstractImplementationDataTypeARRef objects rather than directly to data types.
         return MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO;
      }
   };

   List<MIAbstractImplementationDataTypeARRef> getDataTypeForSerialization();

}
