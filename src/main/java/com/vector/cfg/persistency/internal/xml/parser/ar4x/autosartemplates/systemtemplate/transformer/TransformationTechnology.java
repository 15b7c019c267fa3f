/*
 * Builds the parser description of the concrete, referrable TRANSFORMATION-TECHNOLOGY element for
 * MITransformationTechnology. Its bases are ARObject, Referrable, MultilanguageReferrable and
 * Identifiable. It adds buffer properties, the NEEDS-ORIGINAL-DATA, PROTOCOL, TRANSFORMER-CLASS
 * and VERSION values, a list of transformation descriptions and a variation point. The referrable
 * info registered here uses MITransformationTechnologyARRef, the same type that TRANSFORMER-REF in
 * TransformationISignalPropsContent points with. As in the sibling enums, get() only delegates to
 * the supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformationTechnology implements Supplier<IClassInfo<MITransformationTechnology>> {
   INSTANCE;

   private final Supplier<IClassInfo<MITransformationTechnology>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITransformationTechnology> get() {
      return classInfo.get();
   }

   private IClassInfo<MITransformationTechnology> buildInfo() {
      ClassInfoBuilder<MITransformationTechnology> clsBuilder = new ClassInfoBuilder<>(MITransformationTechnology.class);
      clsBuilder.setXmlElementName("TRANSFORMATION-TECHNOLOGY");
      clsBuilder.setAbstract(false);
      // For references typed MITransformationTechnologyARRef, registers one destination name,
      // TRANSFORMATION-TECHNOLOGY, mapped to the TRANSFORMATION_TECHNOLOGY type value and to this
      // enum's own info.
      clsBuilder.setReferrableInfo(MITransformationTechnologyARRef.class, MITransformationTechnologyTypesEnum.class, b1 -> {
         // The self reference is a lambda because buildInfo runs inside classInfo. Calling
         // INSTANCE.get() directly here would re-enter that supplier before it has a value.
         b1.add("TRANSFORMATION-TECHNOLOGY", MITransformationTechnologyTypesEnum.TRANSFORMATION_TECHNOLOGY, () -> INSTANCE.get());
      });
      clsBuilder.addBase(ARObject.INSTANCE);
      clsBuilder.addBase(Referrable.INSTANCE);
      clsBuilder.addBase(MultilanguageReferrable.INSTANCE);
      clsBuilder.addBase(Identifiable.INSTANCE);
      // BUFFER-PROPERTIES is read into MIBufferProperties through the BufferProperties info.
      // Unlike TRANSFORMATION-DESCRIPTIONS below, this uses the addContainment01001 form with
      // false.
      clsBuilder.addContainment01001(
         MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
         false, "BUFFER-PROPERTIES", 
         MIBufferProperties.class, BufferProperties.INSTANCE);
      // Boolean.class here is java.lang.Boolean, while the info after it is the primitive-types
      // enum of the same simple name. That is why the info is written fully qualified; PROTOCOL
      // and VERSION below do the same with String.
      clsBuilder.addAttribute(
         MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO,
         false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NEEDS-ORIGINAL-DATAS", 
         "NEEDS-ORIGINAL-DATA", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null); 
      clsBuilder.addAttribute(
         MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO,
         false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROTOCOLS", 
         "PROTOCOL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null); 
      // TRANSFORMATION-DESCRIPTIONS is declared with TransformationDescription as its element
      // type. The block maps each concrete model interface to the info that reads it.
      clsBuilder.addContainment1001(
         MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO,
         true, "TRANSFORMATION-DESCRIPTIONS", 
         TransformationDescription.INSTANCE,
         b1 -> {
            // Three concrete kinds are listed. UserDefinedTransformationDescription, one of them,
            // lists TransformationDescription as its base, matching the element type named above.
            b1.add(MIEndToEndTransformationDescription.class, EndToEndTransformationDescription.INSTANCE);
            b1.add(MISOMEIPTransformationDescription.class, SOMEIPTransformationDescription.INSTANCE);
            b1.add(MIUserDefinedTransformationDescription.class, UserDefinedTransformationDescription.INSTANCE);
         }
      ); 
      // TRANSFORMER-CLASS values go through TransformerClassEnum, which registers exactly four
      // literals.
      clsBuilder.addAttribute(
         MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO,
         false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRANSFORMER-CLASSS", 
         "TRANSFORMER-CLASS", MITransformerClassEnum.class, TransformerClassEnum.INSTANCE, null, null); 
      clsBuilder.addAttribute(
         MITransformationTechnology.VERSION_ATTRIBUTE_INFO,
         false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", 
         "VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null); 
      // VARIATION-POINT uses the same VariationPoint info as the user-defined Conditional element
      // in this package.
      clsBuilder.addContainment01001(
         MITransformationTechnology.VARIATION_POINT_RELATION_INFO,
         false, "VARIATION-POINT", 
         MIVariationPoint.class, VariationPoint.INSTANCE);
      return clsBuilder.build();
   }
}
