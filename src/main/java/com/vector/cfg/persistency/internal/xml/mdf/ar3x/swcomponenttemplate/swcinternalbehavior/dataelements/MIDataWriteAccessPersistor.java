/*
 * Carries the dataElement instance reference of an MIDataWriteAccess between an XML node and the
 * model. DATA-ELEMENT-IREF is tied to MIDataWriteAccessDataElement, and one MofFeature wraps that
 * tag. importThisType and exportThisType each make a single call, to importMdfObject or
 * exportMdfObject. The execution order is MIARObject, MIReferrable, MIIdentifiable, then
 * MIDataWriteAccess.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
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
//  MIDataWriteAccessPersistor
//-----------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("checkstyle:LineLength")
public final class MIDataWriteAccessPersistor extends AbstractDomNodePersistor<MIDataWriteAccess> {
   //
   //  constants / variables
   //
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataWriteAccessPersistor.class);

    /**
     * Same element name as in the other data element persistors, bound here to the write access
     * instance reference class.
     */
    private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIDataWriteAccessDataElement.class);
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
   
   /**
    * Lazily filled once and reused afterwards; MIDataWriteAccess is the last of four entries.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataWriteAccess.class);
      }
      return order;
   }
   
   /**
    * Constant true.
    */
   public boolean worksSomething() {
      return true;
   }
   
   //
   //  interface IPersistor
   //
   
   @Override
   protected void importThisType(NodeHelper source, MIDataWriteAccess target) throws PersistencyException {
      // A single feature, so this call is the entire type-specific import.
      importMdfObject(source, target, dataElementFeature);
   }
   
   @Override
   protected void exportThisType(MIDataWriteAccess source, NodeHelper target) throws PersistencyException {
      // Exports the same single feature that importThisType reads.
      exportMdfObject(source, target, dataElementFeature);
   }
   
}
