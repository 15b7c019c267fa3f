/*
 * The most general of the specification persistors shown here: it registers no tags, and its
 * import and export hooks do nothing. executionOrder ends at MIValueSpecification with five
 * entries, the prefix that the primitive and record specification persistors extend.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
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

public final class MIValueSpecificationPersistor extends AbstractDomNodePersistor<MIValueSpecification>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIValueSpecificationPersistor.class);
   

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(this.order == null)
      {
         // Built once on the first call and reused; with five entries it is the shortest of these
         // lists, ending at MIValueSpecification.
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      // Returns false, and the import and export hooks below are empty as well.
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIValueSpecification target) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType(MIValueSpecification source, NodeHelper target) throws PersistencyException
   {
   }
}
