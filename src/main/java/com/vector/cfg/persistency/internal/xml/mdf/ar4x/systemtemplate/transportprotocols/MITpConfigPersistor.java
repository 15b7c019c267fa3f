/*
 * Reads and writes the TP configuration part of a model object. The only feature handled here is a
 * reference to a communication cluster under COMMUNICATION-CLUSTER-REF. executionOrder returns the
 * longest type chain in these persistors, eight classes from MIARObject through MIReferrable,
 * MIMultilanguageReferrable, MIIdentifiable, MICollectableElement, MIPackageableElement and
 * MIFibexElement to MITpConfig. Import and export each make a single call for that one reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * persistor for class MITpConfig.
 */
public final class MITpConfigPersistor extends AbstractDomNodePersistor<MITpConfig> {

   // logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITpConfigPersistor.class);

   // constants
   private final IXmlTag COMMUNICATION_CLUSTER_REF = new XmlTag("COMMUNICATION-CLUSTER-REF", MICommunicationClusterARRef.class)
           .setEnumType(MICommunicationClusterTypesEnum.class);
   /**
    * The cluster reference tag carries MICommunicationClusterARRef as its class and
    * MICommunicationClusterTypesEnum as its enum type, and the feature binds it to the property
    * named communicationCluster.
    */
   private final MofFeature communicationClusterFeature = new MofFeature("communicationCluster", COMMUNICATION_CLUSTER_REF, false, true, false, false, "communicationCluster", 0, 1);

   protected void initTags() {
      // nothing to do
   }

   // well known order
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and then reused. The eight entries go from the most general type to
    * MITpConfig, and the sequence must stay in that order.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MITpConfig.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MITpConfig target) throws PersistencyException {
      // The cluster reference is the only data read at this level of the type chain.
      importRef(source, target, communicationClusterFeature);
   }

   @Override
   protected void exportThisType(MITpConfig source, NodeHelper target) throws PersistencyException {
      // The cluster reference is the only data written at this level, mirroring importThisType.
      exportRef(source, target, communicationClusterFeature);
   }
}
