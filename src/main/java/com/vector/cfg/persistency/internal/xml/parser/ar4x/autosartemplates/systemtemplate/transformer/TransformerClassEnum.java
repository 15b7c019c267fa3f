/*
 * Maps each MITransformerClassEnum constant to its text in XML, for the TRANSFORMER-CLASS value of
 * TransformationTechnology. The builder is given the enum class and its item class before the
 * literals are added. get() delegates to the supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformerClassEnum implements Supplier<IEnumInfo<MITransformerClassEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MITransformerClassEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MITransformerClassEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MITransformerClassEnum> buildInfo() {
      EnumInfoBuilder<MITransformerClassEnum> enumBuilder = new EnumInfoBuilder<>();
      enumBuilder.setEnumClass(MITransformerClassEnum.class);
      enumBuilder.setEnumItemClass(MITransformerClassEnumItem.class);
      // Each XML literal is spelled exactly like its constant's name. Any text other than these
      // four has no entry here.
      enumBuilder.add(MITransformerClassEnum.SERIALIZER, "SERIALIZER");
      enumBuilder.add(MITransformerClassEnum.SAFETY, "SAFETY");
      enumBuilder.add(MITransformerClassEnum.SECURITY, "SECURITY");
      enumBuilder.add(MITransformerClassEnum.CUSTOM, "CUSTOM");
      return enumBuilder.build();
   }
}
