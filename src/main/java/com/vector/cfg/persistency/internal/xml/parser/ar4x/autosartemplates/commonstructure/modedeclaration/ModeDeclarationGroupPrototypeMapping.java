/*
 * Describes the MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING element for
 * MIModeDeclarationGroupPrototypeMapping: a plain ARObject that carries three references and no
 * attributes or children. get hands out the IClassInfo that buildInfo assembles. Each reference
 * target is fetched through a lambda when it is used, not while this info is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationMappingSet;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDeclarationGroupPrototypeMapping implements Supplier<IClassInfo<MIModeDeclarationGroupPrototypeMapping>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIModeDeclarationGroupPrototypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModeDeclarationGroupPrototypeMapping> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModeDeclarationGroupPrototypeMapping> buildInfo() {
    final ClassInfoBuilder<MIModeDeclarationGroupPrototypeMapping> builder =
        new ClassInfoBuilder<>(MIModeDeclarationGroupPrototypeMapping.class);
    builder.setXmlElementName("MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING");
    builder.setAbstract(false);

    // ARObject is the only base and no referrable info is registered, so unlike
    // ModeDeclarationGroupPrototype this element is not set up here as a reference target.
    builder.addBase(ARObject.INSTANCE);

    // FIRST-MODE-GROUP-REF and SECOND-MODE-GROUP-REF both resolve against
    // ModeDeclarationGroupPrototype, so both sides of the mapping are group prototypes. The
    // mapping set reference between them points at a ModeDeclarationMappingSet.
    builder.addReference(MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, false, "FIRST-MODE-GROUP-REF",
        MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
    builder.addReference(MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, false,
        "MODE-DECLARATION-MAPPING-SET-REF", MIModeDeclarationMappingSetARRef.class, () -> ModeDeclarationMappingSet.INSTANCE.get());
    builder.addReference(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, false, "SECOND-MODE-GROUP-REF",
        MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());

    return builder.build();
  }
}
