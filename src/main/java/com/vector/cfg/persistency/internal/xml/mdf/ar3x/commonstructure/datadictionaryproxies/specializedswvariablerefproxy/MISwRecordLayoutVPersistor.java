/*
 * Persists the MISwRecordLayoutV type from the specializedswrecordlayoutv package between the
 * model and XML DOM nodes through AbstractDomNodePersistor, adding no attributes. Its execution
 * order runs MIARObject, then the MISwRecordLayoutV type from the auxillaryobjects package, then
 * the imported type itself. worksSomething reports false because both hooks are empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwRecordLayoutVPersistor extends AbstractDomNodePersistor<MISwRecordLayoutV> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutVPersistor.class);

   /**
    * No tags, since this type has no elements of its own.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Holds the order list once executionOrder has built it; null before that.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Built on the first call and shared afterwards, so every caller sees one mutable list.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         // Written fully qualified because the simple name MISwRecordLayoutV is already taken by
         // the import from specializedswrecordlayoutv; this entry is a different class from the
         // one added next.
         order.add(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.class);
         order.add(MISwRecordLayoutV.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MISwRecordLayoutV modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MISwRecordLayoutV modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
