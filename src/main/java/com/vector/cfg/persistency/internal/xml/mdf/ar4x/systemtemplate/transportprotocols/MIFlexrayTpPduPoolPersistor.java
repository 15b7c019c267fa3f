/*
 * Maps a FlexRay TP PDU pool between the model and its XML element: a list of N-PDU references
 * grouped under an N-PDU-REFS wrapper, plus a nested variation point. initTags attaches the
 * wrapper, and import and export pass the two features to the inherited helpers in the same order.
 * executionOrder matches the node persistor, with MIFlexrayTpPduPool as the last type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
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

@SuppressWarnings("nls")
public final class MIFlexrayTpPduPoolPersistor extends AbstractDomNodePersistor<MIFlexrayTpPduPool> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpPduPoolPersistor.class);


   /**
    * Reference tag typed by the N-PDU ARRef class and its TypesEnum. The pool holds only these
    * references and no plain values.
    */
   private final IXmlTag N_PDU_REF = new XmlTag("N-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
   private final IXmlTag N_PDU_REFS = new XmlTag("N-PDU-REFS");
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Pairs N-PDU-REF with its N-PDU-REFS wrapper, the only plural in this class.
    */
   protected void initTags() {
      // plural
      N_PDU_REF.setPlural(N_PDU_REFS);

   }


   /**
    * The pool's one multi-valued feature, with true as its first flag and -1 as its final
    * argument, in line with the plural tag set in initTags.
    */
   private final MofFeature nPduFeature = new MofFeature(
         "nPdu", N_PDU_REF, true, true, false, false, "nPdu", 0, -1);

   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the cached list on the first call, from MIARObject through the referrable and
    * identifiable types to the pool type, and returns that same list afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);

         order.add(MIFlexrayTpPduPool.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   @Override
   protected void importThisType(NodeHelper source, MIFlexrayTpPduPool target) throws PersistencyException {

      // Refs
      importRef(source, target, nPduFeature);

      // MDF Objects
      importMdfObject(source, target, variationPointFeature);
   }


   /**
    * Writes the N-PDU references before the variation point, in the same order importThisType
    * reads them.
    */
   @Override
   protected void exportThisType(MIFlexrayTpPduPool source, NodeHelper target) throws PersistencyException {
      // Refs
      exportRef(source, target, nPduFeature);
      // MDF Objects
      exportMdfObject(source, target, variationPointFeature);

   }
}
