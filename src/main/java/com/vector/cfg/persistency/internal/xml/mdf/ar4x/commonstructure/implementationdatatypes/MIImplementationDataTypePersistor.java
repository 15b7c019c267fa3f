/*
 * Reads and writes the features that an MIImplementationDataType adds to its inherited chain. The
 * dynamic array size profile and the type emitter are handled as plain strings, symbol properties
 * as a nested model object, and sub-elements as a list. The sub-element tag is set up exactly as
 * in the element persistor, with a SUB-ELEMENTS plural and an IMPLEMENTATION-DATA-TYPE-ELEMENT
 * derived tag, so the children are MIImplementationDataTypeElement objects. executionOrder returns
 * a thirteen-class chain, and import and export process the four features in matching order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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

public final class MIImplementationDataTypePersistor extends AbstractDomNodePersistor<MIImplementationDataType> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationDataTypePersistor.class);
   /**
    * DYNAMIC-ARRAY-SIZE-PROFILE and TYPE-EMITTER are built without a model class, and their
    * features go through the string helpers. SYMBOL-PROPS differs: it names MISymbolProps and goes
    * through the MDF-object helpers.
    */
   private final IXmlTag DYNAMIC_ARRAY_SIZE_PROFILE = new XmlTag("DYNAMIC-ARRAY-SIZE-PROFILE");
   /**
    * This persistor holds its own SUB-ELEMENT and SUB-ELEMENTS instances, separate from the
    * same-named fields of the element persistor. Its initTags therefore configures these copies
    * independently.
    */
   private final IXmlTag SUB_ELEMENT = new XmlTag("SUB-ELEMENT", MIImplementationDataTypeElement.class);
   private final IXmlTag SUB_ELEMENTS = new XmlTag("SUB-ELEMENTS");
   private final IXmlTag SYMBOL_PROPS = new XmlTag("SYMBOL-PROPS", MISymbolProps.class);
   private final IXmlTag TYPE_EMITTER = new XmlTag("TYPE-EMITTER");
   private final MofFeature dynamicArraySizeProfileFeature;
   private final MofFeature subElementFeature;
   private final MofFeature symbolPropsFeature;
   private final MofFeature typeEmitterFeature;

   public MIImplementationDataTypePersistor() {
      dynamicArraySizeProfileFeature = new MofFeature("dynamicArraySizeProfile", DYNAMIC_ARRAY_SIZE_PROFILE, false, true, false, false, "dynamicArraySizeProfile", 0, 1);
      // Uses the same flags and the same 0 and -1 bounds as the subElement feature of the element
      // persistor, and is paired with the referrable-child helpers.
      subElementFeature = new MofFeature("subElement", SUB_ELEMENT, true, false, false, true, "subElement", 0, -1);
      symbolPropsFeature = new MofFeature("symbolProps", SYMBOL_PROPS, false, true, false, false, "symbolProps", 0, 1);
      typeEmitterFeature = new MofFeature("typeEmitter", TYPE_EMITTER, false, true, false, false, "typeEmitter", 0, 1);
   }

   /**
    * Performs the same two steps as the element persistor's initTags, applied to this persistor's
    * own tag instances.
    */
   protected void initTags() {
      SUB_ELEMENT.setPlural(SUB_ELEMENTS);
      SUB_ELEMENT.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE-ELEMENT", MIImplementationDataTypeElement.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is cached after the first call. Its thirteen classes run from MIARObject through the
    * blueprint, packageable, classifier and data-type classes, with MIImplementationDataType as
    * the last entry.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpType.class);
         order.add(MIAutosarDataType.class);
         order.add(MIImplementationDataType.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIImplementationDataType target) throws PersistencyException {
      // Follows the same sequence as exportThisType: profile string, sub-elements, symbol
      // properties, then type emitter string.
      importString(source, target, dynamicArraySizeProfileFeature);
      importReferrableChild(source, target, subElementFeature);
      importMdfObject(source, target, symbolPropsFeature);
      importString(source, target, typeEmitterFeature);
   }

   @Override
   protected void exportThisType(MIImplementationDataType source, NodeHelper target) throws PersistencyException {
      exportString(source, target, dynamicArraySizeProfileFeature);
      exportReferrableChild(source, target, subElementFeature);
      exportMdfObject(source, target, symbolPropsFeature);
      exportString(source, target, typeEmitterFeature);
   }

}
