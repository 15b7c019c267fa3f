/*
 * Maps the symbolicNameValue flag of a configuration parameter for the layout that
 * MIConfigParameterPersistor chooses when getMajor() is 3. The only tag, SYMBOLIC-NAME-VALUE, is
 * marked abstract and needs no plural wiring, so initTags stays empty. Both hooks move just this
 * one feature through the boxed-boolean helpers, and export mirrors import.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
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

public final class MIConfigParameterPersistorAr3x extends AbstractDomNodePersistor<MIConfigParameter> {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(MIConfigParameterPersistorAr3x.class);

   private final IXmlTag SYMBOLIC_NAME_VALUE = new XmlTag("SYMBOLIC-NAME-VALUE").setAsAbstract();

   /**
    * Uses the same flag pattern and closing 0 and 1 as single-valued features such as origin, not
    * the 0 and -1 of the features whose tags get a plural wrapper.
    */
   private final MofFeature symbolicNameValueFeature = new MofFeature("symbolicNameValue", SYMBOLIC_NAME_VALUE, false,
      true, false, false, "symbolicNameValue", 0, 1);

   protected void initTags() {
   }

   /**
    * Builds a new list on each call, covering six types from MIARObject to MIConfigParameter.
    * MIChoiceReferenceParamDefPersistorAr3x extends this chain by one more entry.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      final List<Class<? extends MIObject>> order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIParamConfMultiplicity.class);
      order.add(MICommonConfigurationAttributes.class);
      order.add(MIConfigParameter.class);
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper firstSourceNode, MIConfigParameter mofObject) throws PersistencyException {
      importBoxedBoolean(firstSourceNode, mofObject, symbolicNameValueFeature);
   }

   @Override
   protected void exportThisType(MIConfigParameter mofObject, NodeHelper firstSourceNode) throws PersistencyException {
      exportBoxedBoolean(mofObject, firstSourceNode, symbolicNameValueFeature);
   }
}
