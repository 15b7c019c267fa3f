/*
 * Models a reference to raw data stream client interfaces. It is typed by a destination enum and
 * resolves both to a collection of targets and to a single target. It may be owned by a raw data
 * stream grant design, which is read and replaced through the owner accessors; their relation
 * constants carry the draft annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamClientInterfaceARRef extends MIARRef {
    String CLASS_NAME = "RawDataStreamClientInterfaceARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER = "rawDataStreamGrantDesign_rawDataStream_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO = null;

    /**
     * The enum-typed dest limits the value to that enum's constants or null.
     */
    MIRawDataStreamClientInterfaceTypesEnum getDest();

    void setDest(MIRawDataStreamClientInterfaceTypesEnum value);

    Collection<MIRawDataStreamClientInterface> getRefTargets();

    MIRawDataStreamGrantDesign getRawDataStreamGrantDesignRawDataStreamOwner();

    void setRawDataStreamGrantDesignRawDataStreamOwner(MIRawDataStreamGrantDesign value);

    /**
     * The single-target accessors are typed like the elements returned by getRefTargets.
     */
    MIRawDataStreamClientInterface getRefTarget();

    void setRefTarget(MIRawDataStreamClientInterface value);
}
