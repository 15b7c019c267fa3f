/*
 * Declares the model interface for a reference element whose targets are file-storage elements,
 * with reflective metadata that a generic model layer can use without knowing the concrete type.
 * Each feature has a name constant and an info object. The dest attribute info reads and writes
 * through getDest and setDest via lambdas. Two relation infos describe the refTargets link and the
 * owning port-to-file-storage mapping, and each names its opposite end on the other interface.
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
 * Class Definition for 'PersistencyFileStorageARRef'
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileStorageARRef extends MIARRef
{

    /**
     * Model class name, which differs from the Java interface name because the interface carries
     * an MI prefix.
     */
    public static final String CLASS_NAME = "PersistencyFileStorageARRef"; //$NON-NLS-1$

    public static final String DEST = "dest";
    
    /**
     * Reflective descriptor for dest. The getter lambda casts the owner to this interface and
     * calls getDest. The setter lambda casts the value to MIPersistencyFileStorageTypesEnum before
     * calling setDest, so an owner or value of another type fails with ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            "dest", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef", //$NON-NLS-1$
            null, 
            MIPersistencyFileStorageTypesEnum.class, 
            MIPersistencyFileStorageARRefClass.class, 
            null, 
            owner -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef) owner).getDest(), 
            (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef) owner).setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";
    
    /**
     * Relation descriptor for the targets of this reference. Its lower bound 0 and upper bound -1
     * go with the Collection returned by getRefTargets, unlike the upper bound 1 of the owner
     * relation below.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(
            "refTargets", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef", //$NON-NLS-1$
            3, 
            null, 
            MIPersistencyFileStorage.class, 
            MIPersistencyFileStorageARRefClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1971061600;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite end comes from a method rather than a constructor argument, so the constant
        // on MIPersistencyFileStorage is read at call time and does not depend on which interface
        // initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER = "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner";
    
    /**
     * Describes the mapping that owns this reference. Upper bound 1 matches the single-valued
     * getter and setter below, and the opposite end is the mapping's FILE_STORAGE_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(
            "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef", //$NON-NLS-1$
            64, 
            null, 
            MIPersistencyPortPrototypeToFileStorageMapping.class, 
            MIPersistencyFileStorageARRefClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 839461851;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO;
        }

    };

    @Override
    public MDFClass<? extends MIPersistencyFileStorageARRef> mdfGetClass();

    public MIPersistencyFileStorageTypesEnum getDest();

    public void setDest(MIPersistencyFileStorageTypesEnum dest);

    public Collection<MIPersistencyFileStorage> getRefTargets();

    public MIPersistencyPortPrototypeToFileStorageMapping getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner();

    public void setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner(MIPersistencyPortPrototypeToFileStorageMapping object);

    /**
     * Single-object accessor typed to the same target interface as the elements of getRefTargets.
     */
    public MIPersistencyFileStorage getRefTarget();

    public void setRefTarget(MIPersistencyFileStorage object);

}
