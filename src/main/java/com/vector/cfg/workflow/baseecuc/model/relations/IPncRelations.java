package com.vector.cfg.workflow.baseecuc.model.relations;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides access to the relations between {@link IISignal}/{@link IISignalIPdu} and {@link IPhysicalChannel}s the PNC
 * relevant PDUs and Signals mapped to.
 */
public interface IPncRelations {

  /**
   * Add the given {@link IComIPdu} to the given {@link IPhysicalChannel}.
   *
   * @param channel         the {@link IPhysicalChannel} to assign the {@link IComIPdu}
   * @param comPnePdu       the {@link IComIPdu} to add the the {@link IPhysicalChannel}
   * @param legacyPnc       if this {@link IPdu} is created for legacy support
   * @param pncType         the {@link EComPncType} of this PDU
   * @param communicationDirection communication direction of the com pnc pdu
   * @param connector       the {@link ICommunicationConnector} which handles the signal
   */
  void addComPncPduToChannel(IPhysicalChannel<?, ?, ?> channel, IComIPdu comPnePdu, boolean legacyPnc,
      IComPncInfo.EComPncType pncType, CommunicationDirection communicationDirection, ICommunicationConnector<?> connector);

  /**
   * Returns all {@link IComIPdu} assigned to the given {@link IPhysicalChannel};
   *
   * @param channel the {@link IPhysicalChannel} to resolve the {@link IComIPdu} for
   * @return {@link Collection} of all assigned {@link IComIPdu}s to the {@link IPhysicalChannel}
   */
  Collection<IComIPdu> getAllComPncPdusOfChannel(IPhysicalChannel<?, ?, ?> channel);

  /**
   * Return the {@link IComPncInfo} for the given {@link IComIPdu}.
   *
   * @param comPncPdu the {@link IComIPdu} to return the info for
   * @return {@link IComPncInfo} if found, {@code null} else
   */
  @Nullable IComPncInfo getComPncPduInfo(IComIPdu comPncPdu);

  /**
   * Add the given {@link IComSignal} to the given {@link IPhysicalChannel}.
   *
   * @param channel         the {@link IPhysicalChannel} to assign the {@link IComIPdu}
   * @param comSignal       the {@link IComSignal} to add the the {@link IPhysicalChannel}
   * @param legacyPnc       if this {@link IComSignal} is created for legacy support
   * @param pncType         the {@link EComPncType} of this signal
   * @param communicationDirection communication direction of the com signal
   * @param connector       the {@link ICommunicationConnector} which handles the signal
   */
  void addComPncSignalToChannel(IPhysicalChannel<?, ?, ?> channel, IComSignal comSignal, boolean legacyPnc,
      IComPncInfo.EComPncType pncType, CommunicationDirection communicationDirection,ICommunicationConnector<?> connector);

  /**
   * Returns all {@link IComSignal} assigned to the given {@link IPhysicalChannel};
   *
   * @param channel the {@link IPhysicalChannel} to resolve the {@link IComSignal} for
   * @return {@link Collection} of all assigned {@link IComSignal}s to the {@link IPhysicalChannel}
   */
  Collection<IComSignal> getAllComPncSignalsOfChannel(IPhysicalChannel<?, ?, ?> channel);

  /**
   * Return the {@link IComPncInfo} for the given {@link IComSignal}.
   *
   * @param comPnePdu the {@link IComSignal} to return the info for
   * @return {@link IComPncInfo} if found, {@code null} else
   */
  @Nullable IComPncInfo getComPncSignalInfo(IComSignal comPnePdu);
  
  /**
   * Returns the configured {@link EComMPncIdCounting} for PNC enabling
   * 
   * @return {@link EComMPncIdCounting}. If not defined, the default (individual) setting will be used.
   */
  EComMPncIdCounting getPncIdCountingMode();
  
  /** 
   * Returns, whether the PNC feature is enabled on the given {@link IPhysicalChannel}.
   * 
   * @param channel the considered {@link IPhysicalChannel}
   * @return {@code true}, if the feature is enabled (in an configuration switch at the {@link ICommunicationConnector} that may vary per connector on the {@link IPhysicalChannel}),
   *         otherwise {@code false}.
   */
  boolean isPncActive(IPhysicalChannel<?, ?, ?> channel);
  
  /**
   * This method determines the number of channel for this {@link IPncMapping}.
   * 
   * @param pncMapping the {@link IPncMapping} to check
   * @return the number of channels mapped to the pnc
   */
  int getPncChannelCount(IPncMapping pncMapping);
  
  /**
   * This method determines the set of {@link IPncMapping}s that may effect this {@link IPhysicalChannel}.
   * 
   * @param channel the {@link IPhysicalChannel} to find possibly effecting {@link IPncMapping}s for
   * @return a list of all {@link IPncMapping}s. Never {@code null}; returns an empty collection if nothing is found.
   */
  Collection<IPncMapping> getPncMappingsForChannel(IPhysicalChannel<?, ?, ?> channel);
  /**
   * This method filters the set of {@link IPhysicalChannel}s that are related with the specified {@link IPncMapping}.
   * 
   * @param pncMapping the {@link IPncMapping} to check
   * @param channelsToCheck the {@link IPhysicalChannel}s to filter
   * @return a list of all {@link IPhysicalChannel}s related to the given {@link IPncMapping}
   */
  List<IPhysicalChannel<?, ?, ?>> filterRelatedPncChannels(IPncMapping pncMapping, Collection<IPhysicalChannel<?, ?, ?>> channelsToCheck);

