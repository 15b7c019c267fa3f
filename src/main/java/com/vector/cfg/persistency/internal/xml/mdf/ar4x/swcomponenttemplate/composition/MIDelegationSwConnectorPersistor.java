/*
 * Maps an MIDelegationSwConnector to and from XML through two features. The inner port is an
 * instance reference under the abstract INNER-PORT-IREF tag, and the outer port is a typed
 * reference under OUTER-PORT-REF. initTags registers the two concrete instance-reference tags that
 * may stand for the inner port. importThisType and exportThisType process the inner port first
 * with the MDF-object helpers, then the outer port with the reference helpers. executionOrder
 * gives the type chain from MIARObject to MIDelegationSwConnector, built once and reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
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
 * Persistor for {@link MIDelegationSwConnector}.
 *  - INNER-PORT-IREF -> {PPortInCompositionInstanceRef, RPortInCompositionInstanceRef}
 */
public final class MIDelegationSwConnectorPersistor
   extends AbstractDomNodePersistor<MIDelegationSwConnector> {

   private final static ILogger logger = Logger.INSTANCE
         .createLogger(MIDelegationSwConnectorPersistor.class);

   @Override
   protected void initTags() {
      // Both the P-port and the R-port instance-reference classes are registered against the one
      // abstract tag, so a single feature holds either kind. The assembly connector persistor
      // instead gives each kind its own tag.
      INNER_PORT_IREF.addDerivedTag(new XmlTag(
            "P-PORT-IN-COMPOSITION-INSTANCE-REF",
            MIPPortInCompositionInstanceRef.class));
      INNER_PORT_IREF.addDerivedTag(new XmlTag(
            "R-PORT-IN-COMPOSITION-INSTANCE-REF",
            MIRPortInCompositionInstanceRef.class));
   }

   /**
    * Definition of the used {@link IXmlTag}s for the class {@link MIDelegationSwConnectorPersistor}.
    */
   private final IXmlTag INNER_PORT_IREF = new XmlTag("INNER-PORT-IREF").setAsAbstract();

   /**
    * The outer port is a plain reference: the ARRef class plus an enum type set through
    * setEnumType, with no derived tags.
    */
   private final IXmlTag OUTER_PORT_REF = new XmlTag(
         "OUTER-PORT-REF",
         MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);


   /**
    * Definition of the used {@link MofFeature}s for the class {@link MIDelegationSwConnectorPersistor}.
    */
   private final MofFeature innerPortFeature = new MofFeature(
         "innerPort",
         INNER_PORT_IREF,
         false,
         true,
         false,
         true,
         "innerPort",
         0,
         1);

   /**
    * Differs from innerPortFeature only in name, tag and its fourth boolean, which is false here
    * and true there.
    */
   private final MofFeature outerPortFeature = new MofFeature(
         "outerPort",
         OUTER_PORT_REF,
         false,
         true,
         false,
         false,
         "outerPort",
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
      // The list is built on the first call, and the same instance is returned afterwards.
      if (order == null) {
         // initialization using lazy initialization.
         order = new ArrayList<Class<? extends MIObject>>();

         // Holds the same nine entries as the assembly connector persistor except the last, which
         // names MIDelegationSwConnector.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpFeature.class);
         order.add(MIAtpStructureElement.class);
         order.add(MISwConnector.class);
         order.add(MIDelegationSwConnector.class);
      }

      return order;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
      final NodeHelper source,
      final MIDelegationSwConnector target)
      throws PersistencyException {
      // import the internal tags for the current type
      importMdfObject(source, target, innerPortFeature);
      // The outer port goes through importRef because its tag is a reference tag, while the inner
      // port, an instance reference, went through importMdfObject.
      importRef(source, target, outerPortFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
      final MIDelegationSwConnector source,
      final NodeHelper target)
      throws PersistencyException {
      // export the internal tags for the current type
      exportMdfObject(source, target, innerPortFeature);
      // Written after the inner port, matching the read sequence in importThisType.
      exportRef(source, target, outerPortFeature);
   }

}
