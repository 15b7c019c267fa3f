/*
 * Reads and writes a diagnostic event port mapping between an XML DOM node and its model object.
 * Tag fields pair XML element names with model classes, and feature fields bind feature names to
 * those tags. importThisType and exportThisType go over the same five features in the same order.
 * The three reference features, whose tags carry a types enum, use importRef/exportRef, and the
 * two instance-reference features use importMdfObject/exportMdfObject. executionOrder returns a
 * class list that is built once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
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
 * Persistor for {@link MIDiagnosticEventPortMapping}.
 */
public final class MIDiagnosticEventPortMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEventPortMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEventPortMappingPersistor.class);

   /**
    * This file has three reference tags: the BSW service dependency and the diagnostic event come
    * first, followed by the flat SWC service dependency. Each gets its types enum through
    * setEnumType, which the two instance-reference tags below lack.
    */
   private final IXmlTag BSW_SERVICE_DEPENDENCY_REF = new XmlTag("BSW-SERVICE-DEPENDENCY-REF", MIBswServiceDependencyIdentARRef.class)
                        .setEnumType(MIBswServiceDependencyIdentTypesEnum.class);
   private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag("DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class)
                        .setEnumType(MIDiagnosticEventTypesEnum.class);
   private final IXmlTag SWC_FLAT_SERVICE_DEPENDENCY_REF = new XmlTag("SWC-FLAT-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class)
                        .setEnumType(MISwcServiceDependencyTypesEnum.class);
   private final IXmlTag SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF = new XmlTag("SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF", MISwcServiceDependencyInSystemInstanceRef.class);
   private final IXmlTag SWC_SERVICE_DEPENDENCY_IREF = new XmlTag("SWC-SERVICE-DEPENDENCY-IREF", MISwcServiceDependencyInCompositionInstanceRef.class);
   
   /**
    * All five features pass the same flags false, true, false, false and the trailing 0 and 1, and
    * repeat the feature name. They differ only in name and tag.
    */
   private final MofFeature bswServiceDependencyFeature = new MofFeature("bswServiceDependency", BSW_SERVICE_DEPENDENCY_REF, false, true, false, false, "bswServiceDependency", 0, 1);
   private final MofFeature diagnosticEventFeature = new MofFeature("diagnosticEvent", DIAGNOSTIC_EVENT_REF, false, true, false, false, "diagnosticEvent", 0, 1);
   private final MofFeature swcFlatServiceDependencyFeature = new MofFeature("swcFlatServiceDependency", SWC_FLAT_SERVICE_DEPENDENCY_REF, false, true, false, false, "swcFlatServiceDependency", 0, 1);
   private final MofFeature swcServiceDependencyInSystemFeature = new MofFeature("swcServiceDependencyInSystem", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF, false, true, false, false, "swcServiceDependencyInSystem", 0, 1);
   private final MofFeature swcServiceDependencyFeature = new MofFeature("swcServiceDependency", SWC_SERVICE_DEPENDENCY_IREF, false, true, false, false, "swcServiceDependency", 0, 1);

   /**
    * Empty, because every tag and feature is created by a field initializer at construction time.
    */
   protected void initTags()
   {
   }
   
   /**
    * Holds the list built by executionOrder; null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Filled on the first call only; every later call hands back the same list instance, so
      // caller changes to it persist for all later callers.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Eleven classes, from MIARObject through MIDiagnosticMapping and MIDiagnosticSwMapping,
         // with the mapped type MIDiagnosticEventPortMapping last.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagnosticMapping.class);
         order.add(MIDiagnosticSwMapping.class);
         order.add(MIDiagnosticEventPortMapping.class);
      }
      return order;
   }

   /**
    * Indicates that the persistor works something (it imports or exports references or values).
    */
   public boolean worksSomething()
   {
      // True, since both transfer methods handle five features each.
      return true;
   }

   /**
    * Imports the three references first (BSW service dependency, diagnostic event, flat SWC
    * service dependency), then the two instance references. A feature field with no call here is
    * never read from the source node.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticEventPortMapping target) throws PersistencyException
   {
      //BSW-SERVICE-DEPENDENCY-REF
      importRef(source, target, bswServiceDependencyFeature);
      //DIAGNOSTIC-EVENT-REF
      importRef(source, target, diagnosticEventFeature);
      //SWC-FLAT-SERVICE-DEPENDENCY-REF
      importRef(source, target, swcFlatServiceDependencyFeature);
      //SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF
      importMdfObject(source, target, swcServiceDependencyInSystemFeature);
      //SWC-SERVICE-DEPENDENCY-IREF
      importMdfObject(source, target, swcServiceDependencyFeature);
   }

   /**
    * Same five features in the same order as importThisType, each with the export counterpart of
    * the call used there. A feature must be covered in both methods for it to be written and read
    * back.
    */
   @Override
   protected void exportThisType(MIDiagnosticEventPortMapping source, NodeHelper target) throws PersistencyException
   {
      //BSW-SERVICE-DEPENDENCY-REF
      exportRef(source, target, bswServiceDependencyFeature);
      //DIAGNOSTIC-EVENT-REF
      exportRef(source, target, diagnosticEventFeature);
      //SWC-FLAT-SERVICE-DEPENDENCY-REF
      exportRef(source, target, swcFlatServiceDependencyFeature);
      //SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF
      exportMdfObject(source, target, swcServiceDependencyInSystemFeature);
      //SWC-SERVICE-DEPENDENCY-IREF
      exportMdfObject(source, target, swcServiceDependencyFeature);
   }

}
