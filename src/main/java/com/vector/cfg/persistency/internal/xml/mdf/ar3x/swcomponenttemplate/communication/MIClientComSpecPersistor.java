/*
 * Maps the single operation reference of an MIClientComSpec between an XML node, wrapped in a
 * NodeHelper, and the model object. One IXmlTag describes the OPERATION-REF element and one
 * MofFeature wraps it. importThisType and exportThisType both hand that same operationFeature to
 * the inherited reference helpers. The handled type is always the last entry of executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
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

public final class MIClientComSpecPersistor extends AbstractDomNodePersistor<MIClientComSpec> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientComSpecPersistor.class);

   /**
    * Binds the element name to the reference class MIOperationPrototypeARRef and attaches an enum
    * type through setEnumType, whose IXmlTag result is what gets stored.
    */
   private final IXmlTag OPERATION_REF = new XmlTag("OPERATION-REF", MIOperationPrototypeARRef.class).setEnumType(MIOperationPrototypeTypesEnum.class);

   /**
    * The feature name and the later string argument are both "operation"; this one object serves
    * import and export alike.
    */
   private final MofFeature operationFeature = new MofFeature("operation", OPERATION_REF, false, true, false, false, "operation", 0, 1);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is created on the first call only, and every later call returns that same instance.
    * MIClientComSpec comes after MIARObject and MIRPortComSpec.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIRPortComSpec.class);
         order.add(MIClientComSpec.class);
      }
      return order;
   }

   /**
    * Returns true because the import and export methods below each move a feature; the persistors
    * in this package with empty import and export bodies return false.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIClientComSpec target) throws PersistencyException {
      importRef(source, target, operationFeature);
   }

   @Override
   protected void exportThisType(MIClientComSpec source, NodeHelper target) throws PersistencyException {
      // Mirrors importThisType with the same feature, so the element read on import is the one
      // written on export.
      exportRef(source, target, operationFeature);
   }

}
