package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for the model class FlexrayIsoTpNode.
 */
public interface MIFlexrayIsoTpNode extends MITpNode {

   /**
    * Narrows the inherited return type to the FlexrayIsoTpNode meta-class.
    */
   @Override
   MDFClass<? extends MIFlexrayIsoTpNode> mdfGetClass();


   String CLASS_NAME = "FlexrayIsoTpNode";

   /**
    * References whose refTargets include this node.
    * 
    */
   String FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpNodeARRef_refTargets_Owner";

   /**
    * Meta-class relation info for:
    * References whose refTargets include this node.
    * 
    * @see MIFlexrayIsoTpNode#getFlexrayIsoTpNodeARRefRefTargetsOwner()
    */
   MDFRelationInfo FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode", 3, null, MIFlexrayIsoTpNodeARRef.class,
         MIFlexrayIsoTpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 212227483;
       }

       @Override
       public int getLowerBound() {
           return 0;
       }

       @Override
       public int getUpperBound() {
           // An upper bound of -1 means no fixed maximum, so any number of references may target
           // one node. The getter returns a collection and there is no setter.
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Points at REF_TARGETS_RELATION_INFO, which points back here. The two constants
           // describe one association from both ends.
           return MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * References whose refTargets include this node.
    * 
    * @return value of the attribute: 
    * @see #FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    */
   Collection<MIFlexrayIsoTpNodeARRef> getFlexrayIsoTpNodeARRefRefTargetsOwner();

}
