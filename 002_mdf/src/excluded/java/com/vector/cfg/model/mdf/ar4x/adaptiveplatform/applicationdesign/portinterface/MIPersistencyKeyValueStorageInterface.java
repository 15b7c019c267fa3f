/*
 * Declares the key-value storage variant of a persistency interface. It holds an ordered list of
 * MIPersistencyDataElement entries and a list of references to the implementation data types used
 * for serialization.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValueStorageInterface extends MIPersistencyInterface
{
    public static final String CLASS_NAME = "PersistencyKeyValueStorageInterface";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String DATA_ELEMENT = "dataElement";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

    /**
     * The dataElement key matches the persistencyKeyValueStorageInterface_dataElement_Owner role,
     * which MIPersistencyDataElement reads back through its owner getter.
     */
    public List<MIPersistencyDataElement> getDataElement();

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String DATA_TYPE_FOR_SERIALIZATION = "dataTypeForSerialization";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO = null;

    /**
     * Serialization types are held as MIAbstractImplementationDataTypeARRef references rather than
     * as data types directly, in a list that has no setter.
     */
    public List<MIAbstractImplementationDataTypeARRef> getDataTypeForSerialization();
}
