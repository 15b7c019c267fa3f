/*
 * Declares the model interface for a J1939 transport protocol configuration, which holds lists of
 * connections and nodes. Each role has a name constant and an MDFRelationInfo that gives its id,
 * its bounds and its opposite role. That opposite is the owner role declared on the child
 * interface, whose own opposite points back here, so the two form a mutual pair. The two List
 * getters expose these same roles as typed lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpConfig extends MITpConfig, MIHasTpAddress {

  static final String CLASS_NAME = "J1939TpConfig";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_CONNECTION = "tpConnection";

  /**
   * ArRole: tpConnection
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(TP_CONNECTION, "ar4x.systemtemplate.transportprotocols.J1939TpConfig", 133, null, MIJ1939TpConnection.class, MIJ1939TpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 752529262;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound -1 goes with the List getter for this role, unlike the bound of 1 that
    // single-valued roles elsewhere pair with a getter and setter; lower bound 0 lets the list be
    // empty.
    public int getUpperBound() {
      return -1;
    }

    // This is resolved inside a method rather than passed to the constructor. That lets this
    // constant and the owner constant in MIJ1939TpConnection refer to each other without either
    // interface needing the other initialized first.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TP_NODE = "tpNode";

  /**
   * ArRole: tpNode
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(TP_NODE, "ar4x.systemtemplate.transportprotocols.J1939TpConfig", 133, null, MIJ1939TpNode.class, MIJ1939TpConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 2000939694;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
    }
  };

  List<MIJ1939TpConnection> getTpConnection();

  List<MIJ1939TpNode> getTpNode();

  @Override
  MDFClass<? extends MIJ1939TpConfig> mdfGetClass();
}
