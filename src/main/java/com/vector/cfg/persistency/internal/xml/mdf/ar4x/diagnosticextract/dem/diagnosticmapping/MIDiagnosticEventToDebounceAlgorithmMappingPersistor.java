/*
 * Reads and writes the mapping between a diagnostic event and its debounce algorithm properties,
 * between an XML DOM node and the model object. Two tag fields name the XML reference elements and
 * set their types enums, and two feature fields bind the feature names to those tags.
 * importThisType and exportThisType pass both features through importRef/exportRef in the same
 * order. No instance references are involved. executionOrder supplies a cached list of model
 * classes that ends with the mapped type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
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
 * Persistor for {@link MIDiagnosticEventToDebounceAlgorithmMapping}.
 */
public final class MIDiagnosticEventToDebounceAlgorithmMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEventToDebounceAlgorithmMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEventToDebounceAlgorithmMappingPersistor.class);

   /**
    * Both tags are references and get their types enum through setEnumType.
    */
   private final IXmlTag DEBOUNCE_ALGORITHM_REF = new XmlTag("DEBOUNCE-ALGORITHM-REF", MIDiagnosticDebounceAlgorithmPropsARRef.class)
                        .setEnumType(MIDiagnosticDebounceAlgorithmPropsTypesEnum.class);
   private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag("DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class)
                        .setEnumType(MIDiagnosticEventTypesEnum.class);
   
   /**
    * The two features share the flags false, true, false, false and the trailing 0 and 1, and
    * repeat their own name, so only name and tag tell them apart.
    */
   private final MofFeature debounceAlgorithmFeature = new MofFeature("debounceAlgorithm", DEBOUNCE_ALGORITHM_REF, false, true, false, false, "debounceAlgorithm", 0, 1);
   private final MofFeature diagnosticEventFeature = new MofFeature("diagnosticEvent", DIAGNOSTIC_EVENT_REF, false, true, false, false, "diagnosticEvent", 0, 1);

   /**
    * No work here: both tags and both features come from field initializers.
    */
   protected void initTags()
   {
   }
   
   /**
    * Cache for executionOrder, null until the first call builds it.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is created once; every later call gets the same instance back, so a change made
      // to it by one caller is visible to all later callers.
      if (order == null)
      {
         // Ten classes, one fewer than the port-mapping persistors in the same package, because
         // MIDiagnosticSwMapping is not listed. MIDiagnosticMapping comes right before the mapped
         // type.
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagnosticMapping.class);
         order.add(MIDiagnosticEventToDebounceAlgorithmMapping.class);
      }
      return order;
   }

   /**
    * Indicates that the persistor works something (it imports or exports references or values).
    */
   public boolean worksSomething()
   {
      // True, as both transfer methods handle two reference features each.
      return true;
   }

   /**
    * Reads the debounce algorithm reference before the diagnostic event reference. Only these two
    * features are read, so any new feature field also needs a call here.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticEventToDebounceAlgorithmMapping target) throws PersistencyException
   {
      //DEBOUNCE-ALGORITHM-REF
      importRef(source, target, debounceAlgorithmFeature);
      //DIAGNOSTIC-EVENT-REF
      importRef(source, target, diagnosticEventFeature);
   }

   /**
    * Writes the same two references in the same order as importThisType. Keeping the two methods
    * matched lets an element written here be read back in full.
    */
   @Override
   protected void exportThisType(MIDiagnosticEventToDebounceAlgorithmMapping source, NodeHelper target) throws PersistencyException
   {
      //DEBOUNCE-ALGORITHM-REF
      exportRef(source, target, debounceAlgorithmFeature);
      //DIAGNOSTIC-EVENT-REF
      exportRef(source, target, diagnosticEventFeature);
   }

}
