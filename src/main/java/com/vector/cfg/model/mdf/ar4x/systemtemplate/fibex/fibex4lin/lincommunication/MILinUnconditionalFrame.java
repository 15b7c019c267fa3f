/*
 * Metamodel interface for an unconditional LIN frame that exposes the back-link from the reference
 * objects targeting it. getLinUnconditionalFrameARRefRefTargetsOwner returns those referencing
 * objects. The relation descriptor ties this side to the refTargets relation on the reference
 * type, so generic model code can walk the link in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"java:S101"})
public interface MILinUnconditionalFrame extends MILinFrame {

    /**
     * The name of the metaclass
     */
    
    String CLASS_NAME = "LinUnconditionalFrame";

    /**
     * Returns the values of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef} based relation <code>linUnconditionalFrameARRef_refTargets_Owner</code>.
     *
     * @return A {@link java.util.Collection} of the related meta objects
     */
    
    Collection<MILinUnconditionalFrameARRef> getLinUnconditionalFrameARRefRefTargetsOwner();

    /**
     * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the relation {@link #getLinUnconditionalFrameARRefRefTargetsOwner()}
     * @see #getLinUnconditionalFrameARRefRefTargetsOwner()
     */
    final String LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER = "linUnconditionalFrameARRef_refTargets_Owner";
     final MDFRelationInfo LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER,
         "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame",
         3,
         null,
         MILinUnconditionalFrameARRef.class,
         MILinUnconditionalFrameClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

       public int getRelationId() {
           return 837226732;
       }

       public int getLowerBound() {
           return 0;
       }

       public int getUpperBound() {
           // Both ends of this link return -1 from getUpperBound: this side and refTargets on the
           // reference type. The owner relations on the reference type return 1 instead.
           return -1;
       }

       public MDFRelationInfo getOppositeRelationInfo() {
           // Points to refTargets, whose own getOppositeRelationInfo points back here. The lookup
           // runs at call time, so neither interface's constant is read while the other is still
           // initializing.
           return MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO;
       }
    };



    @Override
    MDFClass<? extends MILinUnconditionalFrame> mdfGetClass();

}
