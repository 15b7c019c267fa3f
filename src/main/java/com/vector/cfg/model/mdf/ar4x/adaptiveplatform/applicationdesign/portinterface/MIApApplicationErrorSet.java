/*
 * Describes the ApApplicationErrorSet model element, which holds an ordered list of
 * MIApApplicationErrorARRef references to application errors. Two relation infos give generic
 * model code the metadata for that list and for the reverse link from MIApApplicationErrorSetARRef
 * objects that target the set. Each names its opposite end in the related interface, so both sides
 * must change together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the element ApApplicationErrorSet.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApApplicationErrorSet extends MIARElement {


    String CLASS_NAME = "ApApplicationErrorSet";


    /**
     * @see MIApApplicationErrorSet#getApApplicationError()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String AP_APPLICATION_ERROR  = "apApplicationError";

    /**
     * Upper bound -1 and a List getter let a set hold many references. The opposite end,
     * MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO,
     * has upper bound 1, so each reference belongs to at most one set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AP_APPLICATION_ERROR_RELATION_INFO =
            new MDFRelationInfo(
                    AP_APPLICATION_ERROR,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet",
                    133,
                    null,
                    MIApApplicationErrorARRef.class,
                    MIApApplicationErrorSetClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1667372598;
                }

                @Override
                public int getLowerBound() {
                    return 0x0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Resolved per call, so the mutual constants in this interface and
                // MIApApplicationErrorARRef can refer to each other regardless of which interface
                // is initialized first.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationErrorARRef.AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO;
                }
            };




    String AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER = "apApplicationErrorSetARRef_refTargets_Owner";
    /**
     * Reverse end of MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO. Its lower bound of 0
     * and upper bound of -1 match the Collection returned by
     * getApApplicationErrorSetARRefRefTargetsOwner, which may be empty when no reference targets
     * this set.
     */
    MDFRelationInfo AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet",
                    3,
                    null,
                    MIApApplicationErrorSetARRef.class,
                    MIApApplicationErrorSetClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1388689456;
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
                    return MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO;
                }
            };


    /**
     * Narrowed to a class object typed for sets, compatible with MIApApplicationErrorSetClass.
     */
    @Override
    MDFClass<? extends MIApApplicationErrorSet> mdfGetClass();




    /**
     * <p><strong>apApplicationError</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet</p>
     * @return <i>List&lt;ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef&gt;</i>
     */
    List<MIApApplicationErrorARRef> getApApplicationError();



    /**
     * <p><strong>apApplicationErrorSetARRef_refTargets_Owner</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef</p>
     * @return <i>Collection&lt;ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef&gt;</i>
     */
    Collection<MIApApplicationErrorSetARRef> getApApplicationErrorSetARRefRefTargetsOwner();


}
