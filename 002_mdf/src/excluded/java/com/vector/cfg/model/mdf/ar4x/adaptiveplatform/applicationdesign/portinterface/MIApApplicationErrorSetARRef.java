package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to reference a ApApplicationErrorSet either locally or defined in an
 * external Reference document.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIApApplicationErrorSetARRef extends MIARRef {

    String CLASS_NAME = "ApApplicationErrorSetARRef";

    /**
     * ATP.Valuetype=ApApplicationErrorSetTypesEnum
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Check Multiplicity property. Exactly one element is probably expected.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MIApApplicationErrorSetTypesEnum getDest();

    void setDest(MIApApplicationErrorSetTypesEnum dest);

    // This is collection-typed although REF_TARGETS expects exactly one element, so check the size
    // before taking one set from it.
    Collection<MIApApplicationErrorSet> getRefTargets();

    /**
     * This is the actually defined PossibleErrorSet for one Client Server Operation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER = "clientServerOperation_possibleApErrorSet_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO = null;

    // This returns the client server operation whose possibleApErrorSet role holds this reference.
    // The role for single errors is on MIApApplicationErrorARRef instead.
    MIClientServerOperation getClientServerOperationPossibleApErrorSetOwner();

    void setClientServerOperationPossibleApErrorSetOwner(MIClientServerOperation owner);

    MIApApplicationErrorSet getRefTarget();

    void setRefTarget(MIApApplicationErrorSet target);

}
