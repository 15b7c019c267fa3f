/*
 * Declares the model interface for a reference element that points at key-value storages, with
 * reflective metadata for a generic model layer. The dest attribute info reads and writes through
 * getDest and setDest. The refTargets relation links to storages and mirrors the storage's
 * ref-targets-owner relation. A second relation ties the reference to at most one owning
 * port-to-key-value-storage mapping. getRefTarget and setRefTarget are single-object accessors
 * next to the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Class Definition for 'PersistencyKeyValueStorageARRef'
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValueStorageARRef extends MIARRef
{

    public static final String CLASS_NAME = "PersistencyKeyValueStorageARRef"; //$NON-NLS-1$

    public static final String DEST = "dest";
    
    /**
     * Both lambdas cast: the owner to this interface and the value to
     * MIPersistencyKeyValueStorageTypesEnum. A constant of the file-storage enum passed here
     * therefore fails with ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            "dest", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef", //$NON-NLS-1$
            null, 
            MIPersistencyKeyValueStorageTypesEnum.class, 
            MIPersistencyKeyValueStorageARRefClass.class, 
            null, 
            owner -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef) owner).getDest(), 
            (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef) owner).setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";
    
    /**
     * Many-valued (bounds 0 and -1) on both ends. The opposite is
     * MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * whose own getOppositeRelationInfo returns this constant.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(
            "refTargets", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef", //$NON-NLS-1$
            3, 
            null, 
            MIPersistencyKeyValueStorage.class, 
            MIPersistencyKeyValueStorageARRefClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 164153118;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Resolved at call time, so the mutual references between the two interfaces' constants do
        // not depend on which interface initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER = "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner";
    
    /**
     * Owner end of the mapping's KEY_VALUE_STORAGE_RELATION_INFO. Upper bound 1 matches the single
     * mapping returned by the getter below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(
            "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef", //$NON-NLS-1$
            64, 
            null, 
            MIPersistencyPortPrototypeToKeyValueStorageMapping.class, 
            MIPersistencyKeyValueStorageARRefClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1243049743;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO;
        }

    };

    @Override
    public MDFClass<? extends MIPersistencyKeyValueStorageARRef> mdfGetClass();

    /**
     * Returns the value that the getter lambda of DEST_ATTRIBUTE_INFO reads.
     */
    public MIPersistencyKeyValueStorageTypesEnum getDest();

    public void setDest(MIPersistencyKeyValueStorageTypesEnum dest);

    public Collection<MIPersistencyKeyValueStorage> getRefTargets();

    public MIPersistencyPortPrototypeToKeyValueStorageMapping getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner();

    public void setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner(MIPersistencyPortPrototypeToKeyValueStorageMapping object);

    /**
     * Single-object accessors typed like the elements of getRefTargets.
     */
    public MIPersistencyKeyValueStorage getRefTarget();

    public void setRefTarget(MIPersistencyKeyValueStorage object);

}
