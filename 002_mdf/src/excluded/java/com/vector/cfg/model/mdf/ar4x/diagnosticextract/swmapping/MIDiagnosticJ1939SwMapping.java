/*
 * Declares the model contract for a J1939 software mapping element with two optional single-valued
 * relations, node and swComponentPrototype. Each relation has a name constant, an MDFRelationInfo
 * constant and a getter/setter pair. The relation info gives a fixed id and bounds 0..1. It also
 * points to the constant that describes the reverse end on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939SwMapping extends MIDiagnosticCommonElement {
  String CLASS_NAME = "DiagnosticJ1939SwMapping";
  @AtpStatus(valid) String NODE = "node";
  /**
   * Bounds 0 and 1 match the single-valued getNode/setNode pair below. The opposite end is the
   * owner relation declared on MIDiagnosticJ1939NodeARRef, and it is read when the method runs
   * rather than when this constant is built.
   */
  @AtpStatus(valid) MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 342830198; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO; }
  };
  MIDiagnosticJ1939NodeARRef getNode();
  void setNode(MIDiagnosticJ1939NodeARRef node);

  @AtpStatus(valid) String SW_COMPONENT_PROTOTYPE = "swComponentPrototype";
  /**
   * Same 0..1 shape as the node relation, with its reverse end on
   * MIComponentInCompositionInstanceRef.
   */
  @AtpStatus(valid) MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 1883544560; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
  };
  MIComponentInCompositionInstanceRef getSwComponentPrototype();
  void setSwComponentPrototype(MIComponentInCompositionInstanceRef swComponentPrototype);

}
