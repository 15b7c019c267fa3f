/*
 * Describes how an I-PDU-MAPPING XML element maps onto the MIIPduMapping model type so the parser
 * can read and write it. The single INSTANCE holds a supplier built around buildInfo, and get
 * hands out whatever that supplier returns. buildInfo registers the element name, ARObject as
 * base, an introduction block, a list of TP chunk sizes, a source reference to a PDU triggering, a
 * TARGET-I-PDU child described by TargetIPduRef, and a variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IPduMapping implements Supplier<IClassInfo<MIIPduMapping>> {
   INSTANCE;

   /**
    * Passing buildInfo as a method reference means this initializer runs none of the builder calls
    * itself; when they run is up to LazyFinalSupplier.
    */
   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MIIPduMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIIPduMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MIIPduMapping> buildInfo() {
      final ClassInfoBuilder<MIIPduMapping> builder = new ClassInfoBuilder<>(MIIPduMapping.class);
      builder.setXmlElementName("I-PDU-MAPPING");
      builder.setAbstract(false);
      // Adding ARObject as base lets this descriptor take on whatever ARObject's descriptor
      // defines, on top of the entries below.
      builder.addBase(ARObject.INSTANCE);
      builder.addContainment01001(MIIPduMapping.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class,
               DocumentationBlock.INSTANCE);
      // Chunk sizes are stored as XML elements with the wrapper name PDUR-TP-CHUNK-SIZES and the
      // item name PDUR-TP-CHUNK-SIZE, each value held as a BigInteger and typed by
      // PositiveInteger.
      builder.addAttribute(MIIPduMapping.PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, false, false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDUR-TP-CHUNK-SIZES", "PDUR-TP-CHUNK-SIZE", BigInteger.class, PositiveInteger.INSTANCE,
               null, null);
      // The target is given as a lambda rather than PduTriggering's result, so PduTriggering's
      // class info is fetched only when the builder calls the lambda, not by this line.
      builder.addReference(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, false, "SOURCE-I-PDU-REF", MIPduTriggeringARRef.class,
               () -> PduTriggering.INSTANCE.get());
      // TargetIPduRef describes this nested child in turn, with its own target reference and a
      // default value.
      builder.addContainment01001(MIIPduMapping.TARGET_IPDU_RELATION_INFO, false, "TARGET-I-PDU", MITargetIPduRef.class,
               TargetIPduRef.INSTANCE);
      builder.addContainment01001(MIIPduMapping.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class,
               VariationPoint.INSTANCE);
      return builder.build();

   }
}