  /**
   * This method filters the set of {@link IISignalToIPduMapping}s that are EIRA mappings based on the {@link IPhysicalChannel} criterion
   * 
   * @param IISignalIPdu the parent {@link IISignalIPdu}
   * @param expectedChannel the {@link IPhysicalChannel} to check
   * @return a list of all {@link IISignalToIPduMapping} related to the given {@link IPhysicalChannel}, empty {@link List} otherwise
   */
  List<IISignalToIPduMapping> filterLegacyPncEiraSignals(IISignalIPdu IISignalIPdu, ICommunicationCluster<?> expectedChannel);
  
  /**
   * This method filters the set of {@link IISignalToIPduMapping}s that are ERA mappings based on the {@link IPhysicalChannel} criterion
   * 
   * @param IISignalIPdu the parent {@link IISignalIPdu}
   * @param expectedChannel the {@link IPhysicalChannel} to check
   * @return a list of all {@link IISignalToIPduMapping} related to the given {@link IPhysicalChannel}, empty {@link List} otherwise
   */
  List<IISignalToIPduMapping> filterLegacyPncEraSignals(IISignalIPdu IISignalIPdu, ICommunicationCluster<?> expectedChannel);
  
  /**
   * This method determines all {@link System}{@link IPncMapping}s from the {@link System}. This substitutes the
   * ATOP relevant branching of an ATOP {@link ProjectInformation}.  
   * 
   * @param system the top-level {@link System} to read the definitions from
   * @return the list of all {@link IPncMapping}s for the project
   */
  List<IPncMapping> getPncMappingsFromSystem(ISystem system);
  
  /**
   * Calculates all possible PNC identifiers values from the PNC mappings configured in the given {@link System} by
   * using the provided {@link IPncBitFiledUsageProvider}.
   * 
   * @param system the top-level {@link System}
   * @return a list of the identifiers used by all configured PNCs
   */
  List<BigInteger> getAllPncIdentifierValues(ISystem system);

  /**
   * Calculates all possible PNC identifiers values in indidividual PNC counting from the PNC mappings configured in the given {@link System} by
   * using the provided {@link IPncBitFiledUsageProvider} and filtered by the PNC mapping relevant for the given {@link IPhysicalChannel}s.
   * Identifiers created due to ERA remapping are ignored for the calculation.
   * 
   * @param system the top-level {@link System}
   * @param pncRelevantChannels list of all {@link IPhysicalChannel}s the calculation is restricted to
   * @return a list of the identifiers used by all configured PNCs
   */
  List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system,
      List<IPhysicalChannel<?, ?, ?>> pncRelevantChannels);

  /**
   * Calculates all possible PNC identifiers values in indidividual PNC counting from the PNC mappings configured in the
   * given {@link System} by using the provided {@link IPncBitFiledUsageProvider} and filtered by the PNC mapping
   * relevant for the given {@link IPhysicalChannel}s. Optionally the identifiers created due to ERA remapping can be
   * included in the result.
   * 
   * @param system
   *                       the top-level {@link System}
   * @param pncRelevantChannels
   *                       list of all {@link IPhysicalChannel}s the calculation is restricted to
   * @param excludeErasPncIdentifiers
   *                       indicates whether the PNC identifiers determined due to ERA remapping are excluded from or
   *                       included in the result
   * @return a list of the identifiers used by all configured PNCs
   */
  List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system,
      List<IPhysicalChannel<?, ?, ?>> pncRelevantChannels, boolean excludeErasPncIdentifiers);

  /**
   * Per-entry data recorded for an ECUC PDU or signal that takes part in PNC handling. Its four
   * values match the parameters of addComPncPduToChannel and addComPncSignalToChannel: legacyPnc,
   * pncType, communicationDirection and connector. getComPncPduInfo and getComPncSignalInfo return
   * it, or null for a PDU or signal that has none, so test for null before reading. Only one
   * connector is held, so a PDU reaching several connectors cannot be described by one instance.
   * The outer interface also fixes rules that callers rely on. getPncIdCountingMode falls back to
   * individual counting when nothing is configured. getPncMappingsForChannel and the
   * filterLegacyPnc methods return empty collections rather than null. The two-argument
   * getAllPcnIdentifierValuesForChannel matches the three-argument form with
   * excludeErasPncIdentifiers set to true, since both leave out identifiers from ERA remapping.
   */
  interface IComPncInfo {

    /**
     * Exactly two kinds. The legacy filters come in one variant per kind,
     * filterLegacyPncEiraSignals and filterLegacyPncEraSignals, so a new kind would need its own
     * handling there and in every switch on this type.
     */
    public enum EComPncType {
      ERA,
      EIRA;
    }

    /**
     * Returns if this extract pdu/signal will be filtered out due to legacy reason.
     *
     * @return {@code true} if EIRA extract pdu/signal will be filtered out for channels with EIRA PNC else {@code false}.
     */
    boolean isLegacyCreated();

    /**
     * Returns the {@link EComPncType} of the extract pdu/signal.
     *
     * @return the {@link EComPncType} of the extract pdu/signal
     */
    EComPncType getPncType();
    
    /**
     * Returns the {@link CommunicationDirection} of the responsible extract signal/pdu
     * 
     * @return the CommunicationDirection of the extract signal/pdu.
     */
    CommunicationDirection getCommunicationDirection();
    
    /**
     * Returns the communication connector this ECUC pdu is related to.
     * (Cases where a pdu has multiple communication connectors are currently not supported)
     * 
     * @return the related {@link ICommunicationConnector}.
     */
    ICommunicationConnector<?> getCommunicationConnector();
  }
}
