/*
 * Describes how a MODE-DECLARATION-MAPPING XML element maps onto MIModeDeclarationMapping for the
 * ar4x parser. The single enum constant exposes that description through get(), which delegates to
 * a LazyFinalSupplier wrapping buildInfo. buildInfo fills a ClassInfoBuilder with the element
 * name, the concrete flag, seven base descriptions and two references that both point at
 * ModeDeclaration, then returns the built result. ModeDeclarationMappingSet reaches this
 * descriptor through INSTANCE to describe its contained mappings.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDeclarationMapping implements Supplier<IClassInfo<MIModeDeclarationMapping>> {
   INSTANCE;

   /**
    * Stores a supplier built around buildInfo instead of a finished IClassInfo, so get() is the
    * only path to the description; the false flag is passed to LazyFinalSupplier as given.
    */
   private final Supplier<IClassInfo<MIModeDeclarationMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIModeDeclarationMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MIModeDeclarationMapping> buildInfo() {
      ClassInfoBuilder<MIModeDeclarationMapping> builder = new ClassInfoBuilder<>(MIModeDeclarationMapping.class);

      builder.setXmlElementName("MODE-DECLARATION-MAPPING");
      builder.setAbstract(false);

      // Bases are handed over as their enum constants, which are suppliers themselves, rather than
      // as the result of calling get() on them.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);

      // Both references reach ModeDeclaration through a lambda, so ModeDeclaration.INSTANCE.get()
      // runs only when that lambda is invoked, not while this line executes. This first reference
      // uses the wrapper tag FIRST-MODE-REFS around FIRST-MODE-REF items and passes true.
      builder.addReference(MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, true,
            "FIRST-MODE-REFS", "FIRST-MODE-REF",
            MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
      // Unlike the first reference, this one names a single tag with no wrapper and passes false;
      // the target type MIModeDeclarationARRef and the ModeDeclaration descriptor are the same.
      builder.addReference(MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO, false,
            "SECOND-MODE-REF",
            MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());

      return builder.build();
   }
}
