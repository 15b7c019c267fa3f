/*
 * Models a draft reference object that points at MIBlockState elements and carries a dest
 * attribute typed to MIBlockStateTypesEnum. It takes part in two links, each described by an
 * MDFRelationInfo whose opposite is a constant on the partner interface: refTargets pairs with the
 * reverse collection on MIBlockState, and a single optional link pairs with
 * MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO. DEST_ATTRIBUTE_INFO routes
 * reflective reads and writes of dest to getDest and setDest, while typed callers use the accessor
 * methods directly.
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
public interface MIBlockStateARRef
   extends  MIARRef {

   public static final String CLASS_NAME = "BlockStateARRef";
    /**
     * Narrowed so the metaclass is typed to this interface, matching MIBlockStateARRefClass and
     * its factory method.
     */
    @Override
   MDFClass<? extends MIBlockStateARRef> mdfGetClass();

   /**
    * Attribute name, also passed as the name into DEST_ATTRIBUTE_INFO.
    */
   public static final String DEST = "dest";

    /**
     * Reflective descriptor for dest that declares MIBlockStateTypesEnum as the value type; the
     * two lambdas let generic code read and write the attribute on any MIBlockStateARRef without
     * naming this interface.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64, DEST,  "ar4x.securityextracttemplate.BlockStateARRef",null, MIBlockStateTypesEnum.class, MIBlockStateARRefClass.class,
                        null, (MDFObject owner) -> {
                             // The cast throws ClassCastException when the owner is not an
                             // MIBlockStateARRef; the setter lambda also casts the value, so
                             // anything other than an MIBlockStateTypesEnum or null fails there,
                             // while null passes the cast and reaches setDest as is.
                             return ((MIBlockStateARRef) owner).getDest();
                        }, (MDFObject owner, Object value) -> {
                             ((MIBlockStateARRef) owner).setDest((MIBlockStateTypesEnum) value);
                        },
                        EnumSet.noneOf(MDFTag.class));

    /**
     * MIBlockStateTypesEnum has only BLOCK_STATE, so a non-null result can only be that literal,
     * whose string form is BLOCK-STATE.
     */
    MIBlockStateTypesEnum getDest();
 
    void setDest(MIBlockStateTypesEnum dest);

/**
 * Collection side of refTargets; REF_TARGETS_RELATION_INFO gives it lower bound 0 and upper bound
 * -1, so an empty collection is valid.
 */
Collection<MIBlockState> getRefTargets(); 

   public static final String REF_TARGETS = "refTargets";

   /**
    * Forward end of the link whose reverse is BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
    * MIBlockState; the two constants return each other as opposite, so a rename or move must touch
    * both.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                                            "ar4x.securityextracttemplate.BlockStateARRef",
                                                                                                            3,
                                                                                                            null,
                                                                                                            MIBlockState.class,
                                                                                                            MIBlockStateARRefClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 // Hard-coded id, distinct from the reverse end's id
                                                                 // on MIBlockState.
                                                                 return 349976699;
                                                             }

public int getLowerBound() {
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 return -1;
                                                             }

                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 // Read at call time rather than at construction, so
                                                                 // the mutual reference with MIBlockState's constant
                                                                 // does not depend on which interface initializes
                                                                 // first.
                                                                 return MIBlockState.BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                                             }
                                                         };

   /**
    * Marked valid although the interface itself is marked draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER = "securityEventStateFilter_blockIfStateActiveCp_Owner";

   /**
    * Metadata for the link to at most one MISecurityEventStateFilter; the name follows the owner
    * type, role, Owner pattern with role blockIfStateActiveCp, which matches the opposite
    * constant's name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER,
                                                                                                            "ar4x.securityextracttemplate.BlockStateARRef",
                                                                                                            74,
                                                                                                            null,
                                                                                                            MISecurityEventStateFilter.class,
                                                                                                            MIBlockStateARRefClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 return 1612317820;
                                                             }

public int getLowerBound() {
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 // Upper bound 1 pairs with the single-object getter
                                                                 // and setter below.
                                                                 return 1;
                                                             }

                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 return MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO;
                                                             }
                                                         };

/**
 * Returns the MISecurityEventStateFilter at this end; lower bound 0 lets it be unset.
 */
MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveCpOwner();      

void setSecurityEventStateFilterBlockIfStateActiveCpOwner(MISecurityEventStateFilter securityEventStateFilterBlockIfStateActiveCpOwner);

     /**
      * Single-target accessor kept beside the getRefTargets collection; both are typed to
      * MIBlockState.
      */
     MIBlockState getRefTarget();

     void setRefTarget(MIBlockState refTarget);

}
