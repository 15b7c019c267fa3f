/*
 * Declares a reference object aimed at MIPersistencyKeyValueStorage instances, with a dest
 * attribute typed by MIPersistencyKeyValueStorageTypesEnum. Targets are reachable both as a
 * collection and as a single value. It also has a single-valued owner link to a port prototype to
 * key-value storage mapping. MIPersistencyKeyValueStorage returns a collection of this type, so
 * the two types refer to each other, in the same pattern as the file storage reference.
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
 * <p><b>AUTOSAR Class: </b>PersistencyKeyValueStorageARRef</p>
 *
 * <p>
 * Name    PersistencyKeyValueStorageARRef
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyKeyValueStorageARRef extends MIARRef
{
   /**
    * Model class name string without the MI prefix of the Java interface.
    */
   public static final String CLASS_NAME = "PersistencyKeyValueStorageARRef";

   /*
    Attribute tag: dest
    ***********************************************************************************************/

   public static final String DEST = "dest";

   /**
    * MetaAttributeInfo for "dest"
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest value is restricted to MIPersistencyKeyValueStorageTypesEnum.
    */
   public MIPersistencyKeyValueStorageTypesEnum getDest();

   /**
    * Counterpart of getDest, addressed by the DEST tag.
    */
   public void setDest( MIPersistencyKeyValueStorageTypesEnum dest);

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
   public Collection<MIPersistencyKeyValueStorage> getRefTargets();

   /*
    Target Ref tag: persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER = "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner";

   /**
    * MetaRelationInfo for "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyPortPrototypeToKeyValueStorageMapping getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner();

   /**
    * The getter returns one object, so this ref-kind link holds at most one port prototype to
    * key-value storage mapping.
    */
   public void setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner( MIPersistencyPortPrototypeToKeyValueStorageMapping persistencyPortPrototypeToKeyValueStorageMapping);

   /**
    * Single-valued view of the target, typed like the elements of getRefTargets; this interface
    * does not fix how the two relate.
    */
   public MIPersistencyKeyValueStorage getRefTarget();

   /**
    * Takes a key-value storage only; a file storage does not fit this parameter type even though
    * both extend MIPersistencyDeployment.
    */
   public void setRefTarget( MIPersistencyKeyValueStorage refTarget);
}
