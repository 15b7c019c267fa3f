/*
 * Maps the destination references of a choice reference parameter definition between an XML node
 * and the model, leaving the node work to the inherited importRef and exportRef helpers. initTags
 * links the DESTINATION-REF tag to its DESTINATION-REFS wrapper. executionOrder names the type
 * chain from MIARObject down to MIChoiceReferenceParamDef. The two hooks move only
 * destinationFeature, and export mirrors import.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIChoiceReferenceParamDefPersistorAr3x extends AbstractDomNodePersistor<MIChoiceReferenceParamDef> {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MIChoiceReferenceParamDefPersistorAr3x.class);

   /**
    * Binds the tag to MIContainerDefARRef with MIContainerDefTypes as its enum type. Because it is
    * an instance field, each persistor holds its own tag, and that persistor's own initTags wires
    * it up.
    */
   private final IXmlTag DESTINATION_REF = new XmlTag("DESTINATION-REF", MIContainerDefARRef.class).setEnumType(MIContainerDefTypes
      .class);
   private final IXmlTag DESTINATION_REFS = new XmlTag("DESTINATION-REFS");

   /**
    * Its closing 0 and -1 match the other features whose tags receive a plural wrapper, while
    * single-valued features such as origin close with 0 and 1.
    */
   private final MofFeature destinationFeature = new MofFeature("destination", DESTINATION_REF, true, true, false, false,
      "destination", 0, -1);

   protected void initTags() {
      DESTINATION_REF.setPlural(DESTINATION_REFS);
   }

   /**
    * Builds a new list on every call, ordered from the most general type to
    * MIChoiceReferenceParamDef. The Ar4x sibling instead keeps its list and inserts
    * MIAtpDefinition, MIMultilanguageReferrable and MIEcucAbstractInternalReferenceDef.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      final List<Class<? extends MIObject>> order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIParamConfMultiplicity.class);
      order.add(MICommonConfigurationAttributes.class);
      order.add(MIConfigParameter.class);
      order.add(MIChoiceReferenceParamDef.class);
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper firstSourceNode, MIChoiceReferenceParamDef mofObject) throws PersistencyException {
      importRef(firstSourceNode, mofObject, destinationFeature);
   }

   @Override
   protected void exportThisType(MIChoiceReferenceParamDef mofObject, NodeHelper firstSourceNode) throws PersistencyException {
      exportRef(mofObject, firstSourceNode, destinationFeature);
   }
}
