package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A possible error set defines the possible error returns for a client server-operation.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIApApplicationErrorSet extends MIARElement {

    String CLASS_NAME = "ApApplicationErrorSet";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String AP_APPLICATION_ERROR = "apApplicationError";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AP_APPLICATION_ERROR_RELATION_INFO = null;

    // This is an ordered list of error references rather than the errors themselves. No setter is
    // declared, so the returned list is the only access to this role.
    List<MIApApplicationErrorARRef> getApApplicationError();

    /**
     * Reference view to MIApApplicationErrorSetARRef.
     *
     * @see MIApApplicationErrorSetARRef#REF_TARGETS
     */
    String AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER = "apApplicationErrorSetARRef_refTargets_Owner";

    // This pairs with the reverse getter below, which lists the set references whose refTargets
    // role points at this set.
    MDFRelationInfo AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns all instances of {@link MIApApplicationErrorSetARRef} that are referring to this
     * instance of {@link MIApApplicationErrorSet}. The related instances are collected via the
     * role {@link MIApApplicationErrorSetARRef#REF_TARGETS}.
     */
    Collection<MIApApplicationErrorSetARRef> getApApplicationErrorSetARRefRefTargetsOwner();

}
