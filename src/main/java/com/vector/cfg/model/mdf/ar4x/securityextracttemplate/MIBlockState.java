/*
 * Declares a draft identifiable model element that sits at the far end of two links: a collection
 * of MIBlockStateARRef objects can point at it, and at most one MIIdsmInstance can be set on it.
 * Each link has an MDFRelationInfo constant that carries its name, the owner's qualified class
 * name, its bounds and the matching constant on the other side, so reflective code can walk a link
 * in either direction. Typed callers use the getter and setter methods instead of the constants.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBlockState
   extends  MIIdentifiable {

   public static final String CLASS_NAME = "BlockState";
    /**
     * Covariant override; MIBlockStateClass extends MDFClass<MIBlockState>, so an implementation
     * can return it here.
     */
    @Override
   MDFClass<? extends MIBlockState> mdfGetClass();

/**
 * Reverse end of MIBlockStateARRef.refTargets, holding the references whose relation names this
 * state; the lower bound of 0 below means it may be empty.
 */
Collection<MIBlockStateARRef> getBlockStateARRefRefTargetsOwner(); 

   /**
    * Built as owner type, role on that type and an Owner suffix, so it names the reverse of
    * BlockStateARRef.refTargets.
    */
   public static final String BLOCK_STATE_ARREF_REF_TARGETS_OWNER = "blockStateARRef_refTargets_Owner";

   /**
    * The anonymous subclass sets this link's id, bounds and opposite by overriding methods;
    * MIBlockStateARRef.class matches the element type of the collection getter above, and the
    * qualified string matches this package tail plus CLASS_NAME.
    */
   public static final MDFRelationInfo BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BLOCK_STATE_ARREF_REF_TARGETS_OWNER,
                                                                                                            "ar4x.securityextracttemplate.BlockState",
                                                                                                            3,
                                                                                                            null,
                                                                                                            MIBlockStateARRef.class,
                                                                                                            MIBlockStateClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 // Hard-coded id, different from every other relation
                                                                 // id in these files; each anonymous subclass returns
                                                                 // its own constant rather than computing one.
                                                                 return 380750426;
                                                             }

public int getLowerBound() {
                                                                 // Lower bound 0: a state that no MIBlockStateARRef
                                                                 // refers to is allowed.
                                                                 return 0;
                                                             }

public int getUpperBound() {
                                                                 // Returns -1 where the single-valued links in these
                                                                 // files return 1, in line with the Collection return
                                                                 // type of the getter.
                                                                 return -1;
                                                             }

                                                             // The partner constant is read inside a method, so
                                                             // the read happens at call time; that constant
                                                             // returns this one in turn, and passing it through
                                                             // the constructor instead would make each
                                                             // interface's static initialization read the other's
                                                             // field, which in a cycle can still be null.
                                                             public MDFRelationInfo getOppositeRelationInfo() {
                                                                 return MIBlockStateARRef.REF_TARGETS_RELATION_INFO;
                                                             }
                                                         };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String IDSM_INSTANCE_BLOCK_STATE_OWNER = "idsmInstance_blockState_Owner";

   /**
    * Metadata for the optional single-valued link to an MIIdsmInstance, built with the same
    * pattern as the constant above but with different bounds and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(IDSM_INSTANCE_BLOCK_STATE_OWNER,
                                                                                                            "ar4x.securityextracttemplate.BlockState",
                                                                                                            74,
                                                                                                            null,
                                                                                                            MIIdsmInstance.class,
                                                                                                            MIBlockStateClass.class,
                                                                                                            EnumSet.noneOf(MDFTag.class),
                                                                                                            EnumSet.noneOf(MDFTag.class)) {

public int getRelationId() {
                                                                 return 570489739;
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
                                                                 // Names the other end of this link on
                                                                 // MIIdsmInstance, again read only when called.
                                                                 return MIIdsmInstance.BLOCK_STATE_RELATION_INFO;
                                                             }
                                                         };

/**
 * Returns the one MIIdsmInstance at this end; with lower bound 0 callers must allow for none being
 * set.
 */
MIIdsmInstance getIdsmInstanceBlockStateOwner();      

/**
 * Writes the single-valued end described by IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO.
 */
void setIdsmInstanceBlockStateOwner(MIIdsmInstance idsmInstanceBlockStateOwner);

}
