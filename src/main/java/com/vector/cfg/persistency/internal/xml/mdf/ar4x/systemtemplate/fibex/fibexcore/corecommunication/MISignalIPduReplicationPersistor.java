/*
 * Maps a signal I-PDU replication to and from XML as a voting number, a list of replica I-PDU
 * references and a nested variation point. It is the only persistor in this group whose initTags
 * does any work: it links the singular REPLICA-PDUS-REF tag to its plural wrapper
 * REPLICA-PDUS-REFS. Import and export use the same three-step order, and executionOrder caches
 * MIARObject then MISignalIPduReplication.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MISignalIPduReplication.
 */
public final class MISignalIPduReplicationPersistor extends AbstractDomNodePersistor<MISignalIPduReplication> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISignalIPduReplicationPersistor.class);

  private final IXmlTag PDU_REPLICATION_VOTING               = new XmlTag("PDU-REPLICATION-VOTING").setAsAbstract();
  /**
   * Each replica reference names the I-PDU reference class and its target enum, while the wrapper
   * tag below has neither and is tied to this tag only through initTags.
   */
  private final IXmlTag REPLICA_PDUS_REF                     = new XmlTag("REPLICA-PDUS-REF", MIISignalIPduARRef.class).setEnumType(MIISignalIPduTypesEnum.class);
  private final IXmlTag REPLICA_PDUS_REFS                    = new XmlTag("REPLICA-PDUS-REFS");
  private final IXmlTag VARIATION_POINT                      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * The voting and variation point features use the usual flags and bounds 0 and 1.
   */
  private final MofFeature pduReplicationVotingFeature = new MofFeature("pduReplicationVoting", PDU_REPLICATION_VOTING, false, true, false, false, "pduReplicationVoting", 0, 1);
  /**
   * Differs from the other two features in its first flag, which is true, and its last bound,
   * which is 2; its tag is the one given a plural wrapper.
   */
  private final MofFeature replicaPdusFeature = new MofFeature("replicaPdus", REPLICA_PDUS_REF, true, true, false, false, "replicaPdus", 0, 2);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  protected void initTags() {
    // Links the singular reference tag to its wrapper tag so the replica references can be grouped
    // under REPLICA-PDUS-REFS.
    REPLICA_PDUS_REF.setPlural(REPLICA_PDUS_REFS);
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads voting, then the replica references, then the variation point; an exception from any
   * step ends the import of the remaining features.
   */
  @Override
  protected void importThisType(NodeHelper source, MISignalIPduReplication target) throws PersistencyException {
    importBigInteger(source, target, pduReplicationVotingFeature);
    importRef(source, target, replicaPdusFeature);
    importMdfObject(source, target,variationPointFeature);
  }



  //---------- Export ----------

  @Override
  protected void exportThisType(MISignalIPduReplication source, NodeHelper target) throws PersistencyException {
    // Mirrors the import order, with the same reference feature and its plural tag used on the way
    // out.
    exportBigInteger(source, target, pduReplicationVotingFeature);
    exportRef(source, target, replicaPdusFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call with two entries, MIARObject and MISignalIPduReplication; later calls
   * return the same cached list.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MISignalIPduReplication.class);
    }
    return order;
  }
}
