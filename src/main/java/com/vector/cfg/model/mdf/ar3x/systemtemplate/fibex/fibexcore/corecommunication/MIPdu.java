/*
 * Base type that MINmPdu extends, holding only the non-navigable end of the refTargets relation
 * from MIPduARRef, so a Pdu can list the PduARRef objects that point at it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdu extends MIFibexElement {
  @Override
  MDFClass<? extends MIPdu> mdfGetClass();

  /**
   * Subtypes hide this with their own CLASS_NAME, as MINmPdu does.
   */
  String CLASS_NAME = "Pdu";

  /**
   * {@link MIPduARRef PduARRef.refTargets} side identified as Owner (non navigable).
   */
  String PDU_ARREF_REF_TARGETS_OWNER = "pduARRef_refTargets_Owner";

  MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    PDU_ARREF_REF_TARGETS_OWNER,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu",
    3,
    null,
    MIPduARRef.class,
    MIPduClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1030646431;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    // Mutual with MIPduARRef.REF_TARGETS_RELATION_INFO, which returns this constant as its
    // opposite; a change to one end has to be mirrored in the other.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Gets the values in the {@code pduARRef_refTargets_Owner} relationship (non navigable).
   * 
   * <p>
   * Used to access a Pdu by reference.
   */
  Collection<MIPduARRef> getPduARRefRefTargetsOwner();
}
