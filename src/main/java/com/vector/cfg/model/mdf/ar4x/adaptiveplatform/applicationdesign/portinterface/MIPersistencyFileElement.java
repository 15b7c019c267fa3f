/*
 * Declares a file element of a persistency interface, carrying a content URI and a file name as
 * string attributes and an optional link to the file storage interface that owns it. Each
 * attribute pairs a name constant with an MDFAttributeInfo whose lambdas call the typed getter and
 * setter, so generic model code can read and write values through metadata. The owner relation is
 * the opposite of FILE_ELEMENT_RELATION_INFO on MIPersistencyFileStorageInterface, which points
 * back here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileElement extends MIPersistencyInterfaceElement {
   String CLASS_NAME = "PersistencyFileElement";

   @Override
   MDFClass<? extends MIPersistencyFileElement> mdfGetClass();

   String CONTENT_URI = "contentUri";
   /**
    * Generic access casts the value to String, so any non-String object fails with
    * ClassCastException rather than being converted.
    */
   MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                 "contentUri",
                 "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement",
                 null,
                 MDFPrimitiveType.STRING, MIPersistencyFileElementClass.class,
                 null,
                 owner -> ((MIPersistencyFileElement) owner).getContentUri(),
                 (owner, value) -> ((MIPersistencyFileElement) owner).setContentUri( (String) value),
                 EnumSet.noneOf( MDFTag.class)
              );

   String getContentUri();
   void setContentUri(String contentUri);

   String FILE_NAME = "fileName";
   /**
    * Built the same way as the content URI metadata, differing only in its name and in the
    * accessors its lambdas call.
    */
   MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                 "fileName",
                 "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement",
                 null,
                 MDFPrimitiveType.STRING, MIPersistencyFileElementClass.class,
                 null,
                 owner -> ((MIPersistencyFileElement) owner).getFileName(),
                 (owner, value) -> ((MIPersistencyFileElement) owner).setFileName( (String) value),
                 EnumSet.noneOf( MDFTag.class)
              );

   String getFileName();
   void setFileName(String fileName);

   /**
    * Owner side with bounds 0 and 1: a file element belongs to at most one file storage interface,
    * while that interface's opposite relation holds its file elements in a List.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER = "persistencyFileStorageInterface_fileElement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileElement", 74, null, MIPersistencyFileStorageInterface.class, MIPersistencyFileElementClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
      public int getRelationId() { return 1671307105; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO; }
   };

   MIPersistencyFileStorageInterface getPersistencyFileStorageInterfaceFileElementOwner();
   void setPersistencyFileStorageInterfaceFileElementOwner(MIPersistencyFileStorageInterface persistencyFileStorageInterface);
}
