/*
 * Declares a persistor for MIDiscreteECUElectronics that defines no tags or features: initTags,
 * importThisType and exportThisType all have empty bodies, so nothing specific to this type is
 * read or written here. executionOrder still lists eight classes, from MIARObject down to
 * MIDiscreteECUElectronics, building the list on the first call and caching it. worksSomething
 * returns false here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Advanced persistor implementation of {@link MIDiscreteECUElectronics}
 */
public final class MIDiscreteECUElectronicsPersistor

   extends AbstractDomNodePersistor<MIDiscreteECUElectronics> {

   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIDiscreteECUElectronicsPersistor.class);

   protected void initTags() {

   }

   @Override
   protected void importThisType(NodeHelper source, MIDiscreteECUElectronics target)
         throws PersistencyException {
   }

   @Override
   protected void exportThisType(MIDiscreteECUElectronics source, NodeHelper target)
         throws PersistencyException {
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Has the same eight-entry shape as the clock and transceiver persistors, with the last entry
    * replaced by MIDiscreteECUElectronics.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIARElement.class);
       order.add(MIHWElement.class);
       order.add(MIECUElectronics.class);
       order.add(MIDiscreteECUElectronics.class);
    }
    return order;
   }

   /**
    * Returns false, which is the one value that differs from the other persistors shown; they all
    * return true.
    */
   public boolean worksSomething() {
      return false;
   }
}
