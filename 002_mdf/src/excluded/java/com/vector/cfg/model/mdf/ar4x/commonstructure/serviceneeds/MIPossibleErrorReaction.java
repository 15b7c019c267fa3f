package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Encapsulates the possible error reaction defined by for error code used within the model.
 */
public interface MIPossibleErrorReaction extends MIIdentifiable {
  String CLASS_NAME = "PossibleErrorReaction";

  /**
   * Encapsulates the specific error code that shall be handled.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   */
  String REACTION_CODE = "reactionCode";
  /**
   * Always null. reactionCode is declared positiveInteger but held as BigInteger, so zero or a
   * negative code is not kept out by the type.
   */
  MDFAttributeInfo REACTION_CODE_ATTRIBUTE_INFO = null;
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MITransientFault)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER = "transientFault_possibleErrorReaction_Owner";
  /**
   * Owner side with bounds 0..1: a reaction belongs to at most one MITransientFault and may have
   * none.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1569871382;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read at call time, so the order in which this interface and MITransientFault initialize
      // does not matter.
      return MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO;
    }
    ;
  };

  /**
   * Encapsulates the specific error code that shall be handled.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @return
   */
  java.math.BigInteger getReactionCode();
  /**
   * Encapsulates the specific error code that shall be handled.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @param pReactionCode
   */
  void setReactionCode(java.math.BigInteger pReactionCode);
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MITransientFault)
   * @return
   */
  MITransientFault getTransientFaultPossibleErrorReactionOwner();
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MITransientFault)
   * @param pTransientFaultPossibleErrorReactionOwner
   */
  void setTransientFaultPossibleErrorReactionOwner(MITransientFault pTransientFaultPossibleErrorReactionOwner);
}
