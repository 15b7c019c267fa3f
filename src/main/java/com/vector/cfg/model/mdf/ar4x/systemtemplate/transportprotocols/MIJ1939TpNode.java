/*
 * Declares the model interface for a J1939 transport protocol node. A node has a single-valued
 * reference to a communication connector and one to a TP address, a back-link to its owning
 * MIJ1939TpConfig, and a collection of the MIJ1939TpNodeARRef objects that target it. Each role
 * has a name constant and an MDFRelationInfo giving its id, bounds and opposite role, and the
 * owner info and the config's tpNode info name each other as opposites. MIJ1939TpNodeARRef is also
 * the type a connection's receiver and transmitter roles use to refer to nodes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpNode extends MIIdentifiable, MIHasVariationPoint {

  static final String CLASS_NAME = "J1939TpNode";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String CONNECTOR = "connector";

  /**
   * ArRole: connector
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(CONNECTOR, "ar4x.systemtemplate.transportprotocols.J1939TpNode", 128, null, MICommunicationConnectorARRef.class, MIJ1939TpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1521664474;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound 1 matches getConnector and setConnector; the tpAddress relation below uses the
    // same bounds for getTpAddress and setTpAddress.
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_ADDRESS = "tpAddress";

  /**
   * ArRole: tpAddress
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.J1939TpNode", 128, null, MITpAddressARRef.class, MIJ1939TpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1078429206;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String J1939_TP_CONFIG_TP_NODE_OWNER = "j1939TpConfig_tpNode_Owner";

  /**
   * Owner of J1939TpNode
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_CONFIG_TP_NODE_OWNER, "ar4x.systemtemplate.transportprotocols.J1939TpNode", 74, null, MIJ1939TpConfig.class, MIJ1939TpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 305325809;
    }

    public int getLowerBound() {
      return 0;
    }

    // A node has at most one owning config, while the config's tpNode role has upper bound -1 and
    // a List getter.
    public int getUpperBound() {
      return 1;
    }

    // Pairs with MIJ1939TpConfig.TP_NODE_RELATION_INFO, which names this constant as its opposite.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpConfig.TP_NODE_RELATION_INFO;
    }
  };

  /**
   * Unlike the other role constants here, this one and its info carry no AtpStatus annotation.
   */
  static final String J1939_TP_NODE_ARREF_REF_TARGETS_OWNER = "j1939TpNodeARRef_refTargets_Owner";

  /**
   * References that target this J1939TpNode
   */
  static final MDFRelationInfo J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_NODE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transportprotocols.J1939TpNode", 3, null, MIJ1939TpNodeARRef.class, MIJ1939TpNodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1137716432;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Upper bound -1 lets any number of references target one node, exposed through
      // getJ1939TpNodeARRefRefTargetsOwner.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the refTargets role on MIJ1939TpNodeARRef, so this role is the reverse view of
      // those references.
      return MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  MICommunicationConnectorARRef getConnector();

  void setConnector(MICommunicationConnectorARRef connector);

  MITpAddressARRef getTpAddress();

  void setTpAddress(MITpAddressARRef tpAddress);

  MIJ1939TpConfig getJ1939TpConfigTpNodeOwner();

  void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig j1939TpConfigTpNodeOwner);

  @Override
  MDFClass<? extends MIJ1939TpNode> mdfGetClass();

  /**
   * Returns a Collection rather than a List and has no setter, unlike the other roles here; it
   * follows J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   */
  Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner();
}
