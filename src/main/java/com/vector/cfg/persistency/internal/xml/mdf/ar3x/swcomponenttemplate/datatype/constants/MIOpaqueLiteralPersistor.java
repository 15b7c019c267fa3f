/*
 * Moves an opaque literal's value between the model object and an XML DOM node as text, using the
 * base class's string helpers for both import and export. One feature descriptor links the model
 * feature "value" to a VALUE tag. executionOrder lists the type chain from MIARObject to
 * MIOpaqueLiteral.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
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

public final class MIOpaqueLiteralPersistor extends AbstractDomNodePersistor<MIOpaqueLiteral>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIOpaqueLiteralPersistor.class);
   
   /**
    * Unlike the integer and real literal persistors, this VALUE tag is not marked abstract.
    */
   private final IXmlTag VALUE = new XmlTag("VALUE");
   
   private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(this.order == null)
      {
         // Created only while the field is still null; the seven-entry list is then kept for this
         // instance, and the same object is returned on each later call.
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
         this.order.add(MIPrimitiveSpecification.class);
         this.order.add(MIOpaqueLiteral.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      // Constant true, as for the integer, real, string and record persistors; the two
      // specification persistors with empty hooks return false.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIOpaqueLiteral target) throws PersistencyException
   {
      this.importString(source, target, this.valueFeature);
   }

   @Override
   protected void exportThisType(MIOpaqueLiteral source, NodeHelper target) throws PersistencyException
   {
      // Writes through the same valueFeature used on import, so reading and writing use the same
      // descriptor.
      this.exportString(source, target, this.valueFeature);
   }
}
