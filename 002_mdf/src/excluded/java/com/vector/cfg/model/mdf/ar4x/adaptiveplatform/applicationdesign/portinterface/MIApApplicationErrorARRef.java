package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to reference a MIApApplicationError either locally or defined in an external Reference document.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIApApplicationErrorARRef extends MIARRef {

    // A reference of this type can be owned from two places: an error set's apApplicationError
    // list, or a client server operation's possibleApError role. Each place has its own owner
    // accessor pair below.
    String CLASS_NAME = "ApApplicationErrorARRef";

    /**
     * ATP.Valuetype=ApApplicationErrorTypesEnum
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Check Multiplicity property. Exactly one element is probably expected.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MIApApplicationErrorTypesEnum getDest();

    void setDest(MIApApplicationErrorTypesEnum dest);

    // This is collection-typed although REF_TARGETS expects exactly one element, so check the size
    // before taking the first entry.
    Collection<MIApApplicationError> getRefTargets();

    /**
     * Defines the possibly returned ApApplicationErrors.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER = "apApplicationErrorSet_apApplicationError_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

    // This returns the error set whose ordered apApplicationError list holds this reference.
    MIApApplicationErrorSet getApApplicationErrorSetApApplicationErrorOwner();

    void setApApplicationErrorSetApApplicationErrorOwner(MIApApplicationErrorSet owner);

    /**
     * This is the actually defined possible ApErrors for one Client Server Operation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER = "clientServerOperation_possibleApError_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO = null;

    // This returns the client server operation that names this error directly, rather than through
    // an error set.
    MIClientServerOperation getClientServerOperationPossibleApErrorOwner();

    void setClientServerOperationPossibleApErrorOwner(MIClientServerOperation owner);

    MIApApplicationError getRefTarget();

    void setRefTarget(MIApApplicationError target);

}
