/*
 * Describes the client side of a raw data stream interface, which can be targeted by any number of
 * client interface references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamClientInterface extends MIAbstractRawDataStreamInterface {
    String CLASS_NAME = "RawDataStreamClientInterface";
    String RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER = "rawDataStreamClientInterfaceARRef_refTargets_Owner";
    MDFRelationInfo RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Only a getter is declared for the references that point at this interface.
     */
    Collection<MIRawDataStreamClientInterfaceARRef> getRawDataStreamClientInterfaceARRefRefTargetsOwner();
}
