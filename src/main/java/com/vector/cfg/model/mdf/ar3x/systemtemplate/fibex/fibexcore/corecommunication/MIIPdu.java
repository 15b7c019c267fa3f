/*
 * Describes an IPdu model element as metadata plus accessors: two BigInteger attributes, length
 * and unusedBitPattern, each with a name constant, an MDFAttributeInfo whose lambdas call the
 * typed getter and setter, and that getter and setter. One relation descriptor is the reverse side
 * of MIIPduARRef's refTargets relation and names MIIPduARRef.REF_TARGETS_RELATION_INFO as its
 * opposite, so the element can list the references that point at it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPdu extends MIPdu {
  @Override
  MDFClass<? extends MIIPdu> mdfGetClass();

  String CLASS_NAME = "IPdu";

  String LENGTH = "length";

  /**
   * Generic access goes through these lambdas: the reader casts owner to MIIPdu and calls
   * getLength, and the writer also casts value to BigInteger, so any other owner or value type
   * fails with ClassCastException instead of being stored.
   */
  MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "length", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu", null,
      MDFPrimitiveType.BIG_INTEGER, MIIPduClass.class, null, (owner) -> {return ((MIIPdu) owner).getLength();},
      (owner, value) -> {((MIIPdu) owner).setLength((BigInteger) value);}, EnumSet.noneOf(MDFTag.class));

  BigInteger getLength();

  void setLength(BigInteger length);

  String UNUSED_BIT_PATTERN = "unusedBitPattern";

  MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "unusedBitPattern", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu", null,
      MDFPrimitiveType.BIG_INTEGER, MIIPduClass.class, null, (owner) -> {return ((MIIPdu) owner).getUnusedBitPattern();},
      (owner, value) -> {((MIIPdu) owner).setUnusedBitPattern((BigInteger) value);}, EnumSet.noneOf(MDFTag.class));

  BigInteger getUnusedBitPattern();

  void setUnusedBitPattern(BigInteger unusedBitPattern);

  String I_PDU_ARREF_REF_TARGETS_OWNER = "iPduARRef_refTargets_Owner";

  /**
   * Lower bound 0 and upper bound -1 go with the Collection getter below, while the single-valued
   * owner relations in MIIPduARRef use an upper bound of 1.
   */
  MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_ARREF_REF_TARGETS_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu", 3,
      null, MIIPduARRef.class, MIIPduClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1353334441;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // The opposite is read from MIIPduARRef when this method runs, not passed to the constructor,
    // so building this constant does not depend on the other interface's field already holding a
    // value.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();
}
