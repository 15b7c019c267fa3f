package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * For each ErrorDomain, a non-unique set of ErrorCodes are defined. These ErrorCodes describe the
 * possible Errors that can be returned by a Method of a ServiceInterface.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIApApplicationError extends MIARElement {

    String CLASS_NAME = "ApApplicationError";

    String ERROR_CODE = "errorCode";

    MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = null;

    // BigInteger allows codes of any size. Compare codes with equals or compareTo, since two equal
    // codes need not be the same object.
    BigInteger getErrorCode();

    void setErrorCode(BigInteger errorCode);

    /**
     * This is a reference to a ApErrorDomain that defines the range of the ErrorCodes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String ERROR_DOMAIN = "errorDomain";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ERROR_DOMAIN_RELATION_INFO = null;

    // The domain is held through a reference object. The domain defines the range the code belongs
    // to, so a code is read together with the domain it points to.
    MIApApplicationErrorDomainARRef getErrorDomain();

    // Setting this moves the error to another domain without changing its numeric code.
    void setErrorDomain(MIApApplicationErrorDomainARRef errorDomain);

    /**
     * Reference view to MIApApplicationErrorARRef.
     *
     * @see MIApApplicationErrorARRef#REF_TARGETS
     */
    String AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "apApplicationErrorARRef_refTargets_Owner";

    MDFRelationInfo AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns all instances of {@link MIApApplicationErrorARRef} that are referring to this
     * instance of {@link MIApApplicationError}. The related instances are collected via the
     * role {@link MIApApplicationErrorARRef#REF_TARGETS}.
     */
    Collection<MIApApplicationErrorARRef> getApApplicationErrorARRefRefTargetsOwner();

}
