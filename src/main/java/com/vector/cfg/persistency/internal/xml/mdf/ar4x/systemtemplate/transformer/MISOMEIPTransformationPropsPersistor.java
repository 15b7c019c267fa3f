/*
 * Persists SOME/IP transformation properties as four optional integer attributes: alignment and
 * the array, struct and union length-field sizes, each handled as a BigInteger. Every attribute
 * has an abstract XmlTag and a MofFeature built from it. importThisType reads the four features
 * from a NodeHelper into the model object, and exportThisType writes them back in the same
 * sequence. executionOrder lists six types, from MIARObject through the referrable and
 * identifiable layers and MITransformationProps to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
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

/**
 * This file represents a persistency for AR4.x+
 */
public final class MISOMEIPTransformationPropsPersistor extends AbstractDomNodePersistor<MISOMEIPTransformationProps> { // NOPMD class naming

   // Static members
   private static final ILogger logger = Logger.INSTANCE.createLogger(
      MISOMEIPTransformationPropsPersistor.class);
   
   /**
    * Empty because the four tags need no plural wrapper or derived tags.
    */
   @Override
   protected void initTags() {

   }

      /**
    * XML tag representing attribute alignment.
    */
   private final IXmlTag ALIGNMENT = 
      new XmlTag("ALIGNMENT").setAsAbstract();

   /**
    * XML tag representing attribute sizeOfArrayLengthField.
    */
   private final IXmlTag SIZE_OF_ARRAY_LENGTH_FIELD = 
      new XmlTag("SIZE-OF-ARRAY-LENGTH-FIELD").setAsAbstract();

   /**
    * XML tag representing attribute sizeOfStructLengthField.
    */
   private final IXmlTag SIZE_OF_STRUCT_LENGTH_FIELD = 
      new XmlTag("SIZE-OF-STRUCT-LENGTH-FIELD").setAsAbstract();

   /**
    * XML tag representing attribute sizeOfUnionLengthField.
    */
   private final IXmlTag SIZE_OF_UNION_LENGTH_FIELD = 
      new XmlTag("SIZE-OF-UNION-LENGTH-FIELD").setAsAbstract();

   
   // Members
   
   private final MofFeature alignmentFeature = new MofFeature(
         "alignment",
         ALIGNMENT,
         false,
         true,
         false,
         false,
         "alignment",
         0,
         1);

   /**
    * The tag name is singular, SIZE-OF-ARRAY-LENGTH-FIELD. The I-signal content persistor uses the
    * plural SIZE-OF-ARRAY-LENGTH-FIELDS, so the two must not be mixed up when copying between
    * them.
    */
   private final MofFeature sizeOfArrayLengthFieldFeature = new MofFeature(
         "sizeOfArrayLengthField",
         SIZE_OF_ARRAY_LENGTH_FIELD,
         false,
         true,
         false,
         false,
         "sizeOfArrayLengthField",
         0,
         1);

   /**
    * Same shape as the array feature, with its own singular struct tag.
    */
   private final MofFeature sizeOfStructLengthFieldFeature = new MofFeature(
         "sizeOfStructLengthField",
         SIZE_OF_STRUCT_LENGTH_FIELD,
         false,
         true,
         false,
         false,
         "sizeOfStructLengthField",
         0,
         1);

   /**
    * Same shape again, bound to the singular union tag, and read and written as a BigInteger.
    */
   private final MofFeature sizeOfUnionLengthFieldFeature = new MofFeature(
         "sizeOfUnionLengthField",
         SIZE_OF_UNION_LENGTH_FIELD,
         false,
         true,
         false,
         false,
         "sizeOfUnionLengthField",
         0,
         1);


   // Methods
   private List<Class<? extends MIObject>> order = null;
   /**
    * Lazily creates and caches a six-entry list. Later calls hand back the same instance.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         // The chain goes from MIARObject through MIReferrable, MIMultilanguageReferrable and
         // MIIdentifiable to MITransformationProps, and ends with this type.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MITransformationProps.class);
         order.add(MISOMEIPTransformationProps.class);
      }
      return order;
   }

   /**
    * Returns true on every call and reads no state.
    */
   public boolean worksSomething() {
	  return true;
   }
   
   /**
    * All four values use importBigInteger, since every tag here was marked abstract and none
    * carries an enum type.
    */
   @Override
   protected void importThisType(NodeHelper nodeHelper, MISOMEIPTransformationProps misomeipTransformationProps)
	  throws PersistencyException {

      // Alignment is read first, followed by the three length-field sizes in array, struct, union
      // order.
      this.importBigInteger(nodeHelper, misomeipTransformationProps, alignmentFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationProps, sizeOfArrayLengthFieldFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationProps, sizeOfStructLengthFieldFeature);
      this.importBigInteger(nodeHelper, misomeipTransformationProps, sizeOfUnionLengthFieldFeature);
   }

   /**
    * Writes the same four features in the same order as importThisType, so an added attribute
    * needs a matching call in both methods.
    */
   @Override
   protected void exportThisType(MISOMEIPTransformationProps misomeipTransformationProps, NodeHelper nodeHelper)
	  throws PersistencyException {

      this.exportBigInteger(misomeipTransformationProps, nodeHelper, alignmentFeature);
      this.exportBigInteger(misomeipTransformationProps, nodeHelper, sizeOfArrayLengthFieldFeature);
      this.exportBigInteger(misomeipTransformationProps, nodeHelper, sizeOfStructLengthFieldFeature);
      this.exportBigInteger(misomeipTransformationProps, nodeHelper, sizeOfUnionLengthFieldFeature);
   }
}
