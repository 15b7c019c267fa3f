/*
 * Transfers the asynchronousServerCallPoint reference of an MIBswAsynchronousServerCallResultPoint
 * to and from the ASYNCHRONOUS-SERVER-CALL-POINT-REF XML element. The tag binds that element to
 * MIBswAsynchronousServerCallPointARRef and MIBswAsynchronousServerCallPointTypesEnum, so a result
 * point refers back to the kind of object that MIBswAsynchronousServerCallPointPersistor writes.
 * Import and export read the same feature field, which keeps the tag name identical in both
 * directions. The type chain from executionOrder matches the one used for the call point, apart
 * from the last entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIBswAsynchronousServerCallResultPointPersistor extends AbstractDomNodePersistor<MIBswAsynchronousServerCallResultPoint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswAsynchronousServerCallResultPointPersistor.class);

   private final IXmlTag ASYNCHRONOUS_SERVER_CALL_POINT_REF =
         new XmlTag("ASYNCHRONOUS-SERVER-CALL-POINT-REF", MIBswAsynchronousServerCallPointARRef.class).setEnumType(MIBswAsynchronousServerCallPointTypesEnum.class);

   /**
    * The feature name and the model name passed here are the same string,
    * asynchronousServerCallPoint.
    */
   private final MofFeature asynchronousServerCallPointFeature =
         new MofFeature("asynchronousServerCallPoint", ASYNCHRONOUS_SERVER_CALL_POINT_REF, false, true, false, false,
               "asynchronousServerCallPoint", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Lazily creates the list once and then reuses it; it runs MIARObject, MIReferrable and
    * MIBswModuleCallPoint before MIBswAsynchronousServerCallResultPoint.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIBswModuleCallPoint.class);
         order.add(MIBswAsynchronousServerCallResultPoint.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswAsynchronousServerCallResultPoint target) throws PersistencyException {
      // The result point holds exactly this one reference, so a single call covers the whole type.
      importRef(source, target, asynchronousServerCallPointFeature);
   }

   @Override
   protected void exportThisType(final MIBswAsynchronousServerCallResultPoint source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, asynchronousServerCallPointFeature);
   }
}
