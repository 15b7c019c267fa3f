/*
 * Converts a provided-port mode instance reference within a system between the model object and
 * its XML element using five reference features. Each tag binds an element name to a reference
 * class and the enum given to setEnumType, and each MofFeature ties one of those tags to a model
 * feature name. Only the component reference can repeat, so initTags gives a wrapper tag to that
 * tag alone. The import and export methods pass the features to the base class's importRef and
 * exportRef in one shared sequence, and executionOrder returns the class sequence used for
 * resolving references.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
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
 * Persists all available attributes of the element 'MIPModeInSystemInstanceRef'
 */
public final class MIPModeInSystemInstanceRefPersistor extends AbstractDomNodePersistor<MIPModeInSystemInstanceRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPModeInSystemInstanceRefPersistor.class);

   private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
   private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
   /**
    * The element here is CONTEXT-COMPOSITION-REF, while its reference class and enum are the root
    * composition ones; the data prototype persistor names the same kind of reference
    * CONTEXT-ROOT-COMPOSITION-REF.
    */
   private final IXmlTag CONTEXT_COMPOSITION_REF = new XmlTag("CONTEXT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
   private final IXmlTag CONTEXT_MODE_DECLARATION_GROUP_REF = new XmlTag("CONTEXT-MODE-DECLARATION-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
   private final IXmlTag CONTEXT_P_PORT_REF = new XmlTag("CONTEXT-P-PORT-REF", MIAbstractProvidedPortPrototypeARRef.class).setEnumType(MIAbstractProvidedPortPrototypeTypesEnum.class);
   private final IXmlTag TARGET_MODE_REF = new XmlTag("TARGET-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

   private final MofFeature contextCompositionFeature = new MofFeature("contextComposition", CONTEXT_COMPOSITION_REF, false, true, false, false, "contextComposition", 0, 1);
   /**
    * contextComponent is the only feature with -1 as its last argument. The other four end in 1,
    * and their tags get no plural wrapper.
    */
   private final MofFeature contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false, "contextComponent", 0, -1);
   private final MofFeature contextPPortFeature = new MofFeature("contextPPort", CONTEXT_P_PORT_REF, false, true, false, false, "contextPPort", 0, 1);
   private final MofFeature contextModeDeclarationGroupFeature = new MofFeature("contextModeDeclarationGroup", CONTEXT_MODE_DECLARATION_GROUP_REF, false, true, false, false, "contextModeDeclarationGroup", 0, 1);
   private final MofFeature targetModeFeature = new MofFeature("targetMode", TARGET_MODE_REF, false, true, false, false, "targetMode", 0, 1);

   /**
    * Sets CONTEXT_COMPONENT_REFS as the wrapper of CONTEXT_COMPONENT_REF. The port, mode group,
    * composition and mode tags stay without a plural, which matches their features ending in 1.
    */
   protected void initTags() {
      CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
   }

   /**
    * Defines which order has to be applied to resolve all the references across the different "concrete" persistors.
    * The implemented list has to begin at the most highest element and has to be order descending.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Creates the list on the first call and caches it in order, so repeated calls return one
    * shared list instance. MIPModeInSystemInstanceRef is placed last, after MIARObject and
    * MIAtpInstanceRef.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIAtpInstanceRef.class);
         order.add(MIPModeInSystemInstanceRef.class);
      }
      return order;
   }

   /**
    * Always returns true; no state of this persistor changes the answer.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Fills the target from the node one feature at a time: composition, component list, provided
    * port, mode declaration group, then target mode. exportThisType uses the same sequence, so any
    * change to the features should be made in both methods.
    */
   @Override
   protected void importThisType(NodeHelper source, MIPModeInSystemInstanceRef target) throws PersistencyException {
      importRef(source, target, contextCompositionFeature);
      importRef(source, target, contextComponentFeature);
      importRef(source, target, contextPPortFeature);
      importRef(source, target, contextModeDeclarationGroupFeature);
      importRef(source, target, targetModeFeature);
   }

   /**
    * Hands the five features to exportRef in the import sequence, with the target mode last, so
    * export covers the same references that import reads.
    */
   @Override
   protected void exportThisType(MIPModeInSystemInstanceRef source, NodeHelper target) throws PersistencyException {
      exportRef(source, target, contextCompositionFeature);
      exportRef(source, target, contextComponentFeature);
      exportRef(source, target, contextPPortFeature);
      exportRef(source, target, contextModeDeclarationGroupFeature);
      exportRef(source, target, targetModeFeature);
   }

}
