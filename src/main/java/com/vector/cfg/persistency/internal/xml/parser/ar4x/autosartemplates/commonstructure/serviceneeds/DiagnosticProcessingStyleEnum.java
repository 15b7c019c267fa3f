/*
 * Maps each MIDiagnosticProcessingStyleEnum constant to the literal text it has in XML, so the
 * parser can convert between the two. get() on the single constant delegates to a
 * LazyFinalSupplier over buildInfo, which fills an EnumInfoBuilder and returns the built
 * IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticProcessingStyleEnum implements Supplier<IEnumInfo<MIDiagnosticProcessingStyleEnum>> {
   INSTANCE;

   private final Supplier<IEnumInfo<MIDiagnosticProcessingStyleEnum>> enumInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IEnumInfo<MIDiagnosticProcessingStyleEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MIDiagnosticProcessingStyleEnum> buildInfo() {
      EnumInfoBuilder<MIDiagnosticProcessingStyleEnum> builder = new EnumInfoBuilder<>();

      // Both the enum class and its item class must be set on the builder, since this builder,
      // unlike ClassInfoBuilder, takes no class in its constructor.
      builder.setEnumClass( MIDiagnosticProcessingStyleEnum.class );
      builder.setEnumItemClass( MIDiagnosticProcessingStyleEnumItem.class );
      // Each add pairs a model constant with its XML spelling. For example,
      // PROCESSING_STYLE_SYNCHRONOUS is written as PROCESSING-STYLE-SYNCHRONOUS, with the
      // underscores turned into hyphens.
      builder.add( MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS, "PROCESSING-STYLE-SYNCHRONOUS" );
      builder.add( MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS, "PROCESSING-STYLE-ASYNCHRONOUS" );

      return builder.build();
   }

}
