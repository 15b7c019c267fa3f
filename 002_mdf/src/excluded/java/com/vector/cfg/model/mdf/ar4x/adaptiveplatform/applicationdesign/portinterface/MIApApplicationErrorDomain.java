package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Error codes are grouped into domains. The ErrorDomain is identified by its numeric value.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIApApplicationErrorDomain extends MIARElement, MIHasNamespaceSymbolProps {

    // Besides the plain element features, the domain also carries namespace symbol properties
    // through MIHasNamespaceSymbolProps.
    String CLASS_NAME = "ApApplicationErrorDomain";

    /**
     * Numeric representation of the ApErrorDomain.
     */
    String VALUE = "value";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    // The numeric value identifies the domain. BigInteger sets no upper bound on it, so compare
    // values with equals, not by identity.
    BigInteger getValue();

    void setValue(BigInteger value);

    /**
     * Reference view to MIApApplicationErrorDomainARRef.
     *
     * @see MIApApplicationErrorDomainARRef#REF_TARGETS
     */
    String AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER = "apApplicationErrorDomainARRef_refTargets_Owner";

    MDFRelationInfo AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns all instances of {@link MIApApplicationErrorDomainARRef} that are referring to this
     * instance of {@link MIApApplicationErrorDomain}. The related instances are collected via the
     * role {@link MIApApplicationErrorDomainARRef#REF_TARGETS}.
     */
    Collection<MIApApplicationErrorDomainARRef> getApApplicationErrorDomainARRefRefTargetsOwner();

}
