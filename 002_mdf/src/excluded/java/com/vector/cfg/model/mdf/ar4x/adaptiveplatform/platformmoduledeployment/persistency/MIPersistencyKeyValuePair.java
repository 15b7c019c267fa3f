/*
 * Models a key-value pair as a persistency deployment element that also extends
 * MIHasInitValueValueSpecification. It adds a value data type, given as an
 * MIAbstractImplementationDataTypeARRef, and a single-valued link to an owning
 * MIPersistencyKeyValueStorage. That storage returns its pairs as a List of this type through
 * getKeyValuePair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyKeyValuePair</p>
 *
 * <p>
 * Name    PersistencyKeyValuePair
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyKeyValuePair extends MIPersistencyDeploymentElement, MIHasInitValueValueSpecification
{
   /**
    * Model class name string; it hides the CLASS_NAME of MIPersistencyDeploymentElement when read
    * through this type.
    */
   public static final String CLASS_NAME = "PersistencyKeyValuePair";

   /*
    Reference tag: valueDataType
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String VALUE_DATA_TYPE = "valueDataType";

   /**
    * MetaRelationInfo for "valueDataType"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo VALUE_DATA_TYPE_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public MIAbstractImplementationDataTypeARRef getValueDataType();

   /**
    * Takes a reference object to an implementation data type rather than the data type itself, so
    * resolving the actual type goes through that reference.
    */
   public void setValueDataType( MIAbstractImplementationDataTypeARRef valueDataType);

   /*
    Target Ref tag: persistencyKeyValueStorage_keyValuePair_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER = "persistencyKeyValueStorage_keyValuePair_Owner";

   /**
    * MetaRelationInfo for "persistencyKeyValueStorage_keyValuePair_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyKeyValueStorage getPersistencyKeyValueStorageKeyValuePairOwner();

   /**
    * The getter returns one storage, so a pair links to at most one owning
    * MIPersistencyKeyValueStorage.
    */
   public void setPersistencyKeyValueStorageKeyValuePairOwner( MIPersistencyKeyValueStorage persistencyKeyValueStorage);
}
