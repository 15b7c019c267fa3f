/*
 * Gives the XML parser its description of the concrete application software component type, tied
 * to the APPLICATION-SW-COMPONENT-TYPE element name and the MIApplicationSwComponentType model
 * interface. Unlike the port prototype descriptions, it sets no referrable info, subtypes or
 * containments of its own. Besides the name and concreteness, it only lists its ancestor class
 * infos. get() on the single enum constant serves the result through a LazyFinalSupplier wrapping
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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

/**
 * Enum singleton; INSTANCE is the only value, so all callers share the same classInfo supplier.
 */
public enum ApplicationSwComponentType implements Supplier<IClassInfo<MIApplicationSwComponentType>> {
   INSTANCE;

   /**
    * Stores buildInfo as a method reference without calling it, leaving the call to the
    * LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIApplicationSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIApplicationSwComponentType> get() {
      // Delegates to the LazyFinalSupplier, which yields the description produced by buildInfo.
      return classInfo.get();
   }

   private IClassInfo<MIApplicationSwComponentType> buildInfo() {
      final ClassInfoBuilder<MIApplicationSwComponentType> builder
            = new ClassInfoBuilder<>(MIApplicationSwComponentType.class);
      builder.setXmlElementName( "APPLICATION-SW-COMPONENT-TYPE");
      // Concrete type: elements of exactly this type are allowed, and no subtypes are registered
      // to stand in for it.
      builder.setAbstract( false );

      // Ancestor chain from ARObject through the packageable, collectable and blueprint class
      // infos to SwComponentType and, last, AtomicSwComponentType. Each entry is passed as its
      // enum supplier, so no ancestor description is built here.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( CollectableElement.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      builder.addBase( AtpBlueprint.INSTANCE );
      builder.addBase( AtpBlueprintable.INSTANCE );
      builder.addBase( AtpClassifier.INSTANCE );
      builder.addBase( AtpType.INSTANCE );
      builder.addBase( SwComponentType.INSTANCE );
      builder.addBase( AtomicSwComponentType.INSTANCE );

      // The built description is the value the LazyFinalSupplier returns from get().
      return builder.build();
   }
}
