/*
 * Reads and writes the single enum value of an MIReferrablesTypesItem, under VALUE, as a literal
 * of MIReferrableTypes. executionOrder returns a list holding only this class, with no MIARObject,
 * so no checksum or timestamp handling is chained in.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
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

/**
 * persistor for class MIReferrablesTypesItem.
 */
public class MIReferrablesTypesItemPersistor extends AbstractDomNodePersistor<MIReferrablesTypesItem> {

   // logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferrablesTypesItemPersistor.class);

   // constants
   private final IXmlTag VALUE = new XmlTag("VALUE").setEnumType(MIReferrableTypes.class);
   /**
    * The VALUE tag is typed with MIReferrableTypes, which gives the enum that importEnumLiteral
    * and exportEnumLiteral work with.
    */
   private final MofFeature valueFeature = new MofFeature("value", VALUE, false, false, false, false, "value", 0, 1);

   protected void initTags() {
      // nothing to do
   }

   // well known order
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once on the first call. Its only entry is this class.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIReferrablesTypesItem.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIReferrablesTypesItem target) throws PersistencyException {
      // The enum value is the only data this persistor moves, and exportThisType writes it back
      // the same way.
      importEnumLiteral(source, target, valueFeature);
   }

   @Override
   protected void exportThisType(MIReferrablesTypesItem source, NodeHelper target)
           throws PersistencyException {
      exportEnumLiteral(source, target, valueFeature);
   }
}
