/*
 * Models a draft reference object that points at MIIdsCommonElement targets and carries a dest
 * attribute typed to MIIdsCommonElementTypesEnum. It joins two links, each described by an
 * MDFRelationInfo whose opposite is a constant on the partner interface: refTargets pairs with the
 * reverse collection on MIIdsCommonElement, and a single link pairs with
 * MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO. DEST_ATTRIBUTE_INFO routes
 * reflective reads and writes of dest to getDest and setDest, while typed callers use the
 * accessors directly.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsCommonElementARRef
   extends  MIARRef {

   public static final String CLASS_NAME = "IdsCommonElementARRef";
    /**
     * Narrowed so the metaclass is typed to this interface, matching MIIdsCommonElementARRefClass
     * and its factory method.
     */
    @Override
   MDFClass<? extends MIIdsCommonElementARRef> mdfGetClass();

   /**
    * Attribute name shared with DEST_ATTRIBUTE_INFO; the same string is used by MIBlockStateARRef,
    * but each descriptor names its own owner class.
    */
   public static final String DEST = "dest";

    /**
     * Reflective descriptor for dest declaring MIIdsCommonElementTypesEnum as the value type; the
     * lambdas let generic code get and set the attribute on any MIIdsCommonElementARRef.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64, DEST,  "ar4x.securityextracttemplate.IdsCommonElementARRef",null, MIIdsCommonElementTypesEnum.class, MIIdsCommonElementARRefClass.class,
                        null, (MDFObject owner) -> {
                             // The owner cast throws ClassCastException for any other type; the
                             // setter lambda's value cast fails for anything but an
                             // MIIdsCommonElementTypesEnum or null, and null passes through to
                             // setDest.
                             return ((MIIdsCommonElementARRef) owner).getDest();
                        }, (MDFObject owner, Object value) -> {
                             ((MIIdsCommonElementARRef) owner).setDest((MIIdsCommonElementTypesEnum) value);
                        },
                        EnumSet.noneOf(MDFTag.class));

    /**
     * A non-null result is one of the MIIdsCommonElementTypesEnum literals, for example
     * IDSM_INSTANCE, whose string form is IDSM-INSTANCE.
     */
    MIIdsCommonElementTypesEnum getDest();
 
    void setDest(MIIdsCommonElementTypesEnum dest);

/**
 * Collection side of refTargets; lower bound 0 and upper bound -1 in REF_TARGETS_RELATION_INFO
 * allow an empty result.
 */
Collection<MIIdsCommonElement> getRefTargets(); 

   public static final String REF_TARGETS = "refTargets";

   /**
    * Forward end of the link whose reverse is
    * IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO on MIIdsCommonElement; each names
    * the other as opposite.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                                            "ar4x.securityextracttemplate.IdsCommonElementARRef",
                                                                                                            3,
                                                                                                            null,
                                                                                                            MIIdsCommonElement.class,
                                                                                                            MIIdsCommonElementARRefClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 // Hard-coded id, distinct from the reverse end's id
                                                                 // on MIIdsCommonElement.
                                                                 return 755839994;
                                                             }

public int getLowerBound() {
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 return -1;
                                                             }

                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 // Read at call time, so the mutual reference with
                                                                 // MIIdsCommonElement's constant is safe from
                                                                 // interface initialization order.
                                                                 return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                                             }
                                                         };

   /**
    * Marked valid although the interface itself is marked draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER = "idsCommonElementRefConditional_idsCommonElement_Owner";

   /**
    * Metadata for the link to at most one MIIdsCommonElementRefConditional; its opposite,
    * IDS_COMMON_ELEMENT_RELATION_INFO, also has upper bound 1 and points back here, so the link is
    * one-to-one in both directions.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER,
                                                                                                            "ar4x.securityextracttemplate.IdsCommonElementARRef",
                                                                                                            64,
                                                                                                            null,
                                                                                                            MIIdsCommonElementRefConditional.class,
                                                                                                            MIIdsCommonElementARRefClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 return 1942834959;
                                                             }

public int getLowerBound() {
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 // Upper bound 1 matches the single-object getter and
                                                                 // setter below.
                                                                 return 1;
                                                             }

                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 return MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO;
                                                             }
                                                         };

/**
 * Returns the MIIdsCommonElementRefConditional at this end; lower bound 0 lets it be unset.
 */
MIIdsCommonElementRefConditional getIdsCommonElementRefConditionalIdsCommonElementOwner();      

/**
 * Writes the end described by
 * IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO.
 */
void setIdsCommonElementRefConditionalIdsCommonElementOwner(MIIdsCommonElementRefConditional idsCommonElementRefConditionalIdsCommonElementOwner);

     /**
      * Single-target accessor kept beside the getRefTargets collection; both are typed to
      * MIIdsCommonElement.
      */
     MIIdsCommonElement getRefTarget();

     void setRefTarget(MIIdsCommonElement refTarget);

}
