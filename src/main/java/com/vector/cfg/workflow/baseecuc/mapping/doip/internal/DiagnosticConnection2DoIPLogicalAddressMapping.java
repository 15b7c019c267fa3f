/*
 * Derives the local ECU's single DoIP logical address from the system's diagnostic connections and
 * writes it to a DoIP config set. Each connection passes a chain of filters: a DoIP request, a
 * local connection per the TP relations, a DoIP or absent response, and request and response
 * addresses that mirror each other. Each remaining connection yields one address, and duplicates
 * collapse in a set. The constructor-injected services are only read, and the filters that reject
 * a connection for a wrong type or mismatched addresses warn through the log service.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import static com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDoIp.DOIP34006;
import static com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDoIp.DOIP34007;
import static com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDoIp.DOIP34008;
import static com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection.In;
import static java.util.stream.Collectors.joining;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDiagnosticConnection2DoIPLogicalAddressMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;

import java.math.BigInteger;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class DiagnosticConnection2DoIPLogicalAddressMapping implements IDiagnosticConnection2DoIPLogicalAddressMapping {

   private final ISystemManager systemManager;
   private final ITpRelations tpRelations;
   private final IMappingLogService logService;

   @Inject
   public DiagnosticConnection2DoIPLogicalAddressMapping(ISystemManager systemManager, ITpRelations tpRelations, IMappingLogService logService) {
      this.systemManager = systemManager;
      this.tpRelations = tpRelations;
      this.logService = logService;
   }

   @Override
   public void execute(IDoIPConfigSet configSet) {
      final Set<BigInteger> logicalAddresses = findLocalLogicalAddresses();

      // Several distinct addresses are ambiguous, so only a warning listing them in decimal, such
      // as "4097, 4098", is logged and the config set is left unchanged; an empty set also leaves
      // it unchanged.
      if (logicalAddresses.size() > 1) {
         final String doIPLogicalAddresses = logicalAddresses.stream().map(String::valueOf).collect(joining(", "));
         logService.warn(DOIP34006.toMessage(doIPLogicalAddresses), null, configSet);
      } else if (logicalAddresses.size() == 1) {
         configSet.setDoIPLogicalAddress(logicalAddresses.iterator().next());
      }
   }

   private Set<BigInteger> findLocalLogicalAddresses() {
      // Filter order matters: later steps cast the request to IDoIpTpConnection, which the first
      // filter guarantees, and getLogicalAddress dereferences addresses that hasMatchingAddresses
      // has already checked.
      return systemManager.getDiagnosticConnection()
         .stream()
         .filter(connection -> connection.getPhysicalRequest() instanceof IDoIpTpConnection)
         .filter(connection -> tpRelations.isLocalTpConnection(connection.getPhysicalRequest()))
         .filter(this::isDoIpTpConnectionPair)
         .filter(this::hasMatchingAddresses)
         .map(connection -> getLogicalAddress((IDoIpTpConnection) connection.getPhysicalRequest()))
         .collect(Collectors.toSet());
   }

   private boolean isDoIpTpConnectionPair(IDiagnosticConnection conn) {
      // The request is already known to be DoIP here, so this only rejects, with a warning, a
      // response of some other TP type.
      if (conn.getPhysicalRequest() instanceof IDoIpTpConnection && (conn.getResponse() == null || conn.getResponse() instanceof IDoIpTpConnection)) {
         return true;
      }
      logService.warn(DOIP34007.toMessage(), conn, null);
      return false;
   }

   private boolean hasMatchingAddresses(IDiagnosticConnection conn) {
      final IDoIpTpConnection req = (IDoIpTpConnection) conn.getPhysicalRequest();
      final IDoIpTpConnection resp = (IDoIpTpConnection) conn.getResponse();

      // Without a response there is nothing to cross-check, but the request addresses must be present.
      if (resp == null) {
         return req.getDoIpSourceAddress() != null && req.getDoIpTargetAddress() != null;
      }
      final BigInteger reqSrc = req.getDoIpSourceAddress() != null ? req.getDoIpSourceAddress().getAddress() : null;
      final BigInteger reqTrg = req.getDoIpTargetAddress() != null ? req.getDoIpTargetAddress().getAddress() : null;
      final BigInteger respSrc = resp.getDoIpSourceAddress() != null ? resp.getDoIpSourceAddress().getAddress() : null;
      final BigInteger respTrg = resp.getDoIpTargetAddress() != null ? resp.getDoIpTargetAddress().getAddress() : null;

      // Missing addresses reject the connection without a warning, unlike the mismatch below.
      if (reqSrc == null || reqTrg == null || respSrc == null || respTrg == null) {
         return false;
      }
      // The response addresses must be the request's swapped: a request from 0x0E80 to 0x1001
      // needs a response from 0x1001 to 0x0E80, otherwise a warning is logged.
      if (!respSrc.equals(reqTrg) || !respTrg.equals(reqSrc)) {
         logService.warn(DOIP34008.toMessage(), conn, null);
         return false;
      }
      return true;
   }

   private BigInteger getLogicalAddress(final IDoIpTpConnection conn) {
      // Only the first I-PDU port of the TP SDU decides the direction; without an SDU or ports the
      // result is null, which is still collected into the caller's set.
      final CommunicationDirection communicationDirection =
         conn.getTpSdu() != null && !conn.getTpSdu().getIPduPorts().isEmpty() ? conn.getTpSdu().getIPduPorts().iterator().next().getCommunicationDirection() : null;
      if (communicationDirection == null) {
         return null;
      }
      // An incoming request is addressed to this ECU, so its target address is the local one; any
      // other direction takes the source address.
      return In == communicationDirection ? conn.getDoIpTargetAddress().getAddress() : conn.getDoIpSourceAddress().getAddress();
   }
}
