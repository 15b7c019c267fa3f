/*
 * Extends MIPersistencyDeployment with a URI, an ordered list of aggregated
 * MIPersistencyKeyValuePair children and a read-only collection of
 * MIPersistencyKeyValueStorageARRef objects typed to point back at it. It mirrors
 * MIPersistencyFileStorage, with key-value pairs in place of files, and inherits the sizes, update
 * strategy and redundancy handling.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyKeyValueStorage</p>
 *
 * <p>
 * Name    PersistencyKeyValueStorage
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyKeyValueStorage extends MIPersistencyDeployment
{
   /**
    * Model class name string; it hides MIPersistencyDeployment.CLASS_NAME, so the value depends on
    * the static type used.
    */
   public static final String CLASS_NAME = "PersistencyKeyValueStorage";

   /*
    Attribute tag: uri
    ***********************************************************************************************/

   public static final String URI = "uri";

   /**
    * MetaAttributeInfo for "uri"
    */
   public static final MDFAttributeInfo URI_ATTRIBUTE_INFO = null;

   /**
    * A plain String, with the same "uri" tag as MIPersistencyFileStorage but declared separately
    * here.
    */
   public String getUri();

   /**
    * Counterpart of getUri, addressed by the URI tag.
    */
   public void setUri( String uri);

   /*
    Aggregation tag: keyValuePair
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String KEY_VALUE_PAIR = "keyValuePair";

   /**
    * MetaRelationInfo for "keyValuePair"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo KEY_VALUE_PAIR_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>aggr</tag></p>
    */
   public List<MIPersistencyKeyValuePair> getKeyValuePair();

   /*
    Target Ref tag: persistencyKeyValueStorageARRef_refTargets_Owner
    ***********************************************************************************************/

   public static final String PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER = "persistencyKeyValueStorageARRef_refTargets_Owner";

   /**
    * MetaRelationInfo for "persistencyKeyValueStorageARRef_refTargets_Owner"
    */
   public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public Collection<MIPersistencyKeyValueStorageARRef> getPersistencyKeyValueStorageARRefRefTargetsOwner();
}
