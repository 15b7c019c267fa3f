/*
 * Persists MIDtcStatusChangeNotificationNeeds objects as XML through AbstractDomNodePersistor with
 * a single feature, the DTC format type, which is an enumeration. The DTC-FORMAT-TYPE tag carries
 * the MIDtcFormatTypeEnum class, and import and export move that one value through the base
 * class's enum-literal helpers. executionOrder lazily caches seven model types; unlike the DoIp
 * persistors here, it places MIDiagnosticCapabilityElement between MIServiceNeeds and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIDtcStatusChangeNotificationNeedsPersistor extends AbstractDomNodePersistor<MIDtcStatusChangeNotificationNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDtcStatusChangeNotificationNeedsPersistor.class);
   /**
    * The tag is given MIDtcFormatTypeEnum as its enum type, the only tag in this document set up
    * that way.
    */
   private final IXmlTag DTC_FORMAT_TYPE = new XmlTag("DTC-FORMAT-TYPE").setEnumType(MIDtcFormatTypeEnum.class);

   /**
    * Shared by importThisType and exportThisType, so one edit here changes both directions.
    */
   private final MofFeature dtcFormatTypeFeature = new MofFeature("dtcFormatType",DTC_FORMAT_TYPE,false,true,false,false,"dtcFormatType",0,1);
   protected void initTags() {
   }



   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once on the first call and returned as the same list afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIServiceNeeds.class);
         order.add(MIDiagnosticCapabilityElement.class);
         order.add(MIDtcStatusChangeNotificationNeeds.class);
      }
      return order;
   }

    /**
     * True, since this persistor does move a feature.
     */
    public boolean worksSomething(){
        return true;
    }

    @Override
   protected void importThisType(NodeHelper nodeHelper, MIDtcStatusChangeNotificationNeeds mof) throws PersistencyException {
      // Reads the format type as an enum literal; export below writes it back with the matching
      // helper.
      importEnumLiteral(nodeHelper, mof, dtcFormatTypeFeature);
   }

    @Override
   protected void exportThisType(MIDtcStatusChangeNotificationNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
      exportEnumLiteral(mof, nodeHelper, dtcFormatTypeFeature);
   }
}
