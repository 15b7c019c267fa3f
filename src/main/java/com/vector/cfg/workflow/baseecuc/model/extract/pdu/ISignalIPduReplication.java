package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.List;

/**
 * Instances of SignalIPdu Replication can be used by the signal path over Gateways.
 * ISignalIPdu replication is used for fault tolerance or network load reduction and can be set with a voting id.
 */
public interface ISignalIPduReplication extends IArObject {

        /**
         * @return the {@link IISignalIPdu ISignalIPdu} of which this replication is the parent.
         */
        @Override
        IISignalIPdu getParent();


        /**
         * Definition of the replication voting where 0 is no
         * voting.<br>
         * Corresponding ARXML-Tag is PDU-REPL-VOTING.<br>
         *
         * @return the replication voting.<br>
         *          0 = NO VOTING<br>
         *          x = voting group ID which identifies the voting group
         *              to which the replication PDU is associated.
         */
        BigInteger getPduReplicationVoting();


        /**
         * Adds the replica ISignalIPdu.
         *
         * @param iPdu
         *            the new replica ISignalIPdu
         */
        void addReplica(IISignalIPdu iPdu);


        /**
         *
         * @return the list of all the replica SignalIPdus
         */

        List<IISignalIPdu> getReplicas();

}
