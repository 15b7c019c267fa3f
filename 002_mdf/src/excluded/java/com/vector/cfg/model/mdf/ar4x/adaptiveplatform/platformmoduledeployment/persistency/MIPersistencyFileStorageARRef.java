/*
 * Declares a reference object aimed at MIPersistencyFileStorage instances, with a dest attribute
 * typed by MIPersistencyFileStorageTypesEnum. Targets are reachable as a collection or as a single
 * value. It also has a single-valued owner link to a port prototype to file storage mapping.
 * MIPersistencyFileStorage returns a collection of this type, so the two types refer to each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyFileStorageARRef</p>
 *
 * <p>
 * Name    PersistencyFileStorageARRef
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyFileStorageARRef extends MIARRef
{
   /**
    * Model class name string without the MI prefix of the Java interface.
    */
   public static final String CLASS_NAME = "PersistencyFileStorageARRef";

   /*
    Attribute tag: dest
    ***********************************************************************************************/

   public static final String DEST = "dest";

   /**
    * MetaAttributeInfo for "dest"
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest value is restricted to MIPersistencyFileStorageTypesEnum.
    */
   public MIPersistencyFileStorageTypesEnum getDest();

   /**
    * Counterpart of getDest, addressed by the DEST tag.
    */
   public void setDest( MIPersistencyFileStorageTypesEnum dest);

   /*
    Reference tag: refTargets
    ***********************************************************************************************/

   public static final String REF_TARGETS = "refTargets";

   /**
    * MetaRelationInfo for "refTargets"
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public Collection<MIPersistencyFileStorage> getRefTargets();

   /*
    Target Ref tag: persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER = "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner";

   /**
    * MetaRelationInfo for "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyPortPrototypeToFileStorageMapping getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner();

   /**
    * The getter returns one object, so this ref-kind link holds at most one port prototype to file
    * storage mapping.
    */
   public void setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner( MIPersistencyPortPrototypeToFileStorageMapping persistencyPortPrototypeToFileStorageMapping);

   /**
    * Single-valued view of the target, typed like the elements of getRefTargets; this interface
    * does not fix how the two relate.
    */
   public MIPersistencyFileStorage getRefTarget();

   /**
    * Takes a file storage only; a key-value storage does not fit this parameter type even though
    * both extend MIPersistencyDeployment.
    */
   public void setRefTarget( MIPersistencyFileStorage refTarget);
}
