package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A single persistent file. It inherits updateStrategy and the ARRef back-reference from
 * MIPersistencyDeploymentElement and adds contentUri and fileName.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFile extends MIPersistencyDeploymentElement
{
   static final String CLASS_NAME = "PersistencyFile";

   static final String CONTENT_URI = "contentUri";
   // Descriptor for contentUri. The setter lambda casts the value to String, so a non-String value
   // throws ClassCastException, while null passes the cast and removes the attribute.
   MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, CONTENT_URI, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile", null, MDFPrimitiveType.STRING, MIPersistencyFileClass.class, null, (MDFObject owner) ->
   ((MIPersistencyFile) owner).getContentUri(),
    (MDFObject owner, Object value) -> ((MIPersistencyFile) owner).setContentUri((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIPersistencyFile> mdfGetClass();
    /**
     * @return The value of the attribute as <code>java.lang.String</code> or <code>null</code> if the attribute is not set.
     */
    java.lang.String getContentUri();
    /**
     * @param contentUri Assign a <code>java.lang.String</code> object or <code>null</code> to remove the attribute from the model element.
     */
    void setContentUri(java.lang.String contentUri);

   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   static final String FILE_NAME = "fileName";
   // Same cast rules as contentUri. The owner must be an MIPersistencyFile and the value a String
   // or null.
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, FILE_NAME, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile", null, MDFPrimitiveType.STRING, MIPersistencyFileClass.class, null, (MDFObject owner) ->
   ((MIPersistencyFile) owner).getFileName(),
    (MDFObject owner, Object value) -> ((MIPersistencyFile) owner).setFileName((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute fileName of the persistent file.
     * @return The value of the attribute as <code>java.lang.String</code> or <code>null</code> if the attribute is not set.
     */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    java.lang.String getFileName();
    /**
     * Attribute fileName of the persistent file.
     * @param fileName Assign a <code>java.lang.String</code> object or <code>null</code> to remove the attribute from the model element.
     */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    void setFileName(java.lang.String fileName);


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   static final String PERSISTENCY_FILE_STORAGE_FILE_OWNER = "persistencyFileStorage_file_Owner";
   /**
    * @return The linked <code>MIPersistencyFileStorage</code> object.
   */
   MIPersistencyFileStorage getPersistencyFileStorageFileOwner();
   /**
    * Sets the <code>MIPersistencyFileStorage</code> object linked by this relation.
    */
   void setPersistencyFileStorageFileOwner(MIPersistencyFileStorage persistencyFileStorage);
   // Owner back-link to the storage whose file list holds this file. With upper bound 1, a file
   // names at most one storage. It is paired with MIPersistencyFileStorage.FILE_RELATION_INFO as
   // its opposite.
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_FILE_STORAGE_FILE_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile", 74, null, MIPersistencyFileStorage.class, MIPersistencyFileClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       public int getRelationId() { return 1839587405; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyFileStorage.FILE_RELATION_INFO; }
   };

}
