package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * File storage deployment: a uri plus an ordered list of MIPersistencyFile objects, each of which
 * links back to this storage.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileStorage extends MIPersistencyDeployment
{
   static final String CLASS_NAME = "PersistencyFileStorage";

   static final String URI = "uri";
   // Descriptor for uri. The lambdas cast the owner to this interface and the value to String, so
   // other types throw ClassCastException. A null value removes the attribute.
   MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, URI, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage", null, MDFPrimitiveType.STRING, MIPersistencyFileStorageClass.class, null, (MDFObject owner) ->
   ((MIPersistencyFileStorage) owner).getUri(),
    (MDFObject owner, Object value) -> ((MIPersistencyFileStorage) owner).setUri((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIPersistencyFileStorage> mdfGetClass();
    /**
     * Holds the URI or path to the respective file system and its file.
     * @return The value of the attribute as <code>java.lang.String</code> or <code>null</code> if the attribute is not set.
     */
    java.lang.String getUri();
    /**
     * Holds the URI or path to the respective file system and its file.
     * @param uri Assign a <code>java.lang.String</code> object or <code>null</code> to remove the attribute from the model element.
     */
    void setUri(java.lang.String uri);

   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   static final String FILE = "file";
   /**
    * @return <code>java.util.List</code> containing <code>MIPersistencyFile</code> objects.
   */
   List<MIPersistencyFile> getFile();
   // Many-valued, with upper bound -1 and a List getter, so file order is kept. Its opposite is
   // the file's owner relation with upper bound 1, so one storage holds many files while each file
   // names one storage.
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo FILE_RELATION_INFO = new MDFRelationInfo(FILE, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage", 133, null, MIPersistencyFile.class, MIPersistencyFileStorageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       public int getRelationId() { return 1254147982; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return -1; }
       public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO; }
   };

   static final String PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER = "persistencyFileStorageARRef_refTargets_Owner";
    /**
     * @return <code>java.util.Collection</code> containing the <code>MIPersistencyFileStorageARRef</code> objects that reference this storage.
    */
    Collection<MIPersistencyFileStorageARRef> getPersistencyFileStorageARRefRefTargetsOwner();
    // Reverse of MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO: it collects the ARRef
    // objects that target this storage. The two descriptors name each other and must change
    // together.
    MDFRelationInfo PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorage", 3, null, MIPersistencyFileStorageARRef.class, MIPersistencyFileStorageClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 176727779; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyFileStorageARRef.REF_TARGETS_RELATION_INFO; }
    };
}
