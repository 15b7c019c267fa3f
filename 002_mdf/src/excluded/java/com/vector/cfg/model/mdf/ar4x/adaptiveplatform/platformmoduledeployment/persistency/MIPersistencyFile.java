/*
 * Models a single persistency file as a deployment element, with a content URI, a file name and a
 * single-valued link to an owning MIPersistencyFileStorage. That storage type returns its files as
 * a List of this interface through getFile, so the two types refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyFile</p>
 *
 * <p>
 * Name    PersistencyFile
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyFile extends MIPersistencyDeploymentElement
{
   /**
    * Model class name string; it hides the CLASS_NAME of MIPersistencyDeploymentElement, so
    * reading it through the base type yields the base value instead.
    */
   public static final String CLASS_NAME = "PersistencyFile";

   /*
    Attribute tag: contentUri
    ***********************************************************************************************/

   public static final String CONTENT_URI = "contentUri";

   /**
    * MetaAttributeInfo for "contentUri"
    */
   public static final MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = null;

   /**
    * Returned as a plain String, so the type does not check URI syntax.
    */
   public String getContentUri();

   /**
    * Counterpart of getContentUri, addressed by the CONTENT_URI tag.
    */
   public void setContentUri( String contentUri);

   /*
    Attribute tag: fileName
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String FILE_NAME = "fileName";

   /**
    * MetaAttributeInfo for "fileName"
    */
   @AtpStatus( value = draft)
   public static final MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = null;

   /**
    * A plain String in draft status, held apart from the content URI.
    */
   @AtpStatus( value = draft)
   public String getFileName();

   /**
    * Counterpart of getFileName, addressed by the FILE_NAME tag.
    */
   @AtpStatus( value = draft)
   public void setFileName( String fileName);

   /*
    Target Ref tag: persistencyFileStorage_file_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_FILE_STORAGE_FILE_OWNER = "persistencyFileStorage_file_Owner";

   /**
    * MetaRelationInfo for "persistencyFileStorage_file_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyFileStorage getPersistencyFileStorageFileOwner();

   /**
    * The getter returns one storage, so a file links to at most one owning
    * MIPersistencyFileStorage.
    */
   public void setPersistencyFileStorageFileOwner( MIPersistencyFileStorage persistencyFileStorage);
}
