/*
 * Reads and writes the TP address part of a model object: a big integer under TP-ADDRESS and an
 * optional nested variation point object under VARIATION-POINT. On both import and export the
 * address comes before the variation point. executionOrder returns five classes, MIARObject,
 * MIReferrable, MIMultilanguageReferrable, MIIdentifiable and MITpAddress, in that order, from the
 * most general type to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * persistor for class MITpAddress.
 */
public final class MITpAddressPersistor extends AbstractDomNodePersistor<MITpAddress> {

   // logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITpAddressPersistor.class);

   // constants
   private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS").setAsAbstract();
   /**
    * This tag is bound to MIVariationPoint, so the variation point is handled as a whole nested
    * object through importMdfObject and exportMdfObject, not as a plain value.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS, false, true, false, false, "tpAddress", 0, 1);
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags() {
      // nothing to do
   }

   // well known order
   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is built on the first call and the same list is returned on every call after that.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MITpAddress.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MITpAddress target) throws PersistencyException {
      // The address is read as a BigInteger, so a value of any size fits without overflow. The
      // variation point is read after it.
      importBigInteger(source, target, tpAddressFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MITpAddress source, NodeHelper target) throws PersistencyException {
      // Same order as importThisType: the address first, then the nested variation point.
      exportBigInteger(source, target, tpAddressFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
