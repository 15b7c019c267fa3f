/*
 * Moves a real literal's value between the model object and an XML DOM node through the base
 * class's big-decimal helpers, one call per direction. A single feature descriptor pairs the model
 * feature "value" with the VALUE tag. executionOrder gives the type chain from MIARObject to
 * MIRealLiteral; it is built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIRealLiteralPersistor extends AbstractDomNodePersistor<MIRealLiteral>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRealLiteralPersistor.class);
   
   /**
    * Set abstract like the integer literal's VALUE tag, while the opaque and string literal tags
    * stay plain.
    */
   private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();
   
   private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(this.order == null)
      {
         // Runs only while order is null; after that, the cached seven-entry list, most general
         // type first, is returned unchanged.
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
         this.order.add(MIPrimitiveSpecification.class);
         this.order.add(MIRealLiteral.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIRealLiteral target) throws PersistencyException
   {
      // Reads only this type's value feature as a decimal; features of the supertypes in
      // executionOrder are not handled by this method.
      this.importBigDecimal(source, target, this.valueFeature);
   }

   @Override
   protected void exportThisType(MIRealLiteral source, NodeHelper target) throws PersistencyException
   {
      // Uses the same descriptor as import, so reading and writing agree on tag and feature.
      this.exportBigDecimal(source, target, this.valueFeature);
   }

}
