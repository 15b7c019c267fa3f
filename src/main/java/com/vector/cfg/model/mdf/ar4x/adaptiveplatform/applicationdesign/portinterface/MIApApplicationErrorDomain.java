/*
 * Describes the ApApplicationErrorDomain model element, which combines the base element with
 * namespace symbol properties and carries a BigInteger value. VALUE_ATTRIBUTE_INFO lets generic
 * code read and write that value through casting lambdas. A relation info describes the reverse of
 * MIApApplicationErrorDomainARRef.REF_TARGETS, so a domain can list the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the element ApApplicationErrorDomain.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApApplicationErrorDomain extends MIARElement,
                                                       MIHasNamespaceSymbolProps {


    String CLASS_NAME = "ApApplicationErrorDomain";


    /**
     * @see MIApApplicationErrorDomain#getValue()
     * @see MIApApplicationErrorDomain#setValue(BigInteger)
     */
    String VALUE  = "value";

    /**
     * Both lambdas cast, the owner to MIApApplicationErrorDomain and the value to BigInteger, so
     * wrong types throw ClassCastException while null is passed through to setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                      VALUE,
                                                      "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain",
                                                      null,
                                                      MDFPrimitiveType.BIG_INTEGER,
                                                      MIApApplicationErrorDomainClass.class,
                                                      null,
                                                      /* has getter */ owner -> ((MIApApplicationErrorDomain) owner).getValue(),
                                                      /*has setter*/ (owner, value) -> ((MIApApplicationErrorDomain) owner).setValue((BigInteger) value),
                                                      EnumSet.noneOf(MDFTag.class));



    String AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER = "apApplicationErrorDomainARRef_refTargets_Owner";
    /**
     * Upper bound -1 pairs with the Collection returned by
     * getApApplicationErrorDomainARRefRefTargetsOwner. The opposite end must keep matching bounds
     * and point back here.
     */
    MDFRelationInfo AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain",
                    3,
                    null,
                    MIApApplicationErrorDomainARRef.class,
                    MIApApplicationErrorDomainClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 279255966;
                }
                @Override
                public int getLowerBound() {
                    return 0x0;
                }
                @Override
                public int getUpperBound() {
                    return -1;
                }
                // Looked up on each call rather than stored at construction, so the cycle with
                // MIApApplicationErrorDomainARRef resolves after both interfaces are initialized.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO;
                }
            };


    /**
     * Covariant return narrowed to a class object for domains, compatible with
     * MIApApplicationErrorDomainClass and its createMIApApplicationErrorDomain factory.
     */
    @Override
    MDFClass<? extends MIApApplicationErrorDomain> mdfGetClass();


    /**
     * <p><strong>value</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain</p>
     * @return <i>java.math.BigInteger</i>
     */
    BigInteger getValue();

    /**
     * Generic writes made through VALUE_ATTRIBUTE_INFO end up here.
     */
    void setValue(BigInteger value);

    /**
     * <p><strong>apApplicationErrorDomainARRef_refTargets_Owner</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef</p>
     * @return <i>Collection&lt;ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef&gt;</i>
     */
    Collection<MIApApplicationErrorDomainARRef> getApApplicationErrorDomainARRefRefTargetsOwner();


}
