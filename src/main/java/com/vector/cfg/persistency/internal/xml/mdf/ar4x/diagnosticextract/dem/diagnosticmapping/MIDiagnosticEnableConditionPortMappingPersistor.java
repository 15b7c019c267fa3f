/*
 * Reads and writes an enable-condition port mapping between an XML DOM node and its model object.
 * Each tag field pairs an XML element name with a model class, and each feature field binds a
 * feature name to one of those tags. importThisType and exportThisType walk the same four features
 * in the same order. The two reference features, whose tags carry a types enum, go through
 * importRef/exportRef, and the two instance-reference features go through
 * importMdfObject/exportMdfObject. executionOrder builds its list of model classes on the first
 * call and keeps it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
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
 * Persistor for {@link MIDiagnosticEnableConditionPortMapping}.
 */
public final class MIDiagnosticEnableConditionPortMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEnableConditionPortMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnableConditionPortMappingPersistor.class);

   /**
    * Only the reference tags get a types enum through setEnumType. The two instance-reference tags
    * below get none and are passed to importMdfObject/exportMdfObject instead of the ref methods.
    */
   private final IXmlTag ENABLE_CONDITION_REF = new XmlTag("ENABLE-CONDITION-REF", MIDiagnosticEnableConditionARRef.class)
                        .setEnumType(MIDiagnosticEnableConditionTypesEnum.class);
   private final IXmlTag SWC_FLAT_SERVICE_DEPENDENCY_REF = new XmlTag("SWC-FLAT-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class)
                        .setEnumType(MISwcServiceDependencyTypesEnum.class);
   private final IXmlTag SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF = new XmlTag("SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF", MISwcServiceDependencyInSystemInstanceRef.class);
   private final IXmlTag SWC_SERVICE_DEPENDENCY_IREF = new XmlTag("SWC-SERVICE-DEPENDENCY-IREF", MISwcServiceDependencyInCompositionInstanceRef.class);
   
   /**
    * Every feature here passes its name string twice, the flags false, true, false, false and the
    * trailing 0 and 1, so the four features differ only in name and tag.
    */
   private final MofFeature enableConditionFeature = new MofFeature("enableCondition", ENABLE_CONDITION_REF, false, true, false, false, "enableCondition", 0, 1);
   private final MofFeature swcFlatServiceDependencyFeature = new MofFeature("swcFlatServiceDependency", SWC_FLAT_SERVICE_DEPENDENCY_REF, false, true, false, false, "swcFlatServiceDependency", 0, 1);
   private final MofFeature swcServiceDependencyInSystemFeature = new MofFeature("swcServiceDependencyInSystem", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF, false, true, false, false, "swcServiceDependencyInSystem", 0, 1);
   private final MofFeature swcServiceDependencyFeature = new MofFeature("swcServiceDependency", SWC_SERVICE_DEPENDENCY_IREF, false, true, false, false, "swcServiceDependency", 0, 1);

   /**
    * Nothing to do here, because the tags and features are all built by field initializers when
    * the persistor is constructed.
    */
   protected void initTags()
   {
   }
   
   /**
    * Cache for executionOrder; it stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call only. Later calls return the same list instance, so a
      // change a caller makes to it is seen by every later caller.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Eleven classes, from MIARObject through MIDiagnosticSwMapping to the mapped type
         // MIDiagnosticEnableConditionPortMapping as the last entry.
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
         order.add(MIDiagnosticEnableConditionPortMapping.class);
      }
      return order;
   }

   /**
    * Indicates that the persistor works something (it imports or exports references or values).
    */
   public boolean worksSomething()
   {
      // True because importThisType and exportThisType each handle four features.
      return true;
   }

   /**
    * Handles exactly the four features declared above. A new feature field is not read unless a
    * call for it is added here, and it is not written unless one is added in exportThisType too.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticEnableConditionPortMapping target) throws PersistencyException
   {
      //ENABLE-CONDITION-REF
      importRef(source, target, enableConditionFeature);
      //SWC-FLAT-SERVICE-DEPENDENCY-REF
      importRef(source, target, swcFlatServiceDependencyFeature);
      //SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF
      importMdfObject(source, target, swcServiceDependencyInSystemFeature);
      //SWC-SERVICE-DEPENDENCY-IREF
      importMdfObject(source, target, swcServiceDependencyFeature);
   }

   /**
    * Mirrors importThisType with the export counterparts in the same feature order. A feature must
    * be handled in both methods to round-trip through XML.
    */
   @Override
   protected void exportThisType(MIDiagnosticEnableConditionPortMapping source, NodeHelper target) throws PersistencyException
   {
      //ENABLE-CONDITION-REF
      exportRef(source, target, enableConditionFeature);
      //SWC-FLAT-SERVICE-DEPENDENCY-REF
      exportRef(source, target, swcFlatServiceDependencyFeature);
      //SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF
      exportMdfObject(source, target, swcServiceDependencyInSystemFeature);
      //SWC-SERVICE-DEPENDENCY-IREF
      exportMdfObject(source, target, swcServiceDependencyFeature);
   }

}
