package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to reference a ApplicationErrorDomain either locally or defined in an
 * external References documents.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIApApplicationErrorDomainARRef extends MIARRef {

    String CLASS_NAME = "ApApplicationErrorDomainARRef";

    /**
     * ATP.Valuetype=ApApplicationErrorDomainTypesEnum
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Check Multiplicity property. Exactly one element is probably expected.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    // The destination type uses MIApApplicationErrorDomainTypesEnum, matching the ATP.Valuetype
    // note on DEST.
    MIApApplicationErrorDomainTypesEnum getDest();

    void setDest(MIApApplicationErrorDomainTypesEnum dest);

    // This is collection-typed although REF_TARGETS expects exactly one element, so check the size
    // before using a single domain.
    Collection<MIApApplicationErrorDomain> getRefTargets();

    /**
     * ErrorDomain referenced by the ApplicationError describes the code range the ApplicationError is part of.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER = "apApplicationError_errorDomain_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO = null;

    // The owner is the application error whose errorDomain role holds this reference. Following it
    // leads from a domain reference back to the error.
    MIApApplicationError getApApplicationErrorErrorDomainOwner();

    void setApApplicationErrorErrorDomainOwner(MIApApplicationError owner);

    MIApApplicationErrorDomain getRefTarget();

    void setRefTarget(MIApApplicationErrorDomain target);

}
