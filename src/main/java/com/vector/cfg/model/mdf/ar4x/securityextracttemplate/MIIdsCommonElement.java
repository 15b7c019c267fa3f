/*
 * Declares a draft AUTOSAR element type that can be the target of a collection of
 * MIIdsCommonElementARRef references. Its one relation constant describes that reverse link and
 * names MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO as its opposite, which returns this
 * constant in turn, so the pair must be edited together.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsCommonElement
   extends  MIARElement {

   public static final String CLASS_NAME = "IdsCommonElement";
    @Override
   MDFClass<? extends MIIdsCommonElement> mdfGetClass();

/**
 * Reverse end of MIIdsCommonElementARRef.refTargets; the collection may be empty, since the lower
 * bound is 0.
 */
Collection<MIIdsCommonElementARRef> getIdsCommonElementARRefRefTargetsOwner(); 

   /**
    * Names the reverse of IdsCommonElementARRef.refTargets using the owner type, role, Owner
    * pattern.
    */
   public static final String IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER = "idsCommonElementARRef_refTargets_Owner";

   /**
    * Built with the same constructor arguments as MIBlockState's reverse link apart from the owner
    * name, element type and metaclass; the overrides below set its id, bounds and opposite.
    */
   public static final MDFRelationInfo IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER,
                                                                                                            "ar4x.securityextracttemplate.IdsCommonElement",
                                                                                                            3,
                                                                                                            null,
                                                                                                            MIIdsCommonElementARRef.class,
                                                                                                            MIIdsCommonElementClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 return 145987632;
                                                             }

public int getLowerBound() {
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 // Returns -1 where single-valued links return 1, in
                                                                 // line with the Collection getter above.
                                                                 return -1;
                                                             }

                                                             // Resolved at call time so neither interface needs
                                                             // the other initialized first.
                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 return MIIdsCommonElementARRef.REF_TARGETS_RELATION_INFO;
                                                             }
                                                         };


}
