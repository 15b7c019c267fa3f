/*
 * Declares a persistency interface for file storage that holds a maximum file count and the file
 * elements it owns. Its metadata lets generic code read, write and navigate both.
 * MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO routes access through the typed getter and setter.
 * FILE_ELEMENT_RELATION_INFO pairs with the owner relation on MIPersistencyFileElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileStorageInterface extends MIPersistencyInterface {
   String CLASS_NAME = "PersistencyFileStorageInterface";

   @Override
   MDFClass<? extends MIPersistencyFileStorageInterface> mdfGetClass();

   String MAX_NUMBER_OF_FILES = "maxNumberOfFiles";
   /**
    * The count is stored as a BigInteger, so the setter lambda requires that type; an Integer or
    * Long value fails the cast instead of being widened.
    */
   MDFAttributeInfo MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                 "maxNumberOfFiles",
                 "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileStorageInterface",
                 null,
                 MDFPrimitiveType.BIG_INTEGER, MIPersistencyFileStorageInterfaceClass.class,
                 null,
                 owner -> ((MIPersistencyFileStorageInterface) owner).getMaxNumberOfFiles(),
                 (owner, value) -> ((MIPersistencyFileStorageInterface) owner).setMaxNumberOfFiles( (BigInteger) value),
                 EnumSet.noneOf( MDFTag.class)
              );

   BigInteger getMaxNumberOfFiles();
   void setMaxNumberOfFiles(BigInteger maxNumberOfFiles);

   /**
    * Relation from the interface to its file elements. Its lower bound of 0 lets an interface own
    * none, and the List getter below returns the elements in order.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String FILE_ELEMENT = "fileElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo FILE_ELEMENT_RELATION_INFO = new MDFRelationInfo( FILE_ELEMENT, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileStorageInterface", 133, null, MIPersistencyFileElement.class, MIPersistencyFileStorageInterfaceClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
      public int getRelationId() { return 992864925; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO; }
   };

   List<MIPersistencyFileElement> getFileElement();
}
