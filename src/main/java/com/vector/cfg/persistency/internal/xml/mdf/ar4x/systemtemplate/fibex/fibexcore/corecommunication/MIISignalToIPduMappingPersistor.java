/*
 * Converts an I-SIGNAL-TO-I-PDU-MAPPING XML element to and from an MIISignalToIPduMapping model
 * object. Each tag field names one XML child and, where one applies, its reference class or enum
 * type. Each MofFeature ties a tag to a model feature name with bounds 0 to 1. importThisType
 * reads the seven features from a NodeHelper into the model object, and exportThisType writes them
 * back in the same sequence. executionOrder lazily builds and caches the chain of model types,
 * from MIARObject down to the mapping type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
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
 * Persistor for XML element ISIGNALTOIPDUMAPPING.
 * <p>
 * Maps a signal to a certain IPdu  
 * <p>
 */
@SuppressWarnings({"unused", "javadoc"})
public final class MIISignalToIPduMappingPersistor extends AbstractDomNodePersistor<MIISignalToIPduMapping> {
   /** Standard logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalToIPduMappingPersistor.class);

   ///////////////////////////////////////////////////////////////////////////
   // Tags.
   ///////////////////////////////////////////////////////////////////////////
   
   //tag:I-SIGNAL-GROUP-REF
   private final IXmlTag I_SIGNAL_GROUP_REF = new XmlTag("I-SIGNAL-GROUP-REF", MIISignalGroupARRef.class).setEnumType( MIISignalGroupTypesEnum.class);
   
   //tag:I-SIGNAL-REF
   private final IXmlTag I_SIGNAL_REF = new XmlTag("I-SIGNAL-REF", MIISignalARRef.class).setEnumType( MIISignalTypesEnum.class);
   
   //tag:PACKING-BYTE-ORDER
   private final IXmlTag PACKING_BYTE_ORDER = new XmlTag("PACKING-BYTE-ORDER").setEnumType( MIByteOrderEnum.class);
   
   //attribute:referenced MIObject class is:BigInteger
   private final IXmlTag START_POSITION = new XmlTag("START-POSITION").setAsAbstract();
   
   //tag:TRANSFER-PROPERTY
   private final IXmlTag TRANSFER_PROPERTY = new XmlTag("TRANSFER-PROPERTY").setEnumType( MITransferPropertyEnum.class);
   
   //attribute:referenced MIObject class is:BigInteger
   private final IXmlTag UPDATE_INDICATION_BIT_POSITION = new XmlTag("UPDATE-INDICATION-BIT-POSITION").setAsAbstract();
   
   //tag:VARIATION-POINT
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    
   ///////////////////////////////////////////////////////////////////////////
   // Features.
   ///////////////////////////////////////////////////////////////////////////
   private final MofFeature iSignalGroupFeature = new MofFeature("iSignalGroup", I_SIGNAL_GROUP_REF, false, true, false, false, "iSignalGroup", 0, 1);
   // Same flags and 0 to 1 bounds as the group reference above it. This class does not check the
   // two optional references against each other, so a mapping may carry either, both or neither.
   private final MofFeature iSignalFeature = new MofFeature("iSignal", I_SIGNAL_REF, false, true, false, false, "iSignal", 0, 1);
   // Handled as an enum literal whose allowed values come from the MIByteOrderEnum set on the
   // PACKING-BYTE-ORDER tag. The feature fields must stay below the tag fields, because the
   // compiler rejects an initializer that refers to a field declared later.
   private final MofFeature packingByteOrderFeature = new MofFeature("packingByteOrder", PACKING_BYTE_ORDER, false, true, false, false, "packingByteOrder", 0, 1);
   //Encode/Decode MIObject as tag: START-POSITION
   private final MofFeature startPositionFeature = new MofFeature("startPosition", START_POSITION, false, true, false, false, "startPosition", 0, 1);
   // Also an enum literal, restricted to MITransferPropertyEnum through its tag, and handled by
   // the same helper as the byte order.
   private final MofFeature transferPropertyFeature = new MofFeature("transferProperty", TRANSFER_PROPERTY, false, true, false, false, "transferProperty", 0, 1);
   //Encode/Decode MIObject as tag: UPDATE-INDICATION-BIT-POSITION
   private final MofFeature updateIndicationBitPositionFeature = new MofFeature("updateIndicationBitPosition", UPDATE_INDICATION_BIT_POSITION, false, true, false, false, "updateIndicationBitPosition", 0, 1);
   //Encode/Decode MIObject as tag: VARIATION-POINT
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
    
   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {
   }
   
   // Cache for executionOrder; it stays null until the first call.
   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built once, on the first call. Later calls skip this block and return the same
      // instance, not a copy, so a change made by any caller is seen by every later call.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Entries run from the most general model type to the mapping type itself. Here there are
         // five: MIARObject at index 0 and MIISignalToIPduMapping at index 4.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIISignalToIPduMapping.class);
   }
   return order; 
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Returns true for every call, with no dependence on state or input.
      return true; 
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
         final NodeHelper source,
         final MIISignalToIPduMapping target) throws PersistencyException {
      // Reads in a fixed sequence: two references, an enum, a BigInteger, an enum, a BigInteger,
      // then the nested variation point.
      importRef(source, target, iSignalGroupFeature);
      importRef(source, target, iSignalFeature);
      importEnumLiteral(source, target, packingByteOrderFeature);
      // START-POSITION and UPDATE-INDICATION-BIT-POSITION go through the BigInteger helpers, so
      // their values are arbitrary-precision integers and are not limited to the range of int or
      // long.
      importBigInteger(source, target, startPositionFeature);
      importEnumLiteral(source, target, transferPropertyFeature);
      importBigInteger(source, target, updateIndicationBitPositionFeature);
      // The variation point is a nested MIVariationPoint model object rather than a scalar, so it
      // uses the MdfObject helper instead of a value helper.
      importMdfObject(source, target, variationPointFeature);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
         final MIISignalToIPduMapping source,
         final NodeHelper target) throws PersistencyException {
      // Writes the features in the same order importThisType reads them. A feature added to one
      // method needs a matching call at the same place in the other.
      exportRef(source, target, iSignalGroupFeature);
      exportRef(source, target, iSignalFeature);
      exportEnumLiteral(source, target, packingByteOrderFeature);
      exportBigInteger(source, target, startPositionFeature);
      exportEnumLiteral(source, target, transferPropertyFeature);
      exportBigInteger(source, target, updateIndicationBitPositionFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
