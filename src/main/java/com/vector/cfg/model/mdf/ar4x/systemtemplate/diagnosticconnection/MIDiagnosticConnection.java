/*
 * Describes the metamodel element for a diagnostic connection as relation descriptors plus the
 * typed accessors that read and write those relations. Each relation has a constant string name
 * and an MDFRelationInfo that fixes the target interface, the owning meta-class, the bounds and
 * the opposite relation. Three relations target MITpConnectionIdentARRef with at most one value
 * and have get/set pairs. functionalRequest and periodicResponseUudt allow many values and expose
 * list getters only. Every descriptor names its counterpart on the referenced type through
 * getOppositeRelationInfo, which pairs the two ends of each link, and the last one is the back
 * side of MIDiagnosticConnectionARRef.REF_TARGETS.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnection extends MIARElement {
  // Begin region Constants
  // Class: DiagnosticConnection

  String CLASS_NAME = "DiagnosticConnection";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FUNCTIONAL_REQUEST = "functionalRequest";

  /**
   * Descriptor for functionalRequest. Its bounds of 0 and -1 match the List returned by
   * getFunctionalRequest, so the relation may be empty or hold several references to
   * MITpConnectionIdentARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FUNCTIONAL_REQUEST_RELATION_INFO =
      new MDFRelationInfo(
          FUNCTIONAL_REQUEST,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection",
          133,
          null,
          MITpConnectionIdentARRef.class,
          MIDiagnosticConnectionClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1913668871;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // In these files -1 is the upper bound of every relation read through a List or
          // Collection getter, and 1 is the upper bound of every relation with a get/set pair, so
          // a bound change should be matched by an accessor change.
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Names the descriptor on MITpConnectionIdentARRef that forms the other end of this
          // link, so navigation from that side leads back to the owning connection.
          return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PERIODIC_RESPONSE_UUDT = "periodicResponseUudt";

  /**
   * periodicResponseUudt is the only relation here whose target is MIPduTriggeringARRef rather
   * than MITpConnectionIdentARRef. Like functionalRequest, it may hold zero or more entries.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PERIODIC_RESPONSE_UUDT_RELATION_INFO =
      new MDFRelationInfo(
          PERIODIC_RESPONSE_UUDT,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection",
          133,
          null,
          MIPduTriggeringARRef.class,
          MIDiagnosticConnectionClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1394710304;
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
          return MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PHYSICAL_REQUEST = "physicalRequest";

  /**
   * physicalRequest, response and responseOnEvent share one shape: target
   * MITpConnectionIdentARRef, lower bound 0 and upper bound 1. Each is therefore optional and
   * single-valued and is handled through its own get/set pair below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PHYSICAL_REQUEST_RELATION_INFO =
      new MDFRelationInfo(
          PHYSICAL_REQUEST,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection",
          128,
          null,
          MITpConnectionIdentARRef.class,
          MIDiagnosticConnectionClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 343790603;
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
          return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RESPONSE = "response";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RESPONSE_RELATION_INFO =
      new MDFRelationInfo(
          RESPONSE,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection",
          128,
          null,
          MITpConnectionIdentARRef.class,
          MIDiagnosticConnectionClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1118044864;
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
          return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RESPONSE_ON_EVENT = "responseOnEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RESPONSE_ON_EVENT_RELATION_INFO =
      new MDFRelationInfo(
          RESPONSE_ON_EVENT,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection",
          128,
          null,
          MITpConnectionIdentARRef.class,
          MIDiagnosticConnectionClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1069242671;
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
          return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO;
        }
      };

  String DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER = "diagnosticConnectionARRef_refTargets_Owner";

  /**
   * Inverse side of MIDiagnosticConnectionARRef.REF_TARGETS, and the two descriptors name each
   * other as opposite. Following REF_TARGETS from a reference and this relation from a connection
   * walks the same links in opposite directions. It carries no AtpStatus annotation and has only a
   * collection getter, with no setter.
   */
  MDFRelationInfo DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER,
          "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection",
          3,
          null,
          MIDiagnosticConnectionARRef.class,
          MIDiagnosticConnectionClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1926411929;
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
          return MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO;
        }
      };

  // End region

  @Override
  MDFClass<? extends MIDiagnosticConnection> mdfGetClass();

  /**
   * Returns the functionalRequest references as a List because the upper bound is -1. The lower
   * bound of 0 permits an empty list.
   */
  List<MITpConnectionIdentARRef> getFunctionalRequest();

  List<MIPduTriggeringARRef> getPeriodicResponseUudt();

  MITpConnectionIdentARRef getPhysicalRequest();

  void setPhysicalRequest(MITpConnectionIdentARRef physicalRequest);

  MITpConnectionIdentARRef getResponse();

  void setResponse(MITpConnectionIdentARRef response);

  MITpConnectionIdentARRef getResponseOnEvent();

  void setResponseOnEvent(MITpConnectionIdentARRef responseOnEvent);

  /**
   * Reverse navigation to the MIDiagnosticConnectionARRef objects linked to this connection
   * through their REF_TARGETS relation; any number may exist.
   */
  Collection<MIDiagnosticConnectionARRef> getDiagnosticConnectionARRefRefTargetsOwner();
}
