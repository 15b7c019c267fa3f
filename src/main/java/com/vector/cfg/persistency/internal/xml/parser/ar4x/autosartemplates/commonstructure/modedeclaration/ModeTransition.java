/*
 * Describes the MODE-TRANSITION element for MIModeTransition as an IClassInfo that buildInfo
 * assembles and get returns through the classInfo supplier. The element inherits from seven bases
 * and adds two references, both to a ModeDeclaration: the mode entered and the mode exited.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeTransition implements Supplier<IClassInfo<MIModeTransition>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIModeTransition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModeTransition> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModeTransition> buildInfo() {
    final ClassInfoBuilder<MIModeTransition> builder = new ClassInfoBuilder<>(MIModeTransition.class);
    builder.setXmlElementName("MODE-TRANSITION");
    builder.setAbstract(false);

    // The bases run from ARObject through the identifiable chain to AtpClassifier, AtpFeature and
    // AtpStructureElement. Unlike ModeDeclarationGroupPrototype, no referrable info with an XML
    // tag is registered here for this type.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpClassifier.INSTANCE);
    builder.addBase(AtpFeature.INSTANCE);
    builder.addBase(AtpStructureElement.INSTANCE);

    // ENTERED-MODE-REF and EXITED-MODE-REF share the target type MIModeDeclarationARRef and the
    // ModeDeclaration descriptor, so they differ only in their relation info and XML tag. Each
    // lambda fetches ModeDeclaration's info when the reference is handled, not while this info is
    // built.
    builder.addReference(MIModeTransition.ENTERED_MODE_RELATION_INFO, false, "ENTERED-MODE-REF", MIModeDeclarationARRef.class,
        () -> ModeDeclaration.INSTANCE.get());
    builder.addReference(MIModeTransition.EXITED_MODE_RELATION_INFO, false, "EXITED-MODE-REF", MIModeDeclarationARRef.class,
        () -> ModeDeclaration.INSTANCE.get());

    return builder.build();
  }
}
