/*
 * Declares the model interface for a key-value storage: a string uri attribute, an ordered list of
 * key-value pairs, and the collection of storage references that target it. Both relations are
 * mirrored on the other interface, so each link is described from both ends. keyValuePair pairs
 * with the pair's owner relation, and the ref-targets-owner relation pairs with
 * MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO. Generic code reaches uri through
 * lambdas that delegate to getUri and setUri.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Class Definition for 'PersistencyKeyValueStorage'
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValueStorage extends MIPersistencyDeployment 
{

    public static final String CLASS_NAME = "PersistencyKeyValueStorage"; //$NON-NLS-1$

    public static final String URI = "uri";
    
    /**
     * The setter lambda casts the value to String, so a value of another type fails with
     * ClassCastException before setUri is reached.
     */
    public static final MDFAttributeInfo URI_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            "uri", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage", //$NON-NLS-1$
            null, 
            MDFPrimitiveType.STRING, 
            MIPersistencyKeyValueStorageClass.class, 
            null, 
            owner -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage) owner).getUri(), 
            (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage) owner).setUri((java.lang.String)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String KEY_VALUE_PAIR = "keyValuePair";
    
    /**
     * Lower bound 0 allows a storage with no pairs, and upper bound -1 goes with the List returned
     * by getKeyValuePair. Each pair's opposite end is capped at one owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo KEY_VALUE_PAIR_RELATION_INFO = 
        new MDFRelationInfo(
            "keyValuePair", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage", //$NON-NLS-1$
            133, 
            null, 
            MIPersistencyKeyValuePair.class, 
            MIPersistencyKeyValueStorageClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1598030926;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Returns the pair's owner relation, which in turn names this constant as its opposite.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO;
        }

    };

    public static final String PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER = "persistencyKeyValueStorageARRef_refTargets_Owner";
    
    /**
     * Collects the references whose refTargets relation points here. This end and its opposite in
     * MIPersistencyKeyValueStorageARRef both use bounds 0 and -1, so neither side is
     * single-valued.
     */
    public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(
            "persistencyKeyValueStorageARRef_refTargets_Owner", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage", //$NON-NLS-1$
            3, 
            null, 
            MIPersistencyKeyValueStorageARRef.class, 
            MIPersistencyKeyValueStorageClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 255563017;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @Override
    public MDFClass<? extends MIPersistencyKeyValueStorage> mdfGetClass();

    public String getUri();

    public void setUri(String object);

    /**
     * Returns a List, matching the keyValuePair relation, while the reference side below uses
     * Collection.
     */
    public List<MIPersistencyKeyValuePair> getKeyValuePair();

    public Collection<MIPersistencyKeyValueStorageARRef> getPersistencyKeyValueStorageARRefRefTargetsOwner();

}
