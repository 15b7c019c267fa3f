package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Grant design that refers to a raw data stream client interface.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIRawDataStreamGrantDesign extends MIGrantDesign {

    // CLASS_NAME equals the interface name without the MI prefix, as in every sibling interface
    // here.
    String CLASS_NAME = "RawDataStreamGrantDesign";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM = "rawDataStream";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_RELATION_INFO = null;

    // This returns the reference object, not the client interface itself; resolve the ARRef to
    // reach the interface it points to.
    MIRawDataStreamClientInterfaceARRef getRawDataStream();

    // Setting this replaces the reference held by the grant design; the referenced interface
    // itself stays unchanged.
    void setRawDataStream(MIRawDataStreamClientInterfaceARRef rawDataStream);

    /**
     * Reference view to MIRawDataStreamGrantDesignARRef.
     *
     * @see MIRawDataStreamGrantDesignARRef#REF_TARGETS
     */
    String RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "rawDataStreamGrantDesignARRef_refTargets_Owner";

    // This pairs with the reverse getter below, which lists every grant design reference whose
    // refTargets role points at this instance.
    MDFRelationInfo RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns all instances of {@link MIRawDataStreamGrantDesignARRef} that are referring to this
     * instance of {@link MIRawDataStreamGrantDesign}. The related instances are collected via the
     * role {@link MIRawDataStreamGrantDesignARRef#REF_TARGETS}.
     */
    Collection<MIRawDataStreamGrantDesignARRef> getRawDataStreamGrantDesignARRefRefTargetsOwner();

}
