package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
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

/**
 * This Class is to save and load the MI object for: PduToFrameMapping
 */
public final class MIPduToFrameMappingPersistor extends AbstractDomNodePersistor<MIPduToFrameMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduToFrameMappingPersistor.class);

   // this must be up here to be initialized before the tag initialization (which may use the list already)
   // - derived list must be located after the tag construction to be analog to spreadsheet, BUT NOT before plural
   // - plural list calls must be located after tag construction/initialization. Otherwise they may be empty.
   private final IXmlTag PACKING_BYTE_ORDER = new XmlTag("PACKING-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);
   /**
    * A reference tag that has both a model class and an enum type. Its feature goes through
    * importRef and exportRef, not the enum-literal helpers.
    */
   private final IXmlTag PDU_REF = new XmlTag("PDU-REF", MIPduARRef.class).setEnumType(MIPduTypesEnum.class);
   /**
    * Both bit and byte positions are abstract tags read and written as BigInteger, so no int range
    * limit applies to them here.
    */
   private final IXmlTag START_POSITION = new XmlTag("START-POSITION").setAsAbstract();
   private final IXmlTag UPDATE_INDICATION_BIT_POSITION = new XmlTag("UPDATE-INDICATION-BIT-POSITION").setAsAbstract();
   private final MofFeature packingByteOrderFeature = new MofFeature("packingByteOrder", PACKING_BYTE_ORDER, false, true, false, false,"packingByteOrder", 0, 1);
   /**
    * Single-valued reference with bounds 0 and 1, the same flags as the plain value features.
    */
   private final MofFeature pduFeature = new MofFeature("pdu", PDU_REF, false, true, false, false,"pdu", 0, 1);
   private final MofFeature startPositionFeature = new MofFeature("startPosition", START_POSITION, false, true, false, false,"startPosition", 0, 1);
   private final MofFeature updateIndicationBitPositionFeature = new MofFeature("updateIndicationBitPosition", UPDATE_INDICATION_BIT_POSITION, false, true, false, false,"updateIndicationBitPosition", 0, 1);

   /**
    * This methods add the xml structure to all tags. It supports, the introduction of composites, the connection between 'singular' and 'plural' tag and the addition of role specific
    * tags.
    */
   protected void initTags()
   {
      // no preprocessing necessary to prettify the model, as there is nothing to do.
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * @return get the order in which the objects have to be imported
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Unlike the PDU types, there is no MIPackageableElement or MIFibexElement step:
      // MIIdentifiable leads straight to MIPduToFrameMapping.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPduToFrameMapping.class);
      }
      return order;
   }

   /**
    * Returns true because four features are imported and exported.
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   protected void importThisType(NodeHelper source, MIPduToFrameMapping target) throws PersistencyException
   {
      importEnumLiteral(source, target, packingByteOrderFeature);
      // Only the reference to the PDU is read here. The referenced PDU is handled by its own
      // persistor.
      importRef(source, target, pduFeature);
      importBigInteger(source, target, startPositionFeature);
      importBigInteger(source, target, updateIndicationBitPositionFeature);
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
    */
   @Override
   protected void exportThisType(MIPduToFrameMapping source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType in the same order. Each feature uses the export helper that matches
      // its import helper.
      exportEnumLiteral(source, target, packingByteOrderFeature);
      exportRef(source, target, pduFeature);
      exportBigInteger(source, target, startPositionFeature);
      exportBigInteger(source, target, updateIndicationBitPositionFeature);
   }
}
