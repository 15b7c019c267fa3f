/*
 * Describes a reference element that points at ApApplicationErrorDomain objects and is itself held
 * by an ApApplicationError as its errorDomain. Its dest attribute is typed by
 * MIApApplicationErrorDomainTypesEnum, whose only literal is AP_APPLICATION_ERROR_DOMAIN, and
 * generic code reaches it through the lambdas in DEST_ATTRIBUTE_INFO. Two relation infos describe
 * the link to the targets and the owner link, each mirroring a constant in
 * MIApApplicationErrorDomain or MIApApplicationError.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the reference element ApApplicationErrorDomainARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApApplicationErrorDomainARRef extends MIARRef {


    String CLASS_NAME = "ApApplicationErrorDomainARRef";


    /**
     * @see MIApApplicationErrorDomainARRef#getDest()
     * @see MIApApplicationErrorDomainARRef#setDest(MIApApplicationErrorDomainTypesEnum)
     */
    String DEST  = "dest";

    /**
     * The enumeration has a single literal, so any non-null dest is AP_APPLICATION_ERROR_DOMAIN,
     * whose toString gives the AUTOSAR form AP-APPLICATION-ERROR-DOMAIN. The setter lambda's cast
     * rejects other objects with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                      DEST,
                                                      "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef",
                                                      null,
                                                      MIApApplicationErrorDomainTypesEnum.class,
                                                      MIApApplicationErrorDomainARRefClass.class,
                                                      null,
                                                      /* has getter */ owner -> ((MIApApplicationErrorDomainARRef) owner).getDest(),
                                                      /*has setter*/ (owner, value) -> ((MIApApplicationErrorDomainARRef) owner).setDest((MIApApplicationErrorDomainTypesEnum) value),
                                                      EnumSet.noneOf(MDFTag.class));

    /**
     * @see MIApApplicationErrorDomainARRef#getRefTargets()
     */
    String REF_TARGETS  = "refTargets";

    /**
     * Forward end paired with
     * MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     * Both ends use bounds 0 and -1 and name each other as opposite, so a change to one must be
     * mirrored in the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef",
                    3,
                    null,
                    MIApApplicationErrorDomain.class,
                    MIApApplicationErrorDomainARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 653817726;
                }

                @Override
                public int getLowerBound() {
                    return 0x0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Returned lazily, so the circular reference between the two interfaces' constants
                // does not depend on initialization order.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationErrorDomain.AP_APPLICATION_ERROR_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };




    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER = "apApplicationError_errorDomain_Owner";
    /**
     * Reverse of MIApApplicationError.ERROR_DOMAIN_RELATION_INFO. Both ends have upper bound 1, so
     * an error has no more than one domain reference, and this reference has no more than one
     * owning error.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef",
                    64,
                    null,
                    MIApApplicationError.class,
                    MIApApplicationErrorDomainARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 119042397;
                }
                @Override
                public int getLowerBound() {
                    return 0x0;
                }
                @Override
                public int getUpperBound() {
                    return 0x1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationError.ERROR_DOMAIN_RELATION_INFO;
                }
            };

    /**
     * Narrowed to a class object for domain references, compatible with
     * MIApApplicationErrorDomainARRefClass and its createMIApApplicationErrorDomainARRef factory.
     */
    @Override
    MDFClass<? extends MIApApplicationErrorDomainARRef> mdfGetClass();


    /**
     * <p><strong>dest</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef</p>
     * @return <i>ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainTypesEnum</i>
     */
    MIApApplicationErrorDomainTypesEnum getDest();

    /**
     * Also reached by generic writes through DEST_ATTRIBUTE_INFO, whose lambda casts the value to
     * this enumeration before calling here.
     */
    void setDest(MIApApplicationErrorDomainTypesEnum dest);

    /**
     * <p><strong>refTargets</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef</p>
     * @return <i>Collection&lt;ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain&gt;</i>
     */
    Collection<MIApApplicationErrorDomain> getRefTargets();



    /**
     * <p><strong>apApplicationError_errorDomain_Owner</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError</p>
     * @return <i>ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError</i>
     */
    MIApApplicationError getApApplicationErrorErrorDomainOwner();

    /**
     * Owner side of the errorDomain link; the owning error sees the same link through
     * getErrorDomain and setErrorDomain.
     */
    void setApApplicationErrorErrorDomainOwner(MIApApplicationError apApplicationError);

    /**
     * <p><strong>refTarget</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain</p>
     */
    MIApApplicationErrorDomain getRefTarget();

    /**
     * Single-valued access to a target of the same type that getRefTargets returns as a
     * Collection.
     */
    void setRefTarget(MIApApplicationErrorDomain refTarget);


}
