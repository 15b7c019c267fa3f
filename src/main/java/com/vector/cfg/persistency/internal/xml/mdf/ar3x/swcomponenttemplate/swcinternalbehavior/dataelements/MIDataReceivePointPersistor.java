/*
 * Carries the dataElement instance reference of an MIDataReceivePoint between an XML node and the
 * model. It is built like the read access persistor: a DATA-ELEMENT-IREF tag bound to
 * MIDataReceivePointDataElement, one MofFeature around it, and import and export passing that
 * feature to importMdfObject and exportMdfObject. Its executionOrder goes from MIARObject through
 * MIReferrable and MIIdentifiable to MIDataReceivePoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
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
//  MIDataReceivePointPersistor
//-----------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings({ "checkstyle:ExecutableStatementCount", "checkstyle:LineLength" })
public final class MIDataReceivePointPersistor extends AbstractDomNodePersistor<MIDataReceivePoint> {
   //
   //  constants / variables
   //
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReceivePointPersistor.class);

    // The element name matches the one in the read, send and write persistors; only the bound
    // instance reference class differs.
    private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIDataReceivePointDataElement.class);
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
   
   // Lazily created and then shared across calls; MIDataReceivePoint is the fourth and last entry.
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataReceivePoint.class);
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
   protected void importThisType(NodeHelper source, MIDataReceivePoint target) throws PersistencyException {
      // One feature, so this call covers everything this type adds on import.
      importMdfObject(source, target, dataElementFeature);
   }
   
   @Override
   protected void exportThisType(MIDataReceivePoint source, NodeHelper target) throws PersistencyException {
      // Exports the same single feature that importThisType reads.
      exportMdfObject(source, target, dataElementFeature);
   }
   
}
