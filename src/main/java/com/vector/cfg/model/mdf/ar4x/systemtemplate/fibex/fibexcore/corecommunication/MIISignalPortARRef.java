/*
 * Describes a reference object that points at ISignalPort model elements. It carries a "dest" enum
 * attribute, an optional link to an owning ISignalTriggering, and the referenced targets. Each
 * attribute and relation is published as a static metadata constant, whose lambdas or anonymous
 * overrides let generic model code read and write values by name without knowing the implementing
 * class. Each relation constant names its opposite relation on the other interface, so the two
 * ends stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPortARRef
      extends MIARRef {

   String CLASS_NAME = "ISignalPortARRef";

   @Override
   MDFClass<? extends MIISignalPortARRef> mdfGetClass();

   //
   // DEST
   //
   String DEST = "dest";
   /**
    * The getter lambda casts the generic owner to this interface and returns getDest(). The setter
    * lambda casts both owner and value, so a value that is not an MIISignalPortTypesEnum throws
    * ClassCastException. A null value passes the cast and reaches setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef", null, MIISignalPortTypesEnum.class, MIISignalPortARRefClass.class, null,
      owner -> {
         MIISignalPortARRef cOwner = (MIISignalPortARRef) owner;
         return cOwner.getDest();
      },
      (owner, value) -> {
         MIISignalPortARRef cOwner = (MIISignalPortARRef) owner;
         cOwner.setDest((MIISignalPortTypesEnum) value);
      },
      EnumSet.noneOf(MDFTag.class));
   MIISignalPortTypesEnum getDest();
   void setDest(MIISignalPortTypesEnum dest);

   /**
    * Collection-valued access to the targets, matching REF_TARGETS_RELATION_INFO, whose upper
    * bound is -1. The single-valued owner relations here use an upper bound of 1 instead.
    */
   Collection<MIISignalPort> getRefTargets();

   //
   // I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";
   /**
    * Bounds 0..1: a reference has at most one owning triggering and may have none. The opposite
    * end is MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, so a change here needs the matching
    * change on that constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef", 74, null, MIISignalTriggering.class, MIISignalPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1984852036;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   MIISignalTriggering getISignalTriggeringISignalPortOwner();

   void setISignalTriggeringISignalPortOwner(MIISignalTriggering iSignalTriggering);

   MIISignalPort getRefTarget();

   void setRefTarget(MIISignalPort iSignalPort);

   String REF_TARGETS = "refTargets";
   /**
    * Pairs with MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its opposite.
    * The -1 upper bound goes with getRefTargets returning a Collection.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef", 3, null, MIISignalPort.class, MIISignalPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
        return 769100131;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
};

}
