package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

/**
 * AR4X specific functionality for the implementation of {@code IPhysicalChannel}s.
 */
public abstract class PhysicalChannelAr4xImplementation {

  /**
   * no instances allowed
   */
  private PhysicalChannelAr4xImplementation() {
    // may not be instantiated
  }

  /**
   * Finds name of the assigned communication cluster.
   * @param physicalChannel
   *          The physical channel of which the communication cluster is requested.
   * @return name of the assigned communication cluster or null if no communication cluster found
   */
  public static String getClusterName(PhysicalChannel physicalChannel) {
    MICommunicationCluster communicationCluster = findCommunicationCluster(physicalChannel);
    String clusterName = null;
    if (communicationCluster != null) {
      clusterName = communicationCluster.getName();
    }
    return clusterName;
  }

  /**
   * Finds the AUTOSAR path of the assigned communication cluster.
   * @param physicalChannel
   *          The physical channel of which the communication cluster is requested.
   * @param referrableAccess
   *          The access used to compute the AUTOSAR path.
   * @return AUTOSAR path of the assigned communication cluster, null if no communication cluster found,
   *         or an empty string if an argument is null
   */
  public static String getClusterARPath(PhysicalChannel physicalChannel, IReferrableAccess referrableAccess) {
    // An empty string marks a null argument. This keeps it distinct from null, which means no
    // cluster was found.
    String clusterARPath = "";
    if ((physicalChannel != null) && (referrableAccess != null)) {
      MICommunicationCluster communicationCluster = findCommunicationCluster(physicalChannel);
      // Reset to null once both arguments are present, so a missing cluster yields null rather
      // than "".
      clusterARPath = null;
      if (communicationCluster != null) {
        clusterARPath = referrableAccess.getAutosarPath(communicationCluster);
      }
    }
    
    return clusterARPath;
  }

  private static MICommunicationCluster findCommunicationCluster(PhysicalChannel physicalChannel) {
    // The cast assumes the anchor wraps an MIPhysicalChannel. Any other model type throws a
    // ClassCastException.
    MIPhysicalChannel miPhysicalChannel = (MIPhysicalChannel)physicalChannel.getAnchor().getPhysicalChannel();

    MICommunicationCluster result = null;

    // A channel without owning cluster content has no cluster, and the result stays null.
    MICommunicationClusterContent communicationClusterContent = miPhysicalChannel.getCommunicationClusterContentPhysicalChannelOwner();
    if (communicationClusterContent != null) {
      IModelAccess modelAccess = physicalChannel.getProjectContext().getService(IModelAccess.class);
      MIObject clusterObject = modelAccess.getImmediateParent(communicationClusterContent);
      // The cluster must be the immediate parent of the content. A parent of any other type yields
      // null.
      if (clusterObject instanceof MICommunicationCluster) {
        result = (MICommunicationCluster)clusterObject;
      }
    }

    return result;
  }
}
