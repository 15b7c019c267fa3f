/*
 * Registers the abstract TRANSFORMATION-I-SIGNAL-PROPS-CONTENT element for
 * MITransformationISignalPropsContent, with ARObject as its base and six Conditional and Content
 * subtypes. It also declares the content its subtypes share: a CS-ERROR-REACTION value read
 * through CSTransformerErrorReactionEnum, and a TRANSFORMER-REF reference aimed at
 * TransformationTechnology. get() delegates to the supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformationISignalPropsContent implements Supplier<IClassInfo<MITransformationISignalPropsContent>> {
   INSTANCE;

   private final Supplier<IClassInfo<MITransformationISignalPropsContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITransformationISignalPropsContent> get() {
      return classInfo.get();
   }

   private IClassInfo<MITransformationISignalPropsContent> buildInfo() {
      ClassInfoBuilder<MITransformationISignalPropsContent> clsBuilder = new ClassInfoBuilder<>(MITransformationISignalPropsContent.class);
      clsBuilder.setXmlElementName("TRANSFORMATION-I-SIGNAL-PROPS-CONTENT");
      clsBuilder.setAbstract(true);
      clsBuilder.addBase(ARObject.INSTANCE);
      // Subtypes are supplied lazily. UserDefinedTransformationISignalPropsConditional and
      // UserDefinedTransformationISignalPropsContent both list this enum as a base, so a direct
      // get() here would ask for their infos while this one is still being built.
      clsBuilder.addSubType(() -> EndToEndTransformationISignalPropsConditional.INSTANCE.get());
      clsBuilder.addSubType(() -> EndToEndTransformationISignalPropsContent.INSTANCE.get());
      clsBuilder.addSubType(() -> SOMEIPTransformationISignalPropsConditional.INSTANCE.get());
      clsBuilder.addSubType(() -> SOMEIPTransformationISignalPropsContent.INSTANCE.get());
      clsBuilder.addSubType(() -> UserDefinedTransformationISignalPropsConditional.INSTANCE.get());
      clsBuilder.addSubType(() -> UserDefinedTransformationISignalPropsContent.INSTANCE.get());
      // The values sit in CS-ERROR-REACTION elements, with CS-ERROR-REACTIONS given as the outer
      // name. They map to MICSTransformerErrorReactionEnum through the
      // CSTransformerErrorReactionEnum info.
      clsBuilder.addAttribute(
         MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
         false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CS-ERROR-REACTIONS", 
         "CS-ERROR-REACTION", MICSTransformerErrorReactionEnum.class, CSTransformerErrorReactionEnum.INSTANCE, null, null); 
      // The reference type MITransformationTechnologyARRef is the same one
      // TransformationTechnology registers in setReferrableInfo. Its info is fetched through a
      // lambda, so that enum is not built as part of this one.
      clsBuilder.addReference(
         MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
         false, "TRANSFORMER-REF" , MITransformationTechnologyARRef.class, () -> TransformationTechnology.INSTANCE.get()); 
      return clsBuilder.build();
   }
}
