/*
 * Describes the MODE-SWITCH-INTERFACE element for MIModeSwitchInterface. As in the other
 * descriptors of this package, the enum's single constant answers get() from a LazyFinalSupplier
 * wrapping buildInfo. buildInfo marks the element concrete, attaches twelve base descriptions from
 * ARObject through PortInterface, and declares one MODE-GROUP child described by
 * ModeDeclarationGroupPrototype, then builds. The child descriptor is passed as its enum constant,
 * so its own description is not requested here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchInterface implements Supplier<IClassInfo<MIModeSwitchInterface>> {
   INSTANCE;

   /**
    * Holds a supplier built around buildInfo, not the finished description; get() is the only
    * reader.
    */
   private final Supplier<IClassInfo<MIModeSwitchInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Returns the supplier's result; buildInfo is not called directly by this method.
    */
   @Override
   public IClassInfo<MIModeSwitchInterface> get() {
      return classInfo.get();
   }

   private IClassInfo<MIModeSwitchInterface> buildInfo() {
      ClassInfoBuilder<MIModeSwitchInterface> builder = new ClassInfoBuilder<>(MIModeSwitchInterface.class);

      builder.setXmlElementName("MODE-SWITCH-INTERFACE");
      builder.setAbstract(false);

      // These twelve bases match those of NvDataInterface and ParameterInterface up to
      // PortInterface; those two add DataInterface after it, this one does not.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpType.INSTANCE);
      // PortInterface comes from this package and closes the base list; the other eleven bases
      // come from the generic structure and blueprint packages.
      builder.addBase(PortInterface.INSTANCE);

      // MODE-GROUP carries flag false and no wrapper tag, so it is registered with
      // addContainment01001 and the ModeDeclarationGroupPrototype descriptor directly, whereas the
      // wrapped children in NvDataInterface and ParameterInterface use addContainment1001 with
      // true.
      builder.addContainment01001(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO, false, "MODE-GROUP",
            MIModeDeclarationGroupPrototype.class, ModeDeclarationGroupPrototype.INSTANCE);

      return builder.build();
   }
}
