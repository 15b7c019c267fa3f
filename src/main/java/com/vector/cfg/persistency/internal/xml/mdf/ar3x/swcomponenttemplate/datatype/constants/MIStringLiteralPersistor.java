/*
 * Moves a string literal's value between the model object and an XML DOM node as text. On both
 * import and export it calls the base class's string helpers with one feature descriptor that ties
 * the model feature "value" to the VALUE tag. Apart from the model type, its handling matches the
 * opaque literal persistor. executionOrder lists the seven types from MIARObject to
 * MIStringLiteral.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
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

public final class MIStringLiteralPersistor extends AbstractDomNodePersistor<MIStringLiteral>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIStringLiteralPersistor.class);
   
   /**
    * A plain tag, not marked abstract, the same as in the opaque literal persistor.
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
         // Created once, when order is still null, and cached for the instance; later calls get
         // the same list back rather than a fresh copy.
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
         this.order.add(MIPrimitiveSpecification.class);
         this.order.add(MIStringLiteral.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      // Always true here, as in the other literal persistors with a value feature.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIStringLiteral target) throws PersistencyException
   {
      // Only the value feature is read; no supertype feature from executionOrder is touched here.
      this.importString(source, target, this.valueFeature);
   }

   @Override
   protected void exportThisType(MIStringLiteral source, NodeHelper target) throws PersistencyException
   {
      this.exportString(source, target, this.valueFeature);
   }
}
