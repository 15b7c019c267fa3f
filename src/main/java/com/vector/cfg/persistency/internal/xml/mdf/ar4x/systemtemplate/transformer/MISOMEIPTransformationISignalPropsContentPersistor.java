/*
 * Persists the SOME/IP content of I-signal transformation properties as seven optional scalar
 * attributes, each tied to one XmlTag and one MofFeature. importThisType reads them from a
 * NodeHelper into the model object, and exportThisType writes them back. Each value goes through a
 * helper for its kind. The string-handling flag uses the boxed Boolean helper. The message type
 * and session handling use enum literals. The interface version and the three length-field sizes
 * use BigInteger. executionOrder places MIARObject and MITransformationISignalPropsContent ahead
 * of this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * This file represents a persistency for AR4.x+
 */
public final class MISOMEIPTransformationISignalPropsContentPersistor extends AbstractDomNodePersistor<MISOMEIPTransformationISignalPropsContent> { // NOPMD class naming

   // Static members
   private static final ILogger logger = Logger.INSTANCE.createLogger(
      MISOMEIPTransformationISignalPropsContentPersistor.class);
   
   /**
    * Empty because none of the seven tags has a plural form or derived subtypes to register.
    */
   @Override
   protected void initTags() {

   }

      /**
    * XML tag representing attribute implementsSOMEIPStringHandling.
    */
   private final IXmlTag IMPLEMENTS_SOMEIP_STRING_HANDLING = 
      new XmlTag("IMPLEMENTS-SOMEIP-STRING-HANDLING").setAsAbstract();

   /**
    * XML tag representing attribute interfaceVersion.
    */
   private final IXmlTag INTERFACE_VERSION = 
      new XmlTag("INTERFACE-VERSION").setAsAbstract();

   /**
    * XML tag representing attribute messageType.
    */
   private final IXmlTag MESSAGE_TYPE = 
      new XmlTag("MESSAGE-TYPE").setEnumType(MISOMEIPMessageTypeEnum.class);

   /**
    * XML tag representing attribute sessionHandlingSR.
    */
   private final IXmlTag SESSION_HANDLING_SR = 
      new XmlTag("SESSION-HANDLING-SR").setEnumType(MISOMEIPTransformerSessionHandlingEnum.class);

   /**
    * XML tag representing attribute sizeOfArrayLengthFields.
    */
   private final IXmlTag SIZE_OF_ARRAY_LENGTH_FIELDS = 
      new XmlTag("SIZE-OF-ARRAY-LENGTH-FIELDS").setAsAbstract();

   /**
    * XML tag representing attribute sizeOfStructLengthFields.
    */
   private final IXmlTag SIZE_OF_STRUCT_LENGTH_FIELDS = 
      new XmlTag("SIZE-OF-STRUCT-LENGTH-FIELDS").setAsAbstract();

   /**
    * XML tag representing attribute sizeOfUnionLengthFields.
    */
   private final IXmlTag SIZE_OF_UNION_LENGTH_FIELDS = 
      new XmlTag("SIZE-OF-UNION-LENGTH-FIELDS").setAsAbstract();

   
   // Members
   
   private final MofFeature implementsSOMEIPStringHandlingFeature = new MofFeature(
         "implementsSOMEIPStringHandling",
         IMPLEMENTS_SOMEIP_STRING_HANDLING,
         false,
         true,
         false,
         false,
         "implementsSOMEIPStringHandling",
         0,
         1);

   /**
    * Built with the same flags and trailing 0 and 1 as the other six features here, differing only
    * in attribute name and tag. Its value moves through the BigInteger helpers.
    */
   private final MofFeature interfaceVersionFeature = new MofFeature(
         "interfaceVersion",
         INTERFACE_VERSION,
         false,
         true,
         false,
         false,
         "interfaceVersion",
         0,
         1);

   /**
    * Tied to MESSAGE_TYPE, the tag configured with MISOMEIPMessageTypeEnum through setEnumType,
    * which is why both directions use the enum-literal helpers for this feature.
    */
   private final MofFeature messageTypeFeature = new MofFeature(
         "messageType",
         MESSAGE_TYPE,
         false,
         true,
         false,
         false,
         "messageType",
         0,
         1);

   /**
    * Follows the messageTypeFeature pattern, but its tag carries
    * MISOMEIPTransformerSessionHandlingEnum as the enum class.
    */
   private final MofFeature sessionHandlingSRFeature = new MofFeature(
         "sessionHandlingSR",
         SESSION_HANDLING_SR,
         false,
         true,
         false,
         false,
         "sessionHandlingSR",
         0,
         1);

