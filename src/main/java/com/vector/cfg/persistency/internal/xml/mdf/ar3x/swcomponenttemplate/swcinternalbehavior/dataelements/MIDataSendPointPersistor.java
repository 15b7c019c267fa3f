/*
 * Carries the dataElement instance reference of an MIDataSendPoint between an XML node and the
 * model. A DATA-ELEMENT-IREF tag bound to MIDataSendPointDataElement feeds one MofFeature. Import
 * and export pass that feature to the inherited importMdfObject and exportMdfObject. Its
 * executionOrder lists MIARObject, MIReferrable, MIIdentifiable and MIDataSendPoint, in that
 * order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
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

//
//  MIDataSendPointPersistor
//-----------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings({ "checkstyle:ExecutableStatementCount", "checkstyle:LineLength" })
public final class MIDataSendPointPersistor extends AbstractDomNodePersistor<MIDataSendPoint> {
   //
   //  constants / variables
   //
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataSendPointPersistor.class);

   // The tag carries no enum type; the instance reference class alone identifies what this element
   // holds.
   private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIDataSendPointDataElement.class);
   private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false, false, "dataElement", 0, 1);
  
   //
   //  interface AbstractDomNodePersistor
   //
   
   protected void initTags() {
   }
   
   //
   //  interface IStagedPersistor
   //
   
   private List<Class<? extends MIObject>> order = null;
   
   // Built on the first call while order is null; every later call returns that same four-entry
   // list.
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataSendPoint.class);
      }
      return order;
   }
   
   // Constant true.
   public boolean worksSomething() {
      return true;
   }
   
   //
   //  interface IPersistor
   //
   
   @Override
   protected void importThisType(NodeHelper source, MIDataSendPoint target) throws PersistencyException {
      // Only dataElement is specific to this type, so one call completes the import.
      importMdfObject(source, target, dataElementFeature);
   }
   
   @Override
   protected void exportThisType(MIDataSendPoint source, NodeHelper target) throws PersistencyException {
      // Writes the same feature that importThisType reads, keeping both directions symmetric.
      exportMdfObject(source, target, dataElementFeature);
   }
   
}
