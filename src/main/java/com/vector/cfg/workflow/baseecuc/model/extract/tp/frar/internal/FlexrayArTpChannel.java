/*
 * Models one FlexRay AR transport-protocol channel as a mutable holder whose scalar settings are
 * stored by plain setters exactly as given, with no validation or range checks, and read back by
 * matching getters. The channel also owns two collections that only grow. The first holds N-PDUs
 * registered through addNPdu, deduplicated by path. The second holds connections built by
 * createFlexrayArTpConnection, which keeps every created connection in a list and indexes the
 * first one per short name for lookup. Channels are made by
 * FlexrayArTpConfig.createFlexrayArTpChannel, which passes itself as parent, and collection
 * getters return read-only views rather than copies.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FlexrayArTpChannel extends ArObject implements IFlexrayArTpChannel
{
   /**
    * All scalar settings use reference types (BigInteger, BigDecimal, Boolean, or the enum-like
    * types), so each field is null until its setter runs and readers must handle null; setters
    * also accept null, which returns a field to that state.
    */
   private BigInteger                                         channelId;
   private FrArTpAckType                                      ackType;
   private Boolean                                            extendedAddressing;
   private BigInteger                                         maxAr;
   private BigInteger                                         maxAs;
   private BigInteger                                         maxBs;
   private BigInteger                                         maxFcWait;
   private BigInteger                                         maxFrIf;
   private BigInteger                                         maxRetries;
   private MaximumMessageLengthType                           maximumMessageLength;
   private BigDecimal                                         minimumMulticastSeparationTime;
   private BigDecimal                                         minimumSeparationTime;
   private Boolean                                            multicastSegmentation;
   private BigDecimal                                         timeBr;
   private BigDecimal                                         timeBuffer;
   private BigDecimal                                         timeCs;
   private BigDecimal                                         timeFrIf;
   private BigDecimal                                         timeoutAr;
   private BigDecimal                                         timeoutAs;
   private BigDecimal                                         timeoutBs;
   private BigDecimal                                         timeoutCr;
   private Boolean                                            transmitCancellation;
   private Boolean                                            cancellation;
   /**
    * N-PDUs keyed by their getPath value; addNPdu keeps only the first PDU seen for a path, so a
    * later PDU with the same path is dropped rather than replacing the stored one.
    */
   private final Map<String, INPdu>                           nPdus                  = ModelStructures.newKeyOrderedMap();
   /**
    * Every connection built by createFlexrayArTpConnection, appended in creation order, including
    * ones whose short name is null or repeats an earlier one; those extra entries appear in
    * getFlexrayArTpConnections but cannot be found by short name.
    */
   private final List<FlexrayArTpConnection>                  flexrayArTpConnections = ModelStructures.newFlexibleSizedList();
   
   /**
    * Lookup of the connections in {@link #flexrayArTpConnections}. The key represents the connection's short name;
    * only the first connection per short name is kept.
    */
   private final Map<String, FlexrayArTpConnection> connectionsByName      = ModelStructures.newKeyOrderedMap();
   /**
    * Stored and returned as given; nothing in this class derives it from the other fields, so
    * changing a setting does not update it.
    */
   private String                                             checksum;

   /**
    * @param parent
    *           the artifact's parent
    */
   public FlexrayArTpChannel(FlexrayArTpConfig parent)
   {
      // The parameter type ties every channel to a FlexrayArTpConfig, which is what the cast in
      // getParent depends on.
      super(parent);
   }

   @Override
   public IFlexrayArTpConfig getParent()
   {
      return (IFlexrayArTpConfig) super.getParent();
   }

   @Override
   public BigInteger getChannelID()
   {
      return channelId;
   }

   @Override
   public void setChannelID(BigInteger channelID)
   {
      this.channelId = channelID;
   }

   @Override
   public FrArTpAckType getAckType()
   {
      return ackType;
   }

   @Override
   public void setAckType(FrArTpAckType ackType)
   {
      this.ackType = ackType;
   }

   @Override
   public Boolean getExtendedAddressing()
   {
      return extendedAddressing;
   }

   @Override
   public void setExtendedAddressing(Boolean extendedAddressing)
   {
      this.extendedAddressing = extendedAddressing;
   }

   @Override
   public BigInteger getMaxAr()
   {
      return maxAr;
   }

   @Override
   public void setMaxAr(BigInteger maxAr)
   {
      this.maxAr = maxAr;
   }

   @Override
   public BigInteger getMaxAs()
   {
      return maxAs;
   }

   @Override
   public void setMaxAs(BigInteger maxAs)
   {
      this.maxAs = maxAs;
   }

   @Override
   public BigInteger getMaxBs()
   {
      return maxBs;
   }

   @Override
   public void setMaxBs(BigInteger maxBs)
   {
      this.maxBs = maxBs;
   }

   @Override
   public BigInteger getMaxFcWait()
   {
      return maxFcWait;
   }

   @Override
   public void setMaxFcWait(BigInteger maxFcWait)
   {
      this.maxFcWait = maxFcWait;
   }

   @Override
   public BigInteger getMaxFrIf()
   {
      return maxFrIf;
   }

   @Override
   public void setMaxFrIf(BigInteger maxFrIf)
   {
      this.maxFrIf = maxFrIf;
   }

   @Override
   public BigInteger getMaxRetries()
   {
      return maxRetries;
   }

   @Override
   public void setMaxRetries(BigInteger maxRetries)
   {
      this.maxRetries = maxRetries;
   }

   @Override
   public MaximumMessageLengthType getMaximumMessageLength()
   {
      return maximumMessageLength;
   }

   @Override
   public void setMaximumMessageLength(MaximumMessageLengthType maximumMessageLength)
   {
      this.maximumMessageLength = maximumMessageLength;
   }

   @Override
   public BigDecimal getMinimumMulticastSeparationTime()
   {
      return minimumMulticastSeparationTime;
   }

   @Override
   public void setMinimumMulticastSeparationTime(BigDecimal minimumMulticastSeparationTime)
   {
      this.minimumMulticastSeparationTime = minimumMulticastSeparationTime;
   }

   @Override
   public BigDecimal getMinimumSeparationTime()
   {
      return minimumSeparationTime;
   }

   @Override
   public void setMinimumSeparationTime(BigDecimal minimumSeparationTime)
   {
      this.minimumSeparationTime = minimumSeparationTime;
   }

   @Override
   public Boolean getMulticastSegmentation()
   {
      return multicastSegmentation;
   }

   @Override
   public void setMulticastSegmentation(Boolean multicastSegmentation)
   {
      this.multicastSegmentation = multicastSegmentation;
   }

   @Override
   public BigDecimal getTimeBr()
   {
      return timeBr;
   }

   @Override
   public void setTimeBr(BigDecimal timeBr)
   {
      this.timeBr = timeBr;
   }

   @Override
   public BigDecimal getTimeBuffer()
   {
      return timeBuffer;
   }

   @Override
   public void setTimeBuffer(BigDecimal timeBuffer)
   {
      this.timeBuffer = timeBuffer;
   }

   @Override
   public BigDecimal getTimeCs()
   {
      return timeCs;
   }

   @Override
   public void setTimeCs(BigDecimal timeCs)
   {
      this.timeCs = timeCs;
   }

   @Override
   public BigDecimal getTimeFrIf()
   {
      return timeFrIf;
   }

   @Override
   public void setTimeFrIf(BigDecimal timeFrIf)
   {
      this.timeFrIf = timeFrIf;
   }

   @Override
   public BigDecimal getTimeoutAr()
   {
      return timeoutAr;
   }

   @Override
   public void setTimeoutAr(BigDecimal timeoutAr)
   {
      this.timeoutAr = timeoutAr;
   }

   @Override
   public BigDecimal getTimeoutAs()
   {
      return timeoutAs;
   }

   @Override
   public void setTimeoutAs(BigDecimal timeoutAs)
   {
      this.timeoutAs = timeoutAs;
   }

   @Override
   public BigDecimal getTimeoutBs()
   {
      return timeoutBs;
   }

   @Override
   public void setTimeoutBs(BigDecimal timeoutBs)
   {
      this.timeoutBs = timeoutBs;
   }

   @Override
   public BigDecimal getTimeoutCr()
   {
      return timeoutCr;
   }

   @Override
   public void setTimeoutCr(BigDecimal timeoutCr)
   {
      this.timeoutCr = timeoutCr;
   }

   @Override
   public Boolean getTransmitCancellation()
   {
      return transmitCancellation;
   }

   @Override
   public void setTransmitCancellation(Boolean transmitCancellation)
   {
      this.transmitCancellation = transmitCancellation;
   }

   @Override
   public void addNPdu(INPdu pdu)
   {
      // Null PDUs and PDUs whose path is already registered are ignored silently; for example,
      // adding PDU A with path p and then PDU B also with path p leaves only A in getNPdus.
      if (pdu == null || nPdus.containsKey(pdu.getPath()))
      {
         return;
      }
      // getPath is called again for the key, so it must return the same value as in the check
      // above for the duplicate test to hold.
      nPdus.put(pdu.getPath(), pdu);
   }
   
   @Override
   public Collection<INPdu> getNPdus()
   {
      // Returns a read-only view of the map values, not a copy, so later addNPdu calls show up in
      // a collection already handed out, and modifying it throws UnsupportedOperationException.
      return Collections.unmodifiableCollection(nPdus.values());
   }

   @Override
   public IFlexrayArTpConnection createFlexrayArTpConnection(String name, String shortName)
   {
      // The connection receives this channel as its parent, so its getParent returns this channel.
      FlexrayArTpConnection flexrayArTpConnection = new FlexrayArTpConnection(this, name, shortName);
      // Added unconditionally and before the name check, so a null or repeated short name still
      // yields a connection that is listed and returned.
      flexrayArTpConnections.add(flexrayArTpConnection);
      // Only the first connection per non-null short name is indexed. If "C1" is created twice,
      // both connections are listed, and getFlexrayArTpConnection("C1") returns the first.
      if (shortName != null && !connectionsByName.containsKey(shortName))
      {
         connectionsByName.put(shortName, flexrayArTpConnection);
      }
      return flexrayArTpConnection;
   }

   @Override
   public IFlexrayArTpConnection getFlexrayArTpConnection(String shortName)
   {
      // Returns null for any non-null short name under which no connection was indexed.
      return connectionsByName.get(shortName);
   }

   @Override
   public Collection<IFlexrayArTpConnection> getFlexrayArTpConnections()
   {
      // The explicit type argument returns the list of concrete connections as a read-only
      // collection of the interface type without copying; the view also shows connections created
      // later.
      return Collections.<IFlexrayArTpConnection> unmodifiableCollection(flexrayArTpConnections);
   }

   @Override
   public void setCancellation(Boolean cancellation)
   {
      this.cancellation = cancellation;
   }
   
   @Override
   public Boolean getCancellation()
   {
      return this.cancellation;
   }
   
   @Override
   public String getChecksum()
   {
      return checksum;
   }
   
   @Override
   public void setChecksum(String checksum)
   {
      this.checksum = checksum;
   }
}
