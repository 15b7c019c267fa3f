/*
 * Describes the XML mapping of a substitution frame, a frame type that names other frames it
 * stands in for. get() returns a descriptor that buildInfo builds through the lazy supplier field.
 * Besides the SUBSTITUTION-FRAME tag it inherits five base descriptors, adds a reference to
 * substituted frames and a substitution type. That type is mapped by SubstitutionType, whose two
 * constants give its allowed texts.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SubstitutionFrame implements Supplier<IClassInfo<MISubstitutionFrame>> {

  INSTANCE;

  private final Supplier<IClassInfo<MISubstitutionFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MISubstitutionFrame> get() {
    return classInfo.get();
  }

  private IClassInfo<MISubstitutionFrame> buildInfo() {
    var builder = new ClassInfoBuilder<>(MISubstitutionFrame.class);
    builder.setXmlElementName("SUBSTITUTION-FRAME");
    builder.setAbstract(false);
    // The bases run from ARObject down to Frame, so this descriptor takes on the identity,
    // packaging and frame members those descriptors define.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(Frame.INSTANCE);
    // This reference overload takes a wrapper tag and an item tag, so SUBSTITUTED-FRAME-REF
    // elements sit inside SUBSTITUTED-FRAME-REFS, and each resolves to a Frame descriptor fetched
    // on demand.
    builder.addReference(MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO, true, "SUBSTITUTED-FRAME-REFS", "SUBSTITUTED-FRAME-REF", MIFrameARRef.class, () -> Frame.INSTANCE.get());
    // The value is read through the SubstitutionType enum descriptor, so only SPORADIC or
    // EVENT-TRIGGERED convert to a model constant.
    builder.addAttribute(MISubstitutionFrame.SUBSTITUTION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBSTITUTION-TYPES", "SUBSTITUTION-TYPE", MISubstitutionType.class, SubstitutionType.INSTANCE, null, null);
    return builder.build();
  }

}
