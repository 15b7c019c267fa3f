/*
 * Maps SAVE-CONFIGURATION-ENTRY onto MISaveConfigurationEntry for the parser, exposed through
 * INSTANCE.get(). It is one of the nine concrete entry kinds that LinScheduleTable pairs under
 * TABLE-ENTRYS. It declares no members of its own, so all of its content comes from its three
 * bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  SaveConfigurationEntry implements Supplier<IClassInfo<MISaveConfigurationEntry>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MISaveConfigurationEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MISaveConfigurationEntry> get() { return classInfo.get(); }

   private IClassInfo<MISaveConfigurationEntry> buildInfo()
   {
      ClassInfoBuilder<MISaveConfigurationEntry> classInfoBuilder = new ClassInfoBuilder<>(MISaveConfigurationEntry.class);
      classInfoBuilder.setXmlElementName("SAVE-CONFIGURATION-ENTRY");
      classInfoBuilder.setAbstract(false);


      // Bases in order: ARObject; then the abstract ScheduleTableEntry, which carries the
      // introduction, delay and position; then LinConfigurationEntry.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(ScheduleTableEntry.INSTANCE);
      classInfoBuilder.addBase(LinConfigurationEntry.INSTANCE);
      return classInfoBuilder.build();
   }
}
