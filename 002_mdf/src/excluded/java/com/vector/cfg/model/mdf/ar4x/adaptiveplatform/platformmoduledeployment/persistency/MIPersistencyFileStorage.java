/*
 * Extends MIPersistencyDeployment with a URI, an ordered list of aggregated MIPersistencyFile
 * children and a read-only collection of MIPersistencyFileStorageARRef objects typed to point back
 * at it. The sizes, the update strategy and the redundancy handling come from the parent
 * interface.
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
 * <p><b>AUTOSAR Class: </b>PersistencyFileStorage</p>
 *
 * <p>
 * Name    PersistencyFileStorage
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyFileStorage extends MIPersistencyDeployment
{
   /**
    * Model class name string; it hides MIPersistencyDeployment.CLASS_NAME, so the value depends on
    * the static type used to read it.
    */
   public static final String CLASS_NAME = "PersistencyFileStorage";

   /*
    Attribute tag: uri
    ***********************************************************************************************/

   public static final String URI = "uri";

   /**
    * MetaAttributeInfo for "uri"
    */
   public static final MDFAttributeInfo URI_ATTRIBUTE_INFO = null;

   /**
    * A plain String; the same "uri" tag and accessor pair appear on MIPersistencyKeyValueStorage
    * without a shared parent declaring them.
    */
   public String getUri();

   /**
    * Counterpart of getUri, addressed by the URI tag.
    */
   public void setUri( String uri);

   /*
    Aggregation tag: file
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String FILE = "file";

   /**
    * MetaRelationInfo for "file"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo FILE_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>aggr</tag></p>
    */
   public List<MIPersistencyFile> getFile();

   /*
    Target Ref tag: persistencyFileStorageARRef_refTargets_Owner
    ***********************************************************************************************/

   public static final String PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER = "persistencyFileStorageARRef_refTargets_Owner";

   /**
    * MetaRelationInfo for "persistencyFileStorageARRef_refTargets_Owner"
    */
   public static final MDFRelationInfo PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public Collection<MIPersistencyFileStorageARRef> getPersistencyFileStorageARRefRefTargetsOwner();
}
