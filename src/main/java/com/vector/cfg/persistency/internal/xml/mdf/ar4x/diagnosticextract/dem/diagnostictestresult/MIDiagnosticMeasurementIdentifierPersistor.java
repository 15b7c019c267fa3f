package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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
 * XML persistor (write / load) for a {@link MIDiagnosticMeasurementIdentifier}<br/>
 * <br/>
 * Features of the MOF model: obdMid<br/>
 */
public final class MIDiagnosticMeasurementIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticMeasurementIdentifier>
{
   /** The logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticMeasurementIdentifierPersistor.class);

   /** The specific local tags to store with */
   private final IXmlTag OBD_MID = new XmlTag("OBD-MID").setAsAbstract();

   /** The specific local features */
   private final MofFeature obdMidFeature = new MofFeature("obdMid", OBD_MID, false, true, false , false, "obdMid", 0, 1);

   /** No tags to init here, all are handed in from own local - only the features */
   protected void initTags()
   { /* nothing */ }

   /** Caches the returned 'execution order' so it is built only once */
   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on the first call and cached, so every later call gets the same list.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // The order runs from MIARObject through the referrable, identifiable and packageable
         // levels to MIDiagnosticMeasurementIdentifier. That type stays last because
         // importThisType and exportThisType only handle its own OBD-MID feature, read and written
         // as a BigInteger.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         // MIDiagnosticCommonElement sits between MIARElement and this type, the same chain used
         // for the other diagnostic-extract elements in this package.
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagnosticMeasurementIdentifier.class);
      }
      // The cached field itself is returned, so changes made by a caller affect every later call.
      return order;
   }

   /** {@inheritDoc} */
   public boolean worksSomething()
   { return true; } // always works here.

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticMeasurementIdentifier target) throws PersistencyException
   {
      // import own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      importBigInteger(source, target, obdMidFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIDiagnosticMeasurementIdentifier source, final NodeHelper target) throws PersistencyException
   {
      // export own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      exportBigInteger(source, target, obdMidFeature);
   }


}
