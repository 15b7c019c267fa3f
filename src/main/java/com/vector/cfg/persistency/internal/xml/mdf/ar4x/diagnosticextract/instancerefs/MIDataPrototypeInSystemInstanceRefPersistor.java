/*
 * Converts a data prototype instance reference within a system between the model object and its
 * XML element by reading and writing five reference features. Each MofFeature pairs a model
 * feature name with an IXmlTag, which holds the element name, the reference class and the enum
 * passed to setEnumType. initTags gives wrapper tags to the two features declared with -1 as their
 * last argument. importThisType and exportThisType pass the same five features, in the same
 * sequence, to the base class's importRef and exportRef. executionOrder supplies the class
 * sequence used when references are resolved across persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persists all available attributes of the element 'MIDataPrototypeInSystemInstanceRef'
 */
public final class MIDataPrototypeInSystemInstanceRefPersistor extends AbstractDomNodePersistor<MIDataPrototypeInSystemInstanceRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataPrototypeInSystemInstanceRefPersistor.class);

   private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
   /**
    * Wrapper tag built without a reference class or enum; it is linked to CONTEXT_COMPONENT_REF
    * only when initTags runs.
    */
   private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
   private final IXmlTag CONTEXT_DATA_PROTOTYPE_REF = new XmlTag("CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class).setEnumType(MIApplicationCompositeElementDataPrototypeTypesEnum.class);
   private final IXmlTag CONTEXT_DATA_PROTOTYPE_REFS = new XmlTag("CONTEXT-DATA-PROTOTYPE-REFS");
   private final IXmlTag CONTEXT_PORT_REF = new XmlTag("CONTEXT-PORT-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
   private final IXmlTag CONTEXT_ROOT_COMPOSITION_REF = new XmlTag("CONTEXT-ROOT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
   private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);

   /**
    * The feature name appears twice, as the first and the seventh argument. The last argument is 1
    * for the three single references and -1 for contextComponent and contextDataPrototype, which
    * are the only two features whose tags get a plural wrapper in initTags.
    */
   private final MofFeature contextRootCompositionFeature = new MofFeature("contextRootComposition", CONTEXT_ROOT_COMPOSITION_REF, false, true, false, false, "contextRootComposition", 0, 1);
   private final MofFeature contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false, "contextComponent", 0, -1);
   private final MofFeature contextPortFeature = new MofFeature("contextPort", CONTEXT_PORT_REF, false, true, false, false, "contextPort", 0, 1);
   private final MofFeature contextDataPrototypeFeature = new MofFeature("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, false, true, false, false, "contextDataPrototype", 0, -1);
   private final MofFeature targetDataPrototypeFeature = new MofFeature("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false, "targetDataPrototype", 0, 1);

   /**
    * Sets the wrapper tag on each of the two reference tags that can repeat. The tags are instance
    * fields, so each persistor instance links only its own tag objects, and the other three
    * reference tags keep no plural.
    */
   protected void initTags() {
      CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
      CONTEXT_DATA_PROTOTYPE_REF.setPlural(CONTEXT_DATA_PROTOTYPE_REFS);
   }

   /**
    * Defines which order has to be applied to resolve all the references across the different "concrete" persistors.
    * The implemented list has to begin at the most highest element and has to be order descending.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and keeps it in order, so every later call returns that
    * same list instance. The concrete type MIDataPrototypeInSystemInstanceRef comes last, after
    * MIARObject and MIAtpInstanceRef.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIAtpInstanceRef.class);
         order.add(MIDataPrototypeInSystemInstanceRef.class);
      }
      return order;
   }

   /**
    * Returns a constant true that depends on no field or argument.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Reads the references from the source node into the target by passing one feature at a time to
    * importRef. The sequence is the same as in exportThisType, so a feature added here should also
    * be added there.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDataPrototypeInSystemInstanceRef target) throws PersistencyException {
      importRef(source, target, contextRootCompositionFeature);
      importRef(source, target, contextComponentFeature);
      importRef(source, target, contextPortFeature);
      importRef(source, target, contextDataPrototypeFeature);
      importRef(source, target, targetDataPrototypeFeature);
   }

   /**
    * Writes the same five features back through exportRef in the import sequence: root
    * composition, component list, port, data prototype list, then the target data prototype.
    */
   @Override
   protected void exportThisType(MIDataPrototypeInSystemInstanceRef source, NodeHelper target) throws PersistencyException {
      exportRef(source, target, contextRootCompositionFeature);
      exportRef(source, target, contextComponentFeature);
      exportRef(source, target, contextPortFeature);
      exportRef(source, target, contextDataPrototypeFeature);
      exportRef(source, target, targetDataPrototypeFeature);
   }

}