   /**
    * The array, struct and union size features share one shape and differ only in name and tag.
    * All three go through importBigInteger and exportBigInteger.
    */
   private final MofFeature sizeOfArrayLengthFieldsFeature = new MofFeature(
         "sizeOfArrayLengthFields",
         SIZE_OF_ARRAY_LENGTH_FIELDS,
         false,
         true,
         false,
         false,
         "sizeOfArrayLengthFields",
         0,
         1);

   private final MofFeature sizeOfStructLengthFieldsFeature = new MofFeature(
         "sizeOfStructLengthFields",
         SIZE_OF_STRUCT_LENGTH_FIELDS,
         false,
         true,
         false,
         false,
         "sizeOfStructLengthFields",
         0,
         1);

   /**
    * The tag here is SIZE-OF-UNION-LENGTH-FIELDS, with the plural ending. The transformation-props
    * persistor uses the singular SIZE-OF-UNION-LENGTH-FIELD, so the two must not be swapped when
    * copying code between them.
    */
   private final MofFeature sizeOfUnionLengthFieldsFeature = new MofFeature(
         "sizeOfUnionLengthFields",
         SIZE_OF_UNION_LENGTH_FIELDS,
         false,
         true,
         false,
         false,
         "sizeOfUnionLengthFields",
         0,
         1);


   // Methods
   private List<Class<? extends MIObject>> order = null;
   /**
    * Builds and caches a three-entry list on first use. Later calls return the same list, so
    * changes made by a caller persist into every later call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         // Order runs from the most general ancestor to this content type itself.
         order.add(MIARObject.class);
         order.add(MITransformationISignalPropsContent.class);
         order.add(MISOMEIPTransformationISignalPropsContent.class);
      }
      return order;
   }

   public boolean worksSomething() {
	  return true;
   }
   
   /**
    * Each helper matches how its tag was set up. The two setEnumType tags go to importEnumLiteral,
    * and the abstract tags go to the Boolean or BigInteger helpers. Keep that pairing when adding
    * an attribute.
    */
   @Override
   protected void importThisType(NodeHelper nodeHelper, MISOMEIPTransformationISignalPropsContent misomeipTransformationISignalPropsContent)
	  throws PersistencyException {

      // A boxed Boolean can also hold null, unlike a primitive boolean, so the flag has a third
      // state besides true and false.
      this.importBoxedBoolean(nodeHelper, misomeipTransformationISignalPropsContent, implementsSOMEIPStringHandlingFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationISignalPropsContent, interfaceVersionFeature);
      // The two enum features sit between the interface version and the three size values.
      // exportThisType repeats this exact sequence.
      this.importEnumLiteral(nodeHelper, misomeipTransformationISignalPropsContent, messageTypeFeature);
      this.importEnumLiteral(nodeHelper, misomeipTransformationISignalPropsContent, sessionHandlingSRFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationISignalPropsContent, sizeOfArrayLengthFieldsFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationISignalPropsContent, sizeOfStructLengthFieldsFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationISignalPropsContent, sizeOfUnionLengthFieldsFeature);
   }

   /**
    * Writes the same seven features with the same helpers in the same sequence as importThisType.
    * A new attribute needs a tag, a feature and one call in each method.
    */
   @Override
   protected void exportThisType(MISOMEIPTransformationISignalPropsContent misomeipTransformationISignalPropsContent, NodeHelper nodeHelper)
	  throws PersistencyException {

      // Mirrors the boxed Boolean import of the string-handling flag.
      this.exportBoxedBoolean(misomeipTransformationISignalPropsContent, nodeHelper, implementsSOMEIPStringHandlingFeature);
      this.exportBigInteger(misomeipTransformationISignalPropsContent, nodeHelper, interfaceVersionFeature);
      // The enum-literal export relies on the enum class attached to MESSAGE_TYPE, just as the
      // import does.
      this.exportEnumLiteral(misomeipTransformationISignalPropsContent, nodeHelper, messageTypeFeature);
      this.exportEnumLiteral(misomeipTransformationISignalPropsContent, nodeHelper, sessionHandlingSRFeature);
      this.exportBigInteger(misomeipTransformationISignalPropsContent, nodeHelper, sizeOfArrayLengthFieldsFeature);
      this.exportBigInteger(misomeipTransformationISignalPropsContent, nodeHelper, sizeOfStructLengthFieldsFeature);
      this.exportBigInteger(misomeipTransformationISignalPropsContent, nodeHelper, sizeOfUnionLengthFieldsFeature);
   }
}
