/*
 * Supplies the MINoteTypeEnum value table that Note passes for its NOTE-TYPE attribute, built by
 * an EnumInfoBuilder and returned through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NoteTypeEnum implements Supplier<IEnumInfo<MINoteTypeEnum>> {
   INSTANCE(),
   ;

   private final Supplier<IEnumInfo<MINoteTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MINoteTypeEnum> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MINoteTypeEnum> buildInfo() {

      final EnumInfoBuilder<MINoteTypeEnum> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MINoteTypeEnum.class);
      builder.setEnumItemClass(MINoteTypeEnumItem.class);
      // Seven constants are registered, each paired with a literal spelled exactly like its Java
      // name. EXAMPLE is added last instead of in alphabetical place. Any MINoteTypeEnum constant
      // left out here has no literal in this table.
      builder.add(MINoteTypeEnum.CAUTION, "CAUTION");
      builder.add(MINoteTypeEnum.EXERCISE, "EXERCISE");
      builder.add(MINoteTypeEnum.HINT, "HINT");
      builder.add(MINoteTypeEnum.INSTRUCTION, "INSTRUCTION");
      builder.add(MINoteTypeEnum.OTHER, "OTHER");
      builder.add(MINoteTypeEnum.TIP, "TIP");
      builder.add(MINoteTypeEnum.EXAMPLE, "EXAMPLE");

      return builder.build();
   }
}
