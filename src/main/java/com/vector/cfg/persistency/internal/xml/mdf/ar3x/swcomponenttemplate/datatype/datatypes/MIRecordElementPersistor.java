/*
 * Registers MIRecordElement with the DOM persistence layer while mapping none of its own
 * attributes. There are no tags or features, initTags and both hooks are empty, and worksSomething
 * returns false, unlike the opaque, primitive, range, real, record and string type persistors.
 * Only executionOrder carries data: a cached five-entry list running from MIARObject through
 * MIReferrable, MIIdentifiable and MIDataPrototype to MIRecordElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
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

/**
 * Persistency class for type MIRecordElement.
 */
public final class MIRecordElementPersistor extends AbstractDomNodePersistor<MIRecordElement> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRecordElementPersistor.class);

   protected void initTags() {
   }

   /**
    * Stays null until executionOrder first runs.
    */
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataPrototype.class);
         order.add(MIRecordElement.class);
      }
      return order;
   }

   /**
    * The only persistor here that returns false; if features are ever added to the hooks below,
    * this value no longer matches what the class does.
    */
   public boolean worksSomething() {
      return false;
   }

   /**
    * Empty: this class declares no feature for an MIRecordElement to read or write.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRecordElement target) throws PersistencyException {
   }

   @Override
   protected void exportThisType(final MIRecordElement source, final NodeHelper target) throws PersistencyException {
   }

}
