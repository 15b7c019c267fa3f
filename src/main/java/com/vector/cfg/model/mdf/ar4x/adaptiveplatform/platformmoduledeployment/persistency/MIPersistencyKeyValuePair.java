/*
 * Declares the model interface for a key-value pair inside a key-value storage, adding two
 * relations to the deployment-element and init-value interfaces it extends. valueDataType links
 * the pair to at most one implementation data type reference. The owner relation links the pair
 * back to the single storage that lists it. Each relation info returns its opposite end, so the
 * pair's owner relation and the storage's keyValuePair relation describe the same link from both
 * sides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 * Class Definition for 'PersistencyKeyValuePair'
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValuePair extends MIPersistencyDeploymentElement, MIHasInitValueValueSpecification 
{

    public static final String CLASS_NAME = "PersistencyKeyValuePair"; //$NON-NLS-1$

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String VALUE_DATA_TYPE = "valueDataType";
    
    /**
     * At most one data type reference per pair (bounds 0 and 1), matching the single-valued
     * getValueDataType and setValueDataType. The opposite end is a constant on
     * MIAbstractImplementationDataTypeARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo VALUE_DATA_TYPE_RELATION_INFO = 
        new MDFRelationInfo(
            "valueDataType", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair", //$NON-NLS-1$
            128, 
            null, 
            MIAbstractImplementationDataTypeARRef.class, 
            MIPersistencyKeyValuePairClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 184489158;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite is looked up in a method, so the two interfaces' constants can refer to
        // each other without depending on initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final String PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER = "persistencyKeyValueStorage_keyValuePair_Owner";
    
    /**
     * Back link to the owning storage, capped at one. It mirrors
     * MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, whose upper bound -1 goes with a
     * List getter on the storage side.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO = 
        new MDFRelationInfo(
            "persistencyKeyValueStorage_keyValuePair_Owner", //$NON-NLS-1$
            "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair", //$NON-NLS-1$
            74, 
            null, 
            MIPersistencyKeyValueStorage.class, 
            MIPersistencyKeyValuePairClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 889273213;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO;
        }

    };

    @Override
    public MDFClass<? extends MIPersistencyKeyValuePair> mdfGetClass();

    public MIAbstractImplementationDataTypeARRef getValueDataType();

    public void setValueDataType(MIAbstractImplementationDataTypeARRef object);

    /**
     * Returns the storage holding this pair, through the owner relation described above.
     */
    public MIPersistencyKeyValueStorage getPersistencyKeyValueStorageKeyValuePairOwner();

    public void setPersistencyKeyValueStorageKeyValuePairOwner(MIPersistencyKeyValueStorage object);

}
