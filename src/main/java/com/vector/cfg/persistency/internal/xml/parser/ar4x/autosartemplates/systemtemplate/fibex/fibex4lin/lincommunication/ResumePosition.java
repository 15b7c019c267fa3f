/*
 * Describes how the MIResumePosition enumeration is written in XML, exposed through INSTANCE.get()
 * for attribute declarations such as LinScheduleTable's resume position. buildInfo sets the enum
 * and item classes and pairs each of the two constants with its XML literal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ResumePosition implements Supplier<IEnumInfo<MIResumePosition>>
{
   INSTANCE;

   private final Supplier<IEnumInfo<MIResumePosition>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IEnumInfo<MIResumePosition> get() { return enumInfo.get(); }

   private IEnumInfo<MIResumePosition> buildInfo()
   {
      EnumInfoBuilder<MIResumePosition> enumInfoBuilder = new EnumInfoBuilder<>();
      enumInfoBuilder.setEnumClass(MIResumePosition.class);
      enumInfoBuilder.setEnumItemClass(MIResumePositionItem.class);
         // For example, element text CONTINUE-AT-IT-POSITION corresponds to
         // CONTINUE_AT_IT_POSITION. Each literal is the constant name with underscores turned into
         // hyphens.
         enumInfoBuilder.add(MIResumePosition.START_FROM_BEGINNING, "START-FROM-BEGINNING");
         enumInfoBuilder.add(MIResumePosition.CONTINUE_AT_IT_POSITION, "CONTINUE-AT-IT-POSITION");
      return enumInfoBuilder.build();
   }
}
