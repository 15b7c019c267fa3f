/*
 * Models an object that carries a variation point through MIHasVariationPoint, holds at most one
 * MIIdsCommonElementARRef, and can itself be set on at most one MIIdsDesign. Each of its two links
 * is described by a relation constant whose opposite is a constant on the partner interface, and a
 * typed getter and setter pair gives direct access to each link. The idsCommonElement link is
 * one-to-one in both directions, because this end and its opposite on MIIdsCommonElementARRef both
 * have upper bound 1.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Carries no AtpStatus on the type, unlike the other interfaces in this package shown here, though
 * its constants are marked.
 */
public interface MIIdsCommonElementRefConditional
   extends  MIARObject, MIHasVariationPoint {

   public static final String CLASS_NAME = "IdsCommonElementRefConditional";
    /**
     * Narrowed so callers receive a metaclass typed to this interface, such as
     * MIIdsCommonElementRefConditionalClass.
     */
    @Override
   MDFClass<? extends MIIdsCommonElementRefConditional> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IDS_COMMON_ELEMENT = "idsCommonElement";

   /**
    * Forward end of the link to the held MIIdsCommonElementARRef; the reverse end on that
    * interface is named idsCommonElementRefConditional_idsCommonElement_Owner after this role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IDS_COMMON_ELEMENT_RELATION_INFO = new MDFRelationInfo(IDS_COMMON_ELEMENT,
                                                                                                            "ar4x.securityextracttemplate.IdsCommonElementRefConditional",
                                                                                                            128,
                                                                                                            null,
                                                                                                            MIIdsCommonElementARRef.class,
                                                                                                            MIIdsCommonElementRefConditionalClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 return 1595965624;
                                                             }

public int getLowerBound() {
                                                                 // Lower bound 0: a conditional with no reference set
                                                                 // is allowed.
                                                                 return 0;
                                                             }

// Upper bound 1 matches the single-object getIdsCommonElement and setIdsCommonElement.
public int getUpperBound() {
                                                                 return 1;
                                                             }

                                                             // Read at call time, because the opposite constant
                                                             // on MIIdsCommonElementARRef refers back to this one
                                                             // and neither interface may depend on the other
                                                             // initializing first.
                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 return MIIdsCommonElementARRef.IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO;
                                                             }
                                                         };

/**
 * Returns the one held reference; lower bound 0 means it may be unset.
 */
MIIdsCommonElementARRef getIdsCommonElement();

/**
 * Writes the idsCommonElement end described by IDS_COMMON_ELEMENT_RELATION_INFO.
 */
void setIdsCommonElement( MIIdsCommonElementARRef idsCommonElement);

   /**
    * Marked draft, while the idsCommonElement link above is marked valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String IDS_DESIGN_ELEMENT_OWNER = "idsDesign_element_Owner";

   /**
    * Metadata for the link to at most one MIIdsDesign; its opposite is
    * MIIdsDesign.ELEMENT_RELATION_INFO, whose role name element appears in the middle of this
    * relation's name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IDS_DESIGN_ELEMENT_OWNER,
                                                                                                            "ar4x.securityextracttemplate.IdsCommonElementRefConditional",
                                                                                                            74,
                                                                                                            null,
                                                                                                            MIIdsDesign.class,
                                                                                                            MIIdsCommonElementRefConditionalClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 return 1411278655;
                                                             }

public int getLowerBound() {
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 // Upper bound 1 pairs with the single-object
                                                                 // accessors below.
                                                                 return 1;
                                                             }

                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 return MIIdsDesign.ELEMENT_RELATION_INFO;
                                                             }
                                                         };

/**
 * Returns the MIIdsDesign at this end, if one is set.
 */
MIIdsDesign getIdsDesignElementOwner();      

/**
 * Writes the end described by IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO.
 */
void setIdsDesignElementOwner(MIIdsDesign idsDesignElementOwner);

}
