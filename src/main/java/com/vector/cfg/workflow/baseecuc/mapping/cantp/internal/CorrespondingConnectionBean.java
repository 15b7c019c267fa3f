/*
 * Holds two CAN TP connections as a fixed pair. In the N-SDU PDU reference mapping, the first
 * connection supplies the IDs for the channel naming key, and the second is the connection whose
 * N-SDU gets mapped.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public class CorrespondingConnectionBean
{
    /**
     * Both fields are final and set only in the constructor; either may be null, as nothing checks
     * them.
     */
    private final ICanTpConnection connection1;
    private final ICanTpConnection connection2;

    public CorrespondingConnectionBean(ICanTpConnection connection1, ICanTpConnection connection2)
    {
        this.connection1 = connection1;
        this.connection2 = connection2;
    }

    /**
     * Returns the first connection
     *
     * @return
     *          first connection
     */
    public ICanTpConnection getConnection1()
    {
        return connection1;
    }

    /**
     * Returns the second connection
     *
     * @return
     *          second connection
     */
    public ICanTpConnection getConnection2()
    {
        return connection2;
    }
}
