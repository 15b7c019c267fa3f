/*
 * Maps an MIAssemblySwConnector to and from its XML node through two features, PROVIDER-IREF and
 * REQUESTER-IREF, each bound to an instance-reference class. importThisType and exportThisType
 * pass these features to the inherited importMdfObject and exportMdfObject helpers. executionOrder
 * supplies the chain of model types from MIARObject down to MIAssemblySwConnector, built on first
 * use and reused afterwards. initTags has no work here because neither tag gets a plural wrapper
 * or derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for {@link MIAssemblySwConnector}.
 *  - PROVIDER-IREF -> PPortInCompositionInstanceRef
 *  - REQUESTER-IREF -> RPortInCompositionInstanceRef
 */
public final class MIAssemblySwConnectorPersistor
   extends AbstractDomNodePersistor<MIAssemblySwConnector> {

   private final static ILogger logger = Logger.INSTANCE
         .createLogger(MIAssemblySwConnectorPersistor.class);

   @Override
   protected void initTags() {
      // nothing to do
   }

   /**
    * Definition of the used {@link IXmlTag}s for the class {@link MIAssemblySwConnectorPersistor}.
    */
   private final IXmlTag PROVIDER_IREF = new XmlTag(
         "PROVIDER-IREF",
         MIPPortInCompositionInstanceRef.class);

   /**
    * Like PROVIDER_IREF, this tag names one concrete instance-reference class, so initTags
    * registers no derived tags for it.
    */
   private final IXmlTag REQUESTER_IREF = new XmlTag(
         "REQUESTER-IREF",
         MIRPortInCompositionInstanceRef.class);


   /**
    * Definition of the used {@link MofFeature}s for the class {@link MIAssemblySwConnectorPersistor}.
    */
   private final MofFeature providerFeature = new MofFeature(
         "provider",
         PROVIDER_IREF,
         false,
         true,
         false,
         false,
         "provider",
         0,
         1);

   /**
    * Uses the same arguments as providerFeature apart from its name and tag, so both ends of the
    * connector are handled alike. The trailing 0, 1 pair matches the delegation connector's
    * features.
    */
   private final MofFeature requesterFeature = new MofFeature(
         "requester",
         REQUESTER_IREF,
         false,
         true,
         false,
         false,
         "requester",
         0,
         1);


   /**
    * The order of execution for all classes inside this persistor.
    */
   private List<Class<? extends MIObject>> order = null;


   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and kept in the field, so every later call returns
      // that same list instance to all callers.
      if (order == null) {
         // initialization using lazy initialization.
         order = new ArrayList<Class<? extends MIObject>>();

         // Entries run from the most general model type, MIARObject, to the type this persistor
         // serves. The list order is the order of these add calls, so a new intermediate type must
         // be inserted at its place in the chain.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpFeature.class);
         order.add(MIAtpStructureElement.class);
         // The delegation connector persistor shares every entry up to this one and differs only
         // in the final class.
         order.add(MISwConnector.class);
         order.add(MIAssemblySwConnector.class);
      }

      return order;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Returns true unconditionally, with no dependence on the object or on any field.
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
      final NodeHelper source,
      final MIAssemblySwConnector target)
      throws PersistencyException {
      // import the internal tags for the current type
      importMdfObject(source, target, providerFeature);
      // The requester is read after the provider, and exportThisType writes them in the same
      // sequence.
      importMdfObject(source, target, requesterFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
      final MIAssemblySwConnector source,
      final NodeHelper target)
      throws PersistencyException {
      // export the internal tags for the current type
      exportMdfObject(source, target, providerFeature);
      // Keeping this sequence identical to importThisType keeps the two directions matching.
      exportMdfObject(source, target, requesterFeature);
   }

}
