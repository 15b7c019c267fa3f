/*
 * Reads and writes a diagnostic data element's four own features: array size semantics as an enum
 * literal, maximum number of elements as a BigInteger, and software data definition properties and
 * a variation point as nested model objects. The instance initializer builds one XmlTag per
 * element and wraps each in a MofFeature. importThisType and exportThisType call the matching
 * inherited helper for each feature, in the same sequence. executionOrder lists the five-entry
 * chain from MIARObject through the referrable and identifiable levels to MIDiagnosticDataElement,
 * built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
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
 * Persistor for {@link MIDiagnosticDataElement}.
 *
 */
public final class MIDiagnosticDataElementPersistor extends AbstractDomNodePersistor<MIDiagnosticDataElement> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDataElementPersistor.class);
   
   /**
    * the tags used by this persistor.
    */
   private final IXmlTag
   ARRAY_SIZE_SEMANTICS,
   MAX_NUMBER_OF_ELEMENTS,
   SW_DATA_DEF_PROPS,
   VARIATION_POINT;
   
   /**
    * the features used by this persistor.
    */
   private final MofFeature
      arraySizeSemanticsFeature,
      maxNumberOfElementsFeature,
      swDataDefPropsFeature,
      variationPointFeature;
 
   protected void initTags()
   {
      
   }
   
   {
      // The enum tag carries only an enum type. The numeric tag is marked with setAsAbstract, as
      // the ID tag of the data identifier persistor is. The two object tags name the class of
      // their nested object.
      ARRAY_SIZE_SEMANTICS = new XmlTag("ARRAY-SIZE-SEMANTICS").setEnumType(MIArraySizeSemanticsEnum.class);
      MAX_NUMBER_OF_ELEMENTS = new XmlTag("MAX-NUMBER-OF-ELEMENTS").setAsAbstract();
      SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
      
      {
         // Features come after the tags because each one takes a tag. As final fields, they must
         // all be assigned in this initializer, which Java runs before the constructor body.
         arraySizeSemanticsFeature = new MofFeature("arraySizeSemantics", ARRAY_SIZE_SEMANTICS, false, true, false, false, "arraySizeSemantics", 0, 1); //$NON-NLS-1$
         maxNumberOfElementsFeature = new MofFeature("maxNumberOfElements", MAX_NUMBER_OF_ELEMENTS, false, true, false, false, "maxNumberOfElements", 0, 1); //$NON-NLS-1$
         swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1); //$NON-NLS-1$
         variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$
      }
   }
   
   private List<Class<? extends MIObject>> order  = null;
   
   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Unlike the chains of the diagnostic common elements, this one skips the collectable and
      // packageable levels and goes from MIIdentifiable straight to MIDiagnosticDataElement.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
      	order.add(MIARObject.class);
      	order.add(MIReferrable.class);
      	order.add(MIMultilanguageReferrable.class);
      	order.add(MIIdentifiable.class);
      	order.add(MIDiagnosticDataElement.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   public MIDiagnosticDataElementPersistor() {
   }
   
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticDataElement target) throws PersistencyException {
      // There is one helper per feature kind: enum literal, BigInteger, then nested object twice.
      // Export repeats the same kinds in the same order, so a change to one method needs the same
      // change in the other.
      importEnumLiteral(source, target, arraySizeSemanticsFeature); 
		importBigInteger(source, target, maxNumberOfElementsFeature); 
		importMdfObject(source, target, swDataDefPropsFeature); 
		importMdfObject(source, target, variationPointFeature); 
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MIDiagnosticDataElement source, final NodeHelper target) throws PersistencyException {
      exportEnumLiteral(source, target, arraySizeSemanticsFeature); 
		exportBigInteger(source, target, maxNumberOfElementsFeature); 
		exportMdfObject(source, target, swDataDefPropsFeature); 
		exportMdfObject(source, target, variationPointFeature); 
  }
}
