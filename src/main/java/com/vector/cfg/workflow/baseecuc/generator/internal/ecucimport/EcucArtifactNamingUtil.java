/*
 * Builds configuration names for communication elements. Each name is the model element's short
 * name plus a suffix that File.getCrcSuffix derives from an identifying string, usually the
 * element's AUTOSAR path, so elements with equal short names at different paths get different
 * inputs. A channel name is resolved in steps: from a cluster to its first physical channel, then
 * to that channel's first connector whose reference resolves. It is null when any step finds
 * nothing. PNC names add the PNC identifier to the string that is hashed.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;
import java.util.StringJoiner;

import javax.annotation.Nullable;

public final class EcucArtifactNamingUtil
{

  /**
   * Only static helpers are offered, so instantiation is blocked.
   */
  private EcucArtifactNamingUtil()
  {

  }

  @Nullable
  public static String getComMChannelName(IReferrableAccess referrableAccess, MIPhysicalChannel physicalChannel)
  {
    // Uses the first connector entry whose reference and reference target are both non-null;
    // entries with a missing or unresolved reference are skipped rather than failing.
    MICommunicationConnector target = physicalChannel.getCommConnector()
                                                     .stream()
                                                     .filter(conditional -> {
                                                       return conditional.getCommunicationConnector() != null && conditional.getCommunicationConnector().getRefTarget() != null;
                                                     })
                                                     .map(conditional -> conditional.getCommunicationConnector().getRefTarget())
                                                     .findFirst()
                                                     .orElse(null);
    // The resulting name comes from the connector, not from the physical channel.
    return target != null ? getComMConnectorName(referrableAccess, target) : null;
  }

  @Nullable
  public static String getComMChannelName(IReferrableAccess referrableAccess, MICommunicationCluster channel)
  {
    // Takes the first referrable child that is a physical channel, in the order
    // getReferrableChildren returns them.
    MIPhysicalChannel physicalChannel = referrableAccess.getReferrableChildren(channel)
                                                        .stream()
                                                        .filter(o -> o instanceof MIPhysicalChannel)
                                                        .map(o -> (MIPhysicalChannel) o)
                                                        .findFirst()
                                                        .orElse(null);
    return physicalChannel != null ? getComMChannelName(referrableAccess, physicalChannel) : null;
  }

  private static String getComMConnectorName(IReferrableAccess referrableAccess, MICommunicationConnector object)
  {
    // The suffix input is the connector's full AUTOSAR path, not just its short name.
    String crcSuffix = File.getCrcSuffix(referrableAccess.getAutosarPath(object));
    return object.getName() + crcSuffix;
  }

  public static String getComIPduGroupName(IReferrableAccess referrableAccess, MIISignalIPduGroup object)
  {
    String crcSuffix = File.getCrcSuffix(referrableAccess.getAutosarPath(object));
    return object.getName() + crcSuffix;
  }

  public static String getIssmChannelName(IReferrableAccess referrableAccess, MIPhysicalChannel object)
  {
    String crcSuffix = File.getCrcSuffix(referrableAccess.getAutosarPath(object));
    return object.getName() + crcSuffix;
  }

  @Nullable
  public static String getComMPncName(IReferrableAccess referrableAccess, MIPncMapping object)
  {
    // The name is built from the mapping's parent, so a mapping without a referrable parent yields
    // null.
    MIReferrable parent = referrableAccess.getReferrableParent(object);
    if (parent == null)
    {
      return null;
    }
    BigInteger pncIdentifier = object.getPncIdentifier();

    StringJoiner joiner = createJoiner();
    // Parts are joined with underscores: parent path /Pkg/Cluster and identifier 5 give
    // /Pkg/Cluster_5; with no identifier only the path is used.
    joiner.add(referrableAccess.getAutosarPath(parent));
    if (pncIdentifier != null)
    {
      joiner.add(pncIdentifier.toString());
    }

    String crcSuffix = File.getCrcSuffix(joiner.toString());
    // Mappings under the same parent share this base name and differ only in the suffix, where the
    // identifier enters.
    return parent.getName() + crcSuffix;
  }

  @Nullable
  public static String getComMPncName(IReferrableAccess referrableAccess, MIPncMappingIdent pncIdent)
  {
    StringJoiner joiner = createJoiner();
    // Unlike the mapping overload, the ident's own path and name are used, and the owning mapping
    // contributes only its identifier when both exist.
    joiner.add(referrableAccess.getAutosarPath(pncIdent));

    MIPncMapping mapping = pncIdent.getPncMappingIdentOwner();
    if (mapping != null && mapping.getPncIdentifier() != null)
    {
      joiner.add(mapping.getPncIdentifier().toString());
    }

    String crcSuffix = File.getCrcSuffix(joiner.toString());
    return pncIdent.getName() + crcSuffix;
  }

  private static StringJoiner createJoiner()
  {
    // Underscore separator for the strings fed to the CRC suffix in PNC names.
    return new StringJoiner("_");
  }
}
