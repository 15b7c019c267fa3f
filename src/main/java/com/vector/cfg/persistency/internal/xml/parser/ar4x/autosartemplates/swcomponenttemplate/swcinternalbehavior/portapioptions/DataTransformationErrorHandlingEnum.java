/*
 * Describes how one model enumeration is spelled in XML: buildInfo pairs each of two model
 * constants with its XML literal and builds an IEnumInfo, and get returns it through the supplier
 * held in enumInfo. PortAPIOption uses INSTANCE as the value info of its ERROR-HANDLING attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTransformationErrorHandlingEnum implements Supplier<IEnumInfo<MIDataTransformationErrorHandlingEnum>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference rather than as its result, so no IEnumInfo is built
    * while the constant INSTANCE is being created; the wrapping supplier decides when buildInfo
    * runs.
    */
   private final Supplier<IEnumInfo<MIDataTransformationErrorHandlingEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MIDataTransformationErrorHandlingEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDataTransformationErrorHandlingEnum> buildInfo() {
      EnumInfoBuilder<MIDataTransformationErrorHandlingEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MIDataTransformationErrorHandlingEnum.class);
      builder.setEnumItemClass(MIDataTransformationErrorHandlingEnumItem.class);

      // XML literals are upper case with hyphens, so the Java constant name cannot be reused as
      // the XML text; NO_TRANSFORMER_ERROR_HANDLING is written as NO-TRANSFORMER-ERROR-HANDLING.
      builder.add(MIDataTransformationErrorHandlingEnum.NO_TRANSFORMER_ERROR_HANDLING, "NO-TRANSFORMER-ERROR-HANDLING");
      builder.add(MIDataTransformationErrorHandlingEnum.TRANSFORMER_ERROR_HANDLING, "TRANSFORMER-ERROR-HANDLING");

      
      return builder.build();
   }
}
