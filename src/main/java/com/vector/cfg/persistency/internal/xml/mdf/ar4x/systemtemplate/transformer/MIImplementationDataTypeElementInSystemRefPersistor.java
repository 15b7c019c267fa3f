/*
 * Maps an in-system reference to an implementation data type element between an XML node and the
 * model. The mapping covers six reference features. Four are single references: BASE-REF,
 * CONTEXT-PORT-PROTOTYPE-REF, ROOT-DATA-PROTOTYPE-REF and
 * TARGET-IMPLEMENTATION-DATA-TYPE-ELEMENT-REF. Two are repeated references under plural wrappers:
 * CONTEXT-SWC-PROTOTYPE-REFS and CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REFS. Each tag pairs a
 * reference model class with an enum type, and all six features go through importRef and exportRef
 * in one fixed order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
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

public final class MIImplementationDataTypeElementInSystemRefPersistor extends AbstractDomNodePersistor<MIImplementationDataTypeElementInSystemRef>
{

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIImplementationDataTypeElementInSystemRefPersistor.class);

   /**
    * Each reference tag names two types: the ARRef model class that holds the link, and, through
    * setEnumType, the enum of type values tied to that reference. Here those are MISystemARRef and
    * MISystemTypes.
    */
   private final IXmlTag BASE_REF =
      new XmlTag("BASE-REF", MISystemARRef.class)
      .setEnumType(MISystemTypes.class);

   /**
    * The context and target implementation element tags use the same ARRef class and enum type.
    * They differ only in element name and in whether they repeat.
    */
   private final IXmlTag CONTEXT_IMPLEMENTATION_DATA_ELEMENT_REF =
      new XmlTag("CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REF", MIImplementationDataTypeElementARRef.class)
      .setEnumType(MIImplementationDataTypeElementTypesEnum.class);

   private final IXmlTag CONTEXT_IMPLEMENTATION_DATA_ELEMENT_REFS =
      new XmlTag("CONTEXT-IMPLEMENTATION-DATA-ELEMENT-REFS");

   private final IXmlTag CONTEXT_PORT_PROTOTYPE_REF =
      new XmlTag("CONTEXT-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
      .setEnumType(MIPortPrototypeTypesEnum.class);

   private final IXmlTag CONTEXT_SWC_PROTOTYPE_REF =
      new XmlTag("CONTEXT-SWC-PROTOTYPE-REF", MISwComponentPrototypeARRef.class)
      .setEnumType(MISwComponentPrototypeTypesEnum.class);

   private final IXmlTag CONTEXT_SWC_PROTOTYPE_REFS =
      new XmlTag("CONTEXT-SWC-PROTOTYPE-REFS");

   private final IXmlTag ROOT_DATA_PROTOTYPE_REF =
      new XmlTag("ROOT-DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class)
      .setEnumType(MIAutosarDataPrototypeTypesEnum.class);

   private final IXmlTag TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_REF =
      new XmlTag("TARGET-IMPLEMENTATION-DATA-TYPE-ELEMENT-REF", MIImplementationDataTypeElementARRef.class)
      .setEnumType(MIImplementationDataTypeElementTypesEnum.class);

   /**
    * Compared with the object features in the other persistors, every feature here has true as its
    * second flag. The two context lists, swc prototype and implementation data element, also have
    * true as their first flag and end in 0, -1.
    */
   private final MofFeature baseFeature =
      new MofFeature("base", BASE_REF, false, true, false, false, "base", 0, 1);

   /**
    * contextSwcPrototypeFeature is declared before contextPortPrototypeFeature, and the import and
    * export methods follow the same order.
    */
   private final MofFeature contextSwcPrototypeFeature =
      new MofFeature("contextSwcPrototype", CONTEXT_SWC_PROTOTYPE_REF, true, true, false, false, "contextSwcPrototype", 0, -1);

   private final MofFeature contextPortPrototypeFeature =
      new MofFeature("contextPortPrototype", CONTEXT_PORT_PROTOTYPE_REF, false, true, false, false, "contextPortPrototype", 0, 1);

   private final MofFeature rootDataPrototypeFeature =
      new MofFeature("rootDataPrototype", ROOT_DATA_PROTOTYPE_REF, false, true, false, false, "rootDataPrototype", 0, 1);

   private final MofFeature contextImplementationDataElementFeature =
      new MofFeature("contextImplementationDataElement", CONTEXT_IMPLEMENTATION_DATA_ELEMENT_REF, true, true, false, false, "contextImplementationDataElement", 0, -1);

   private final MofFeature targetImplementationDataTypeElementFeature =
      new MofFeature("targetImplementationDataTypeElement", TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_REF, false, true, false, false, "targetImplementationDataTypeElement", 0, 1);

   protected void initTags()
   {
      // Links the two repeated context references to their plural wrappers. The other four
      // reference tags have no wrapper, so they appear here neither as plural tags nor as
      // wrappers.
      CONTEXT_IMPLEMENTATION_DATA_ELEMENT_REF.setPlural(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_REFS);
      CONTEXT_SWC_PROTOTYPE_REF.setPlural(CONTEXT_SWC_PROTOTYPE_REFS);
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Caches a three-entry chain on the first call: MIARObject, MIDataPrototypeInSystemRef, then
    * this class. MIDataPrototypeInSystemRef is listed as the step between the root and this type.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDataPrototypeInSystemRef.class);
         order.add(MIImplementationDataTypeElementInSystemRef.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }
@Override
   protected void importThisType(NodeHelper source, MIImplementationDataTypeElementInSystemRef target)
      throws PersistencyException
   {
       // Imports in the order base, context swc prototypes, context port prototype, root data
       // prototype, context implementation elements, then target element.
       importRef(source, target, baseFeature);
       importRef(source, target, contextSwcPrototypeFeature);
       importRef(source, target, contextPortPrototypeFeature);
       importRef(source, target, rootDataPrototypeFeature);
       importRef(source, target, contextImplementationDataElementFeature);
       importRef(source, target, targetImplementationDataTypeElementFeature);
   }

@Override
   protected void exportThisType(MIImplementationDataTypeElementInSystemRef source, NodeHelper target)
      throws PersistencyException
   {
       // Exports in the same six-step order as importThisType. If a feature is added, removed or
       // moved, both lists must change together, or import and export will handle different
       // features.
       exportRef(source, target, baseFeature);
       exportRef(source, target, contextSwcPrototypeFeature);
       exportRef(source, target, contextPortPrototypeFeature);
       exportRef(source, target, rootDataPrototypeFeature);
       exportRef(source, target, contextImplementationDataElementFeature);
       exportRef(source, target, targetImplementationDataTypeElementFeature);
   }
}
