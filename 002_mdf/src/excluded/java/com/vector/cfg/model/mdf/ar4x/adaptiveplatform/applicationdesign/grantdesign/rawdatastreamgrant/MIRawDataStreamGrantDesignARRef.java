package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to reference a RawDataStreamGrantDesign either locally or define in an
 * external References documents.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIRawDataStreamGrantDesignARRef extends MIARRef {

    // A reference with two ends: getRefTargets and getRefTarget lead to the grant design, and the
    // owner accessors lead back to the MIRawDataStreamGrant holding the reference.
    String CLASS_NAME = "RawDataStreamGrantDesignARRef";

    /**
     * ATP.Valuetype=RawDataStreamGrantDesignTypesEnum
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Check Multiplicity property. Exactly one element is probably expected.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MIRawDataStreamGrantDesignTypesEnum getDest();

    void setDest(MIRawDataStreamGrantDesignTypesEnum dest);

    // This is collection-typed although REF_TARGETS expects exactly one element, so check the size
    // before taking a single target from it.
    Collection<MIRawDataStreamGrantDesign> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_GRANT_DESIGN_OWNER = "rawDataStreamGrant_design_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO = null;

    // The owner is a grant from the platform module deployment package, not a design element from
    // this package.
    MIRawDataStreamGrant getRawDataStreamGrantDesignOwner();

    void setRawDataStreamGrantDesignOwner(MIRawDataStreamGrant owner);

    MIRawDataStreamGrantDesign getRefTarget();

    void setRefTarget(MIRawDataStreamGrantDesign target);

}
