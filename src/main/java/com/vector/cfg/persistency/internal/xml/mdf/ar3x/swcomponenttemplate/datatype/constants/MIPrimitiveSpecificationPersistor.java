/*
 * Holds no features of its own: the import and export hooks are empty and initTags registers no
 * tags, so this persistor does no reading or writing itself. executionOrder lists six types ending
 * at MIPrimitiveSpecification, the same prefix that the integer, opaque, real and string literal
 * persistors extend with their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIPrimitiveSpecificationPersistor extends AbstractDomNodePersistor<MIPrimitiveSpecification>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPrimitiveSpecificationPersistor.class);
   

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(this.order == null)
      {
         // Built on the first call and cached; the list stops at MIPrimitiveSpecification, one
         // entry shorter than the lists of the literal persistors.
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
         this.order.add(MIPrimitiveSpecification.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      // Returns false, matching the value specification persistor, whose hooks are likewise empty.
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPrimitiveSpecification target) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType(MIPrimitiveSpecification source, NodeHelper target) throws PersistencyException
   {
   }
}
