/*
 * Describes the ApApplicationError model element through typed accessors plus static metadata, so
 * generic model code can read and write its properties without knowing the concrete type. The
 * errorCode attribute is described by an attribute info whose lambdas cast the owner and delegate
 * to getErrorCode and setErrorCode. The errorDomain link, and the reverse link from referencing
 * ARRef objects, are each described by a relation info. Each relation info names its opposite end
 * in MIApApplicationErrorDomainARRef or MIApApplicationErrorARRef, so edits here must be matched
 * there to keep both directions of a link consistent.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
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
 * Model interface of the element ApApplicationError.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApApplicationError extends MIARElement {


    String CLASS_NAME = "ApApplicationError";


    /**
     * @see MIApApplicationError#getErrorCode()
     * @see MIApApplicationError#setErrorCode(BigInteger)
     */
    String ERROR_CODE  = "errorCode";

    /**
     * Generic code reads and writes errorCode through these lambdas. Both cast the owner to
     * MIApApplicationError, so any other owner object throws ClassCastException. The setter also
     * casts the value to BigInteger, so a value of another type fails the same way, while null
     * passes the cast and reaches setErrorCode.
     */
    MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                      ERROR_CODE,
                                                      "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError",
                                                      null,
                                                      MDFPrimitiveType.BIG_INTEGER,
                                                      MIApApplicationErrorClass.class,
                                                      null,
                                                      /* has getter */ owner -> ((MIApApplicationError) owner).getErrorCode(),
                                                      /*has setter*/ (owner, value) -> ((MIApApplicationError) owner).setErrorCode((BigInteger) value),
                                                      EnumSet.noneOf(MDFTag.class));

    /**
     * @see MIApApplicationError#getErrorDomain()
     * @see MIApApplicationError#setErrorDomain(MIApApplicationErrorDomainARRef)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ERROR_DOMAIN  = "errorDomain";

    /**
     * Bounds 0 to 1 make errorDomain optional and single-valued, which matches the single
     * MIApApplicationErrorDomainARRef returned by getErrorDomain.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ERROR_DOMAIN_RELATION_INFO =
            new MDFRelationInfo(
                    ERROR_DOMAIN,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError",
                    128,
                    null,
                    MIApApplicationErrorDomainARRef.class,
                    MIApApplicationErrorClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1740709353;
                }

                @Override
                public int getLowerBound() {
                    return 0x0;
                }

                @Override
                public int getUpperBound() {
                    return 0x1;
                }

                // The opposite end is returned from a method instead of being passed to the
                // constructor. The constants here and in MIApApplicationErrorDomainARRef refer to
                // each other, and this way the reference is resolved only when called, after both
                // interfaces are initialized, rather than during static initialization, where one
                // side could still be null.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO;
                }
            };




    String AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "apApplicationErrorARRef_refTargets_Owner";
    /**
     * Reverse end of MIApApplicationErrorARRef.REF_TARGETS. Its upper bound of -1, unlike the 1
     * used for errorDomain, goes with the Collection returned by
     * getApApplicationErrorARRefRefTargetsOwner.
     */
    MDFRelationInfo AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError",
                    3,
                    null,
                    MIApApplicationErrorARRef.class,
                    MIApApplicationErrorClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1497179046;
                }
                @Override
                public int getLowerBound() {
                    return 0x0;
                }
                @Override
                public int getUpperBound() {
                    return -1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
                }
            };


    /**
     * Narrows the inherited return type to a class object for this element type, which is
     * compatible with MIApApplicationErrorClass and its createMIApApplicationError factory.
     */
    @Override
    MDFClass<? extends MIApApplicationError> mdfGetClass();


    /**
     * <p><strong>errorCode</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError</p>
     * @return <i>java.math.BigInteger</i>
     */
    BigInteger getErrorCode();

    /**
     * Generic writes made through ERROR_CODE_ATTRIBUTE_INFO end up in this setter.
     */
    void setErrorCode(BigInteger errorCode);

    /**
     * <p><strong>errorDomain</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError</p>
     * @return <i>ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef</i>
     */
    MIApApplicationErrorDomainARRef getErrorDomain();

    /**
     * Replaces the single optional domain reference. Its opposite end is exposed on the reference
     * object as getApApplicationErrorErrorDomainOwner.
     */
    void setErrorDomain(MIApApplicationErrorDomainARRef errorDomain);

    /**
     * <p><strong>apApplicationErrorARRef_refTargets_Owner</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef</p>
     * @return <i>Collection&lt;ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef&gt;</i>
     */
    Collection<MIApApplicationErrorARRef> getApApplicationErrorARRefRefTargetsOwner();


}
