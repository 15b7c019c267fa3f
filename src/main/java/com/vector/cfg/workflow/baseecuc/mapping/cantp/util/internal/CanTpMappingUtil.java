package com.vector.cfg.workflow.baseecuc.mapping.cantp.util.internal;

import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CorrespondingConnectionBean;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Class provides utility methods for the Extract2CanTp Mapping.
 */
public final class CanTpMappingUtil 
{

    /**
     * Holds only static helpers, so instances are never created.
     */
    private CanTpMappingUtil() 
    {
        //not called
    }

    /**
     * Returns the local ICanTpConnections of the given ICanTpConfig which are referencing the given ICanTpChannel.
     * 
     * @param canTpConfig the ICanTpConfig
     * @param canTpChannel the ICanTpChannel
     * @param relations the relations used to check whether a connection is local
     * @return the ICanTpConnections
     */
    public static List<ICanTpConnection> getCorrespondingCanTpConnections(ICanTpConfig canTpConfig, ICanTpChannel canTpChannel, ITpRelations relations) 
    {
        final List<ICanTpConnection> retVal = new ArrayList<>();
        
        // A null config or channel yields an empty list rather than an exception. relations is
        // used unchecked and must be non-null whenever the config has connections.
        if (canTpConfig != null && canTpChannel != null) 
        {
            for (final ICanTpConnection canTpConnection : canTpConfig.getCanTpConnections()) 
            {
                // Only local connections are kept. The result keeps the order of
                // getCanTpConnections, and the pair search below depends on that order.
                if (relations.isLocalTpConnection(canTpConnection)) {
                    if (canTpChannel.equals(canTpConnection.getCanTpChannelRef())) 
                    {
                        retVal.add(canTpConnection);
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * Returns the first ICanTpEcu found in the given collection of ICanTpConfigs.
     * 
     * @param configSet the collection of ICanTpConfigs
     * @return the ICanTpEcu, or null if none is found.
     */
    public static ICanTpEcu getCanTpEcu(Collection<ICanTpConfig> configSet) 
    {
        // configSet must not be null. A config with no ECU is skipped, so the result is the first
        // ECU of the first config that has any, or null.
        for (ICanTpConfig cfg : configSet) 
        {
            Iterator<? extends ICanTpEcu> ecuIterator = cfg.getCanTpEcu().iterator();
            if (ecuIterator.hasNext()) 
            {
                return ecuIterator.next();
            }
        }
        return null;
    }

    /**
     * The data pdu and the flow-control pdu of the physical connection has to be switched, therefore getting corresponding connections. Returns corresponding connections of the TaType 'physical' and 'physicalCanFD'.
     * 
     * @param connectionSet the set of local ICanTpConnections referencing the CanTpChannel
     * @return the corresponding ICanTpConnections grouped in a CorrespondingConnectionBean.
     */
    public static List<CorrespondingConnectionBean> getFilteredPhysicalCanTpConnections(List<ICanTpConnection> connectionSet) 
    {
        List<CorrespondingConnectionBean> filteredConnections = new ArrayList<>();
        // The candidates are narrowed to physical types first, so a physical connection can only
        // pair with another physical one of the same TaType.
        List<ICanTpConnection> snapshotConnectionSet = new ArrayList<>();

        for (ICanTpConnection connection : connectionSet) 
        {
            TaType taType = connection.getTaType();
            if(TaType.PHYSICAL.equals(taType) || TaType.PHYSICAL_CAN_FD.equals(taType))
            {
                snapshotConnectionSet.add(connection);
            }
        }
          
        // Holds connections already taken as a partner, so the loop never starts a second pair
        // from them.
        List<ICanTpConnection> removeConnectionSet = new ArrayList<>();
        
        for (ICanTpConnection canTpConnection : snapshotConnectionSet) 
        {
            if(!removeConnectionSet.contains(canTpConnection))
            {
                // Only entries after canTpConnection are searched, so each pair is found once with
                // the earlier entry as the first member. For [A, B] where B answers A, the result
                // is one bean (A, B) and B is skipped.
                ICanTpConnection correspondingConnection = findCorrespondingConnection(canTpConnection, snapshotConnectionSet);
                // A connection with no partner produces no bean; getRestPhysicalCanTpConnections
                // picks it up instead.
                if(correspondingConnection != null)
                {
                    removeConnectionSet.add(correspondingConnection);
                    filteredConnections.add(new CorrespondingConnectionBean(canTpConnection, correspondingConnection));
                } 
            }
        }
        return filteredConnections;
    }

    /**
     * Returns corresponding connections of the TaType 'functional' and 'functionalCanFD'.
     * 
     * @param connectionSet the set of local ICanTpConnections referencing the ICanTpChannel
     * @return the corresponding ICanTpConnections grouped in a CorrespondingConnectionBean.
     */
    public static List<CorrespondingConnectionBean> getFilteredFunctionalCanTpConnections(List<ICanTpConnection> connectionSet) 
    {
        List<CorrespondingConnectionBean> filteredConnections = new ArrayList<>();
        // The same pairing as the physical variant, restricted to the functional types.
        List<ICanTpConnection> snapshotConnectionSet = new ArrayList<>();

        for (ICanTpConnection connection : connectionSet) 
        {
            TaType taType = connection.getTaType();
            if(TaType.FUNCTIONAL.equals(taType) || TaType.FUNCTIONAL_CAN_FD.equals(taType))
            {
                snapshotConnectionSet.add(connection);
            }
        }
        
        List<ICanTpConnection> removeConnectionSet = new ArrayList<>();
        for (ICanTpConnection canTpConnection : snapshotConnectionSet) 
        {
            if(!removeConnectionSet.contains(canTpConnection))
            {
                ICanTpConnection correspondingConnection = findCorrespondingConnection(canTpConnection, snapshotConnectionSet);
                if(correspondingConnection != null)
                {
                    removeConnectionSet.add(correspondingConnection);
                    filteredConnections.add(new CorrespondingConnectionBean(canTpConnection, correspondingConnection));
                } 
            }
        }
        return filteredConnections;
    }

    /**
     * Returns corresponding connections without a TaType.
     * 
     * @param connectionSet the set of local ICanTpConnections referencing the ICanTpChannel
     * @return the corresponding ICanTpConnections grouped in a CorrespondingConnectionBean.
     */
    public static List<CorrespondingConnectionBean> getFilteredWithoutTaTypeCanTpConnections(List<ICanTpConnection> connectionSet) 
    {
        List<CorrespondingConnectionBean> filteredConnections = new ArrayList<>();
        // No TaType filter is applied here, so the caller decides which connections take part, for
        // example the output of getCanTpConnectionsWithoutTaType.
        final List<ICanTpConnection> removeConnectionSet = new ArrayList<>();
        
        for (ICanTpConnection canTpConnection : connectionSet) 
        {
            if(!removeConnectionSet.contains(canTpConnection))
            {
                ICanTpConnection correspondingConnection = findCorrespondingConnection(canTpConnection, connectionSet);
                if(correspondingConnection != null)
                {
                    removeConnectionSet.add(correspondingConnection);
                    filteredConnections.add(new CorrespondingConnectionBean(canTpConnection, correspondingConnection));
                }
            }
        }
        return filteredConnections;
    }

    /**
     * Returns ICanTpConnections without TaType.
     * 
     * @param connectionSet the set of local ICanTpConnections referencing the ICanTpChannel
     * @return List of ICanTpConnections without TaType.
     */
    public static List<ICanTpConnection> getCanTpConnectionsWithoutTaType(List<ICanTpConnection> connectionSet) 
    {
        final List<ICanTpConnection> retVal = new ArrayList<>();
        for (ICanTpConnection connection : connectionSet)
        {
            // Only a null TaType counts as having none.
            if(connection.getTaType() == null)
                retVal.add(connection);
        }
        return retVal;
    }

    /**
     * Searches for the corresponding connection in the given set of connections, looking only at the
     * connections after the given one.
     * "Corresponding connections" means that the transmitter and receiver are switched, additionally it must have
     * - the same TaType and - the DataPduRef and FlowControlPduRef switched.
     * 
     * @param connection
     *            the connection for which the corresponding should be searched
     * @param connectionSet
     *            the set of connection in which the corresponding connection should be searched
     * @return the corresponding ICanTpConnection
     */
    private static ICanTpConnection findCorrespondingConnection(ICanTpConnection connection, List<ICanTpConnection> connectionSet) 
    {
        // indexOf uses equals and finds the first occurrence. A connection absent from the list
        // has no partner.
        int index = connectionSet.indexOf(connection);
        if(index == -1){
            return null;
        }
        // The iterator starts at the connection itself, and next() steps over it so that a
        // connection never matches itself.
        ListIterator<ICanTpConnection> iter = connectionSet.listIterator(index);
        if(!iter.hasNext()){
            return null;
        }
        iter.next(); // skip the current element
        while(iter.hasNext()){
            ICanTpConnection corrCandidate = iter.next();
            // TaTypes are compared by identity, which is exact for enum constants. Two null
            // TaTypes count as equal, which the without-TaType pairing relies on.
            if(corrCandidate.getTaType() != connection.getTaType()){
                // same TaType is a conditio sine qua non
                continue;
            }
            
            ICanTpNode connectionTransmitter = connection.getTransmitter();
            ICanTpNode corrCandidateTransmitter = corrCandidate.getTransmitter();
            
            Collection<ICanTpNode> connectionReceivers = connection.getReceivers();
            Collection<ICanTpNode> corrCandidateReceivers = corrCandidate.getReceivers();

            // Without both transmitters the direction cannot be checked, so the candidate is
            // skipped.
            if(connectionTransmitter == null || corrCandidateTransmitter == null)
            {
                continue;
            }

            boolean isCorresponding = true;
            
            // each transmitter must be a receiver of the other connection
            isCorresponding &= corrCandidateReceivers.contains(connectionTransmitter) && connectionReceivers.contains(corrCandidateTransmitter);
            
            if(!isCorresponding){
                continue;
            }
            
            INPdu connectionDataPdu = connection.getDataPduRef();
            INPdu corrCandidateDataPdu = corrCandidate.getDataPduRef();
            INPdu connectionFlowControlPdu = connection.getFlowControlPduRef();
            INPdu corrCandidateFlowControlPdu = corrCandidate.getFlowControlPduRef();
            
            // Every PDU ref must be set. The data PDU of one side must be the flow-control PDU of
            // the other, in both directions. For example, A(data=P1, fc=P2) matches B(data=P2,
            // fc=P1).
            isCorresponding &= connectionDataPdu != null && corrCandidateDataPdu != null && connectionFlowControlPdu != null && corrCandidateFlowControlPdu != null &&
                    connectionDataPdu.equals(corrCandidateFlowControlPdu) && corrCandidateDataPdu.equals(connectionFlowControlPdu);
            
            if(isCorresponding){
                return corrCandidate;
            }
        }
        
        return null;
    }


    /** filters the rest physical connections from the corresponding ones */
    public static List<ICanTpConnection> getRestPhysicalCanTpConnections(List<ICanTpConnection> connections, List<CorrespondingConnectionBean> correspondingConnections)
    {
        List<ICanTpConnection> retVal = new ArrayList<>();
        // Holds both members of every bean, so that any connection already used in a pair is
        // excluded.
        List<ICanTpConnection> correspondingConnectionRefs = new ArrayList<>();
        for (CorrespondingConnectionBean bean : correspondingConnections)
        {
            correspondingConnectionRefs.add(bean.getConnection1());
            correspondingConnectionRefs.add(bean.getConnection2());
        }

        // Connections of any other TaType are ignored, so a full mixed list can be passed in.
        for (ICanTpConnection connection : connections)
        {
            TaType taType = connection.getTaType();
            if(TaType.PHYSICAL.equals(taType) || TaType.PHYSICAL_CAN_FD.equals(taType))
            {
                if(!correspondingConnectionRefs.contains(connection))
                {
                    retVal.add(connection);
                }
            }
        }
        return retVal;
    }

    /** filters the rest functional connections from the corresponding ones */
    public static List<ICanTpConnection> getRestFunctionalCanTpConnections(List<ICanTpConnection> connections, List<CorrespondingConnectionBean> correspondingConnections)
    {
        List<ICanTpConnection> retVal = new ArrayList<>();
        List<ICanTpConnection> correspondingConnectionRefs = new ArrayList<>();
        for (CorrespondingConnectionBean bean : correspondingConnections)
        {
            correspondingConnectionRefs.add(bean.getConnection1());
            correspondingConnectionRefs.add(bean.getConnection2());
        }
        
        for (ICanTpConnection connection : connections)
        {
            TaType taType = connection.getTaType();
            if(TaType.FUNCTIONAL.equals(taType) || TaType.FUNCTIONAL_CAN_FD.equals(taType))
            {
                if(!correspondingConnectionRefs.contains(connection))
                {
                    retVal.add(connection);
                }
            }
        }
        return retVal;
    }

    /** filters the connections which are not contained in the corresponding ones */ 
    public static List<ICanTpConnection> getCanTpConnectionsWithoutTaTypeRest(List<ICanTpConnection> connections, List<CorrespondingConnectionBean> correspondingConnections)
    {
        List<ICanTpConnection> retVal = new ArrayList<>();
        List<ICanTpConnection> correspondingConnectionRefs = new ArrayList<>();
        for (CorrespondingConnectionBean bean : correspondingConnections)
        {
            correspondingConnectionRefs.add(bean.getConnection1());
            correspondingConnectionRefs.add(bean.getConnection2());
        }
        
        // Every connection outside a pair is returned whatever its TaType, so the input should
        // already be limited to connections without a TaType.
        for (ICanTpConnection connectionWithoutTaType : connections)
        {
            if(!correspondingConnectionRefs.contains(connectionWithoutTaType))
            {
                retVal.add(connectionWithoutTaType);
            }
        }
        return retVal;
    }
    
}
