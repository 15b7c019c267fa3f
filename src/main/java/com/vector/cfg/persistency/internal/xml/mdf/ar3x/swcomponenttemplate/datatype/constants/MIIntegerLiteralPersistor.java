/*
 * Moves an integer literal's value between the model object and an XML DOM node, in both
 * directions, through a single feature descriptor that ties the model feature "value" to the VALUE
 * tag. The conversion itself is left to the base class's big-integer helpers. executionOrder names
 * the type chain from MIARObject down to MIIntegerLiteral; it is built once per instance and then
 * reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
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

public final class MIIntegerLiteralPersistor extends AbstractDomNodePersistor<MIIntegerLiteral>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIIntegerLiteralPersistor.class);
   
   /**
    * Marked abstract, as in the real-literal persistor; the opaque and string persistors create
    * their VALUE tag without this call.
    */
   private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();
   
   private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Filled lazily on the first call and kept in the field, so later calls return the same list
      // object with its seven entries, most general type first.
      if(this.order == null)
      {
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
         this.order.add(MIPrimitiveSpecification.class);
         this.order.add(MIIntegerLiteral.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIIntegerLiteral target) throws PersistencyException
   {
      // Handles only this type's own value feature; nothing from the supertypes listed in
      // executionOrder is read here.
      this.importBigInteger(source, target, this.valueFeature);
   }

   @Override
   protected void exportThisType(MIIntegerLiteral source, NodeHelper target) throws PersistencyException
   {
      this.exportBigInteger(source, target, this.valueFeature);
   }
}
