/*
 * Describes the ISignalIPdu element of the AR4X meta model as a typed interface, plus the metadata
 * a generic MDF layer uses to reach its features by name. One BigInteger attribute is exposed
 * through a getter/setter pair and an attribute-info constant whose lambdas forward to that pair.
 * Four many-valued roles and one reverse role are each described by an MDFRelationInfo whose
 * anonymous subclass fixes the relation id, the bounds and the opposite end. The reverse role is
 * paired with MIISignalIPduARRef.REF_TARGETS_RELATION_INFO, so a PDU can list the reference
 * objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>Interpreted MDF stub</i> representing ISignalIPdu of meta model <tt>AR4X</tt>.
 */
public interface MIISignalIPdu extends MIIPdu {

  /**
   * Bare meta-class name; the qualified name passed to every info constant below ends with this
   * same name after the package path.
   */
  String CLASS_NAME = "ISignalIPdu";

  //----------------------------------------------------------------------------------------------
  // Attribute UnusedBitPattern

  String UNUSED_BIT_PATTERN = "unusedBitPattern";

  /**
   * Lets generic code read or write unusedBitPattern by name. The getter lambda casts the owner to
   * MIISignalIPdu and calls getUnusedBitPattern. The setter lambda also casts the value to
   * BigInteger, so an owner of another type or a non-BigInteger value fails with
   * ClassCastException, while null passes the cast unchanged.
   */
  MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      UNUSED_BIT_PATTERN,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIISignalIPduClass.class,
      null,
      owner -> ((MIISignalIPdu)owner).getUnusedBitPattern(),
      (owner, value) -> ((MIISignalIPdu)owner).setUnusedBitPattern((BigInteger)value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Both a direct call and the attribute-info lambda above end in this pair, so any change to
   * their behaviour affects both access paths.
   */
  BigInteger getUnusedBitPattern();

  void setUnusedBitPattern(BigInteger value);

  //----------------------------------------------------------------------------------------------
  // Role IPduTimingSpecification

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";

  /**
   * Relation metadata for the iPduTimingSpecification role, whose elements are MIIPduTiming. The
   * anonymous subclass overrides the accessors, which fixes the id, the bounds and the opposite
   * end for this role alone.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = new MDFRelationInfo(
      I_PDU_TIMING_SPECIFICATION,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu",
      133,
      null,
      MIIPduTiming.class,
      MIISignalIPduClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 253836327;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // An upper bound of -1, paired with the List getter below, marks the role as many-valued,
      // and the lower bound of 0 allows the list to be empty.
      return -1;
    }

    // The opposite end is read when this method is called, not passed to the constructor. As a
    // result, the cross-reference between this interface and MIIPduTiming does not depend on which
    // of them initializes first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Kept in a List, so the order is preserved, unlike the Collection returned by the reverse role
   * at the end of the file.
   */
  List<MIIPduTiming> getIPduTimingSpecification();

  //----------------------------------------------------------------------------------------------
  // Role ISignalToPduMapping

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TO_PDU_MAPPING = "iSignalToPduMapping";

  /**
   * Signals are placed into the PDU through MIISignalToIPduMapping elements; the mapping's owner
   * relation info is returned as the opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO = new MDFRelationInfo(
      I_SIGNAL_TO_PDU_MAPPING,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu",
      133,
      null,
      MIISignalToIPduMapping.class,
      MIISignalIPduClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1523671401;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
    }
  };

  List<MIISignalToIPduMapping> getISignalToPduMapping();

  //----------------------------------------------------------------------------------------------
  // Role PduCounter

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_COUNTER = "pduCounter";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_COUNTER_RELATION_INFO = new MDFRelationInfo(
      PDU_COUNTER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu",
      133,
      null,
      MISignalIPduCounter.class,
      MIISignalIPduClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1620514701;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO;
    }
  };

  /**
   * Many-valued like the other forward roles; each MISignalIPduCounter points back through its own
   * owner relation info.
   */
  List<MISignalIPduCounter> getPduCounter();

  //----------------------------------------------------------------------------------------------
  // Role PduReplication

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_REPLICATION = "pduReplication";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_REPLICATION_RELATION_INFO = new MDFRelationInfo(
      PDU_REPLICATION,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu",
      133,
      null,
      MISignalIPduReplication.class,
      MIISignalIPduClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 345564941;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Replication entries; MISignalIPduReplication in turn holds references to replica PDUs through
   * its REPLICA_PDUS_RELATION_INFO.
   */
  List<MISignalIPduReplication> getPduReplication();

  //----------------------------------------------------------------------------------------------
  // Owner Role ISignalIPduARRef

  String I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "iSignalIPduARRef_refTargets_Owner";

  /**
   * Reverse side of MIISignalIPduARRef.REF_TARGETS_RELATION_INFO. That role leads from a reference
   * object to its PDU, and this one leads from a PDU back to the references naming it; the two
   * getOppositeRelationInfo methods return each other.
   */
  MDFRelationInfo I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER,
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu",
      3,
      null,
      MIISignalIPduARRef.class,
      MIISignalIPduClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 644707022;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalIPduARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Returned as an unordered Collection, matching getRefTargets on the reference side.
   */
  Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner();

  //----------------------------------------------------------------------------------------------
  // Meta

  @Override
  MDFClass<? extends MIISignalIPdu> mdfGetClass();

}
