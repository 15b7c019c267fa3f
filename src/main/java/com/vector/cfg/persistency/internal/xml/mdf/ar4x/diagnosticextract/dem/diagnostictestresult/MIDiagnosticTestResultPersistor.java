/*
 * Reads and writes a MIDiagnosticTestResult as XML, covering its four own features: two references
 * (the event and the monitored identifier), a nested test identifier object, and an update-kind
 * enum. Each XmlTag names an XML element and sets how its content is read: as a reference class
 * with an enum type, as a model class, or as an enum only. Each MofFeature pairs a model feature
 * name with one of these tags. executionOrder lists the model type chain from MIARObject down to
 * this type, and importThisType and exportThisType handle the four own features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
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
 * XML persistor (write / load) for a {@link MIDiagnosticTestResult}<br/>
 * <br/>
 * Features of the MOF model: event, monitoredIdentifier, testIdentifier, updateKind<br/>
 */
public final class MIDiagnosticTestResultPersistor extends AbstractDomNodePersistor<MIDiagnosticTestResult>
{
   /** The logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTestResultPersistor.class);

   /** The specific local tags to store with */
   private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MIDiagnosticEventARRef.class).setEnumType(MIDiagnosticEventTypesEnum.class);
   /**
    * Built like EVENT-REF: a reference class plus an enum type, here for measurement identifiers
    * instead of events.
    */
   private final IXmlTag MONITORED_IDENTIFIER_REF = new XmlTag("MONITORED-IDENTIFIER-REF", MIDiagnosticMeasurementIdentifierARRef.class).setEnumType(MIDiagnosticMeasurementIdentifierTypesEnum.class);
   /**
    * Given a model class but no enum type, so this element holds a nested
    * MIDiagnosticTestIdentifier object rather than a reference to one.
    */
   private final IXmlTag TEST_IDENTIFIER = new XmlTag("TEST-IDENTIFIER", MIDiagnosticTestIdentifier.class);
   /**
    * Has no model class, only the enum type, so its element text is read as a literal of
    * MIDiagnosticTestResultUpdateEnum.
    */
   private final IXmlTag UPDATE_KIND = new XmlTag("UPDATE-KIND").setEnumType(MIDiagnosticTestResultUpdateEnum.class);

   /** The specific local features */
   private final MofFeature eventFeature = new MofFeature("event", EVENT_REF, false, true, false , false, "event", 0, 1);
   /**
    * All four features pass the same flag values and trailing 0, 1; they differ only in name and
    * tag.
    */
   private final MofFeature monitoredIdentifierFeature = new MofFeature("monitoredIdentifier", MONITORED_IDENTIFIER_REF, false, true, false , false, "monitoredIdentifier", 0, 1);
   /**
    * Tied to the TEST-IDENTIFIER tag, so the nested object is read and written through its model
    * class.
    */
   private final MofFeature testIdentifierFeature = new MofFeature("testIdentifier", TEST_IDENTIFIER, false, true, false , false, "testIdentifier", 0, 1);
   /**
    * Tied to UPDATE_KIND, whose enum type importEnumLiteral and exportEnumLiteral use.
    */
   private final MofFeature updateKindFeature = new MofFeature("updateKind", UPDATE_KIND , false, true, false , false, "updateKind", 0, 1);

   /** No tags to init here, all are handed in from own local - only the features */
   protected void initTags()
   { /* nothing */ }

   /** Caches the returned 'execution order' so it is built only once */
   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The first call builds the list; every later call returns that same list object, so all
      // callers share one instance.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Starts at the most general type, MIARObject.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         // Ends with the persisted type itself, after MIDiagnosticCommonElement.
         order.add(MIDiagnosticTestResult.class);
      }
      return order;
   }

   /** {@inheritDoc} */
   public boolean worksSomething()
   { return true; } // always works here.

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticTestResult target) throws PersistencyException
   {
      // import own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      importRef(source, target, eventFeature);
      // Read as a reference, using the ARRef class and enum type set on MONITORED_IDENTIFIER_REF.
      importRef(source, target, monitoredIdentifierFeature);
      // Read as a nested object, not a reference, because its tag carries a model class and no
      // reference type.
      importMdfObject(source, target, testIdentifierFeature);
      // The element text becomes a MIDiagnosticTestResultUpdateEnum literal.
      importEnumLiteral(source, target, updateKindFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIDiagnosticTestResult source, final NodeHelper target) throws PersistencyException
   {
      // export own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      exportRef(source, target, eventFeature);
      // Export calls mirror the import calls, feature for feature and in the same order.
      exportRef(source, target, monitoredIdentifierFeature);
      // Writes the nested test identifier as a child object.
      exportMdfObject(source, target, testIdentifierFeature);
      // Writes the update kind as an enum literal.
      exportEnumLiteral(source, target, updateKindFeature);
   }


}
