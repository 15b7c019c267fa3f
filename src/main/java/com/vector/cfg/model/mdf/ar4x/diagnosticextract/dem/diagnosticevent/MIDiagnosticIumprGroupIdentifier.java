/*
 * Declares the model interface of one group identifier: a plain string groupId attribute and a
 * back-reference to the owning IUMPR group. GROUP_ID_ATTRIBUTE_INFO exposes groupId for generic
 * access through a getter lambda and a setter lambda, which cast the untyped owner and delegate to
 * getGroupId and setGroupId. The owner relation's opposite end is
 * IUMPR_GROUP_IDENTIFIER_RELATION_INFO on the group, so the two constants describe one relation
 * from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** MI of DiagnosticIumprGroupIdentifier */
public interface MIDiagnosticIumprGroupIdentifier
    extends MIARObject, MIHasVariationPoint {

  /** class name constant */
  String CLASS_NAME = "DiagnosticIumprGroupIdentifier";

  /** MDF: return MDF meta class for instances of this interface */
  @Override
  MDFClass<? extends MIDiagnosticIumprGroupIdentifier> mdfGetClass();

  // mdf attributes and compositions

  String getGroupId();

  void setGroupId(String groupId);
  MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprGroupIdentifierOwner();

  /**
   * Sets the back-reference to the group that lists this identifier; the relation info below
   * allows at most one owner.
   */
  void setDiagnosticIumprGroupIumprGroupIdentifierOwner(
      MIDiagnosticIumprGroup MDF_DiagnosticIumprGroupIdentifier);

  // mdf specific attributes

  String GROUP_ID = "groupId";

  MDFAttributeInfo GROUP_ID_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          0x40,
          GROUP_ID,
          "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroupIdentifier",
          null,
          MDFPrimitiveType.STRING,
          MIDiagnosticIumprGroupIdentifierClass.class,
          null,
          (owner) -> {
              // Both lambdas cast the owner without a check, so an owner of another type throws
              // ClassCastException; in the setter a null value passes the String cast.
              MIDiagnosticIumprGroupIdentifier diagnosticIumprGroupIdentifier = (MIDiagnosticIumprGroupIdentifier) owner;
              return diagnosticIumprGroupIdentifier.getGroupId();
          },
          (owner, value) -> {
              MIDiagnosticIumprGroupIdentifier diagnosticIumprGroupIdentifier = (MIDiagnosticIumprGroupIdentifier) owner;
              diagnosticIumprGroupIdentifier.setGroupId((String) value);
          },
          EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER =
      "diagnosticIumprGroup_iumprGroupIdentifier_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER,
          "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroupIdentifier",
          0x4a,
          null,
          MIDiagnosticIumprGroup.class,
          MIDiagnosticIumprGroupIdentifierClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 606890499;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // Upper bound 1 makes the owner single-valued, while the opposite relation on the group
          // returns -1 and is exposed there as a List.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO;
        }
      };
}
