/*
 * Describes a CAN transport-protocol configuration, an MITpConfig that holds five lists of
 * elements: addresses, channels, connections, ECUs and nodes. Each list has a String key and an
 * MDFRelationInfo with bounds 0 to -1. Its opposite end is the owner link declared on the
 * element's interface, so each list and that element's owner accessor are the two ends of one
 * relation. The getters return List rather than Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConfig extends MITpConfig {

    String CLASS_NAME = "CanTpConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ADDRESS = "tpAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1906681272;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CHANNEL = "tpChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 209153612;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1853046954;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ECU = "tpEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ECU_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 219433348;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_NODE = "tpNode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 200656234;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Each getter returns the elements of the matching relation above; the -1 upper bound on all
     * five relations goes with these list-valued getters rather than single values.
     */
    List<MICanTpAddress> getTpAddress();

    List<MICanTpChannel> getTpChannel();

    List<MICanTpConnection> getTpConnection();

    List<MICanTpEcu> getTpEcu();

    List<MICanTpNode> getTpNode();
}
