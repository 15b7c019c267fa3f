/*
 * Reads and writes the calledEntry reference of an MIBswAsynchronousServerCallPoint as the
 * CALLED-ENTRY-REF XML element. The tag couples that element name to the
 * MIBswModuleClientServerEntryARRef reference class and the MIBswModuleClientServerEntryTypesEnum
 * type enum. The calledEntry feature wraps the tag, and importThisType and exportThisType pass
 * this one feature to inherited reference helpers. executionOrder places MIARObject, MIReferrable
 * and MIBswModuleCallPoint ahead of this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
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

public final class MIBswAsynchronousServerCallPointPersistor extends AbstractDomNodePersistor<MIBswAsynchronousServerCallPoint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswAsynchronousServerCallPointPersistor.class);

   /**
    * Field initialisers build the tag, so initTags has nothing left to do and stays empty.
    */
   private final IXmlTag CALLED_ENTRY_REF =
         new XmlTag("CALLED-ENTRY-REF", MIBswModuleClientServerEntryARRef.class).setEnumType(MIBswModuleClientServerEntryTypesEnum.class);

   private final MofFeature calledEntryFeature =
         new MofFeature("calledEntry", CALLED_ENTRY_REF, false, true, false, false,
               "calledEntry", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Filled on the first call only; later calls return the cached list in this order: MIARObject,
    * MIReferrable, MIBswModuleCallPoint, then this class.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIBswModuleCallPoint.class);
         order.add(MIBswAsynchronousServerCallPoint.class);
      }
      return order;
   }

   /**
    * Returns true; the two persistors in this document that declare no feature return false
    * instead.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswAsynchronousServerCallPoint target) throws PersistencyException {
      // Reference helpers are used because the tag was built with a reference class and an enum.
      importRef(source, target, calledEntryFeature);
   }

   @Override
   protected void exportThisType(final MIBswAsynchronousServerCallPoint source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, calledEntryFeature);
   }
}
