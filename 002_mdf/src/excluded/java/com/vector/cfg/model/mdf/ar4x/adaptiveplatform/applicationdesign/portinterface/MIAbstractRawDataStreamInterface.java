package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe an interface for a PortPrototype typed
 * with ApRawDataStreamClientInterface or ApRawDataStreamServerInterface.
 *
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIAbstractRawDataStreamInterface extends MIPortInterface {

    // This is the common base of client and server raw data stream interfaces. References found by
    // the reverse lookup below are typed to this base, so each may point to either kind.
    String CLASS_NAME = "AbstractRawDataStreamInterface";

    /**
     * Reference view to MIAbstractRawDataStreamInterfaceARRef.
     *
     * @see MIAbstractRawDataStreamInterfaceARRef#REF_TARGETS
     */
    String ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER = "abstractRawDataStreamInterfaceARRef_refTargets_Owner";

    MDFRelationInfo ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns all instances of {@link MIAbstractRawDataStreamInterfaceARRef} that are referring to this
     * instance of {@link MIAbstractRawDataStreamInterface}. The related instances are collected via the
     * role {@link MIAbstractRawDataStreamInterfaceARRef#REF_TARGETS}.
     */
    Collection<MIAbstractRawDataStreamInterfaceARRef> getAbstractRawDataStreamInterfaceARRefRefTargetsOwner();

}
