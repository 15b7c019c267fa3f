/*
 * Describes the MODE-INTERFACE-MAPPING element for MIModeInterfaceMapping in the ar4x parser.
 * get() delegates to a LazyFinalSupplier around buildInfo, which names the element, marks it
 * concrete, lists seven bases ending with PortInterfaceMapping from this package, and registers
 * one MODE-MAPPING child described by ModeDeclarationGroupPrototypeMapping before building the
 * result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeInterfaceMapping implements Supplier<IClassInfo<MIModeInterfaceMapping>> {
   INSTANCE;

   /**
    * Supplier around buildInfo; get() returns whatever it yields.
    */
   private final Supplier<IClassInfo<MIModeInterfaceMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIModeInterfaceMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MIModeInterfaceMapping> buildInfo() {
      ClassInfoBuilder<MIModeInterfaceMapping> builder = new ClassInfoBuilder<>(MIModeInterfaceMapping.class);

      builder.setXmlElementName("MODE-INTERFACE-MAPPING");
      builder.setAbstract(false);

      // No setReferrableInfo call is made in this descriptor, in contrast to
      // ModeDeclarationMappingSet.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      // PortInterfaceMapping is the only base taken from this package; the other six come from the
      // generic structure and blueprint packages.
      builder.addBase(PortInterfaceMapping.INSTANCE);

      // A single MODE-MAPPING child with flag false and no wrapper tag, the same shape
      // ModeSwitchInterface uses for MODE-GROUP; the model class and descriptor are passed
      // directly rather than through a b.add lambda.
      builder.addContainment01001(MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, false, "MODE-MAPPING",
            MIModeDeclarationGroupPrototypeMapping.class, ModeDeclarationGroupPrototypeMapping.INSTANCE);

      return builder.build();
   }
}
