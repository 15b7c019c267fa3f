/*
 * Describes the model interface of an IUMPR group element: a single name-token variation point for
 * its group identifier, a list of IUMPR references and a list of group-identifier children, plus a
 * deprecated plain-string identifier accessor. Each relation is declared as a name constant and an
 * MDFRelationInfo built from that name, the owning meta-class name, a flag value and the target
 * and owner class literals. Anonymous overrides on each MDFRelationInfo supply the relation id,
 * the bounds and the opposite end. The opposite ends point at constants on the target interfaces,
 * so each relation is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** MI of DiagnosticIumprGroup */
public interface MIDiagnosticIumprGroup extends MIDiagnosticCommonElement {

  /** class name constant */
  String CLASS_NAME = "DiagnosticIumprGroup";

  /** MDF: return MDF meta class for instances of this interface */
  @Override
  MDFClass<? extends MIDiagnosticIumprGroup> mdfGetClass();

  // mdf attributes and compositions

  MINameTokenValueVariationPoint getGroupIdentifierVp();

  void setGroupIdentifierVp(MINameTokenValueVariationPoint groupIdentifierVp);
  /**
   * No setter is declared for this relation or for getIumprGroupIdentifier, unlike the
   * single-valued group identifier variation point above.
   */
  List<MIDiagnosticIumprARRef> getIumpr();

  List<MIDiagnosticIumprGroupIdentifier> getIumprGroupIdentifier();

  // mdf specific attributes

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String GROUP_IDENTIFIER_VP = "groupIdentifierVp";

  /**
   * The lower bound 0 and upper bound 1 below make this an optional single value, matching the
   * single-object getter and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo GROUP_IDENTIFIER_VP_RELATION_INFO =
      new MDFRelationInfo(
          GROUP_IDENTIFIER_VP,
          "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup",
          0x80,
          null,
          MINameTokenValueVariationPoint.class,
          MIDiagnosticIumprGroupClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 685851594;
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
          // The opposite constant is read only when this method runs, not while the interface
          // initializes, so interfaces that refer to each other's constants do not depend on which
          // one is initialized first.
          return MINameTokenValueVariationPoint
              .DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String IUMPR = "iumpr";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IUMPR_RELATION_INFO =
      new MDFRelationInfo(
          IUMPR,
          "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup",
          0x85,
          null,
          MIDiagnosticIumprARRef.class,
          MIDiagnosticIumprGroupClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 660562739;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        // Returns -1 where the single-valued relation above returns 1; the matching getter returns
        // a List.
        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String IUMPR_GROUP_IDENTIFIER = "iumprGroupIdentifier";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IUMPR_GROUP_IDENTIFIER_RELATION_INFO =
      new MDFRelationInfo(
          IUMPR_GROUP_IDENTIFIER,
          "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup",
          0x85,
          null,
          MIDiagnosticIumprGroupIdentifier.class,
          MIDiagnosticIumprGroupClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 346985321;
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
          // Pairs with DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO in
          // MIDiagnosticIumprGroupIdentifier, whose own opposite points back at this constant.
          return MIDiagnosticIumprGroupIdentifier
              .DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO;
        }
      };

  /**
   * Plain-string counterpart of the group identifier, declared beside the variation-point
   * accessors getGroupIdentifierVp and setGroupIdentifierVp.
   */
  @Deprecated
  String getGroupIdentifier();

  @Deprecated
  void setGroupIdentifier(String string);
}
