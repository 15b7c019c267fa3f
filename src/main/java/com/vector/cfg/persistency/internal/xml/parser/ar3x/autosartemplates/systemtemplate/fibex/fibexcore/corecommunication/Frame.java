/*
 * Maps the concrete FRAME element onto MIFrame. buildInfo sets the tag and marks the type
 * non-abstract, yet still lists SubstitutionFrame as a subtype. It then adds the ancestor chain up
 * to FibexElement, a FRAME-LENGTH integer attribute and a containment of PDU-to-frame mappings.
 * Last it registers the tags that frame references may name. get returns the result through
 * classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Frame implements Supplier<IClassInfo<MIFrame>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIFrame> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIFrame> buildInfo() {
    ClassInfoBuilder<MIFrame> builder = new ClassInfoBuilder<>(MIFrame.class);
    builder.setXmlElementName("FRAME");
    {
      builder.setAbstract(false);
    }
    {
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
    }
    {
      // This is the only subtype, and it comes from the LIN package. The reference table below
      // carries a matching SUBSTITUTION-FRAME entry next to FRAME itself, because Frame is not
      // abstract.
      builder.addSubType(() -> SubstitutionFrame.INSTANCE.get());
    }
    {
      // FRAME-LENGTH is parsed like the I-PDU lengths, as a BigInteger through the primitive
      // Integer class info.
      builder.addAttribute(MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FRAME-LENGTHS", "FRAME-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      // PduToFrameMapping is given twice: once as the containment's class info, and once in the
      // lambda that maps the MIPduToFrameMapping interface to it.
      builder.addContainment1001(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, true, "PDU-TO-FRAME-MAPPINGS", PduToFrameMapping.INSTANCE, b -> b.add(MIPduToFrameMapping.class, PduToFrameMapping.INSTANCE));
    }
    // Each entry ties a tag to an MIFrameTypesEnum constant and a deferred class info supplier.
    // FrameTriggering points its FRAME-REF, typed MIFrameARRef, at Frame.INSTANCE.
    builder.setReferrableInfo(MIFrameARRef.class, MIFrameTypesEnum.class, b -> {
        b.add("FRAME", MIFrameTypesEnum.FRAME, () -> Frame.INSTANCE.get());
        b.add("SUBSTITUTION-FRAME", MIFrameTypesEnum.SUBSTITUTION_FRAME, () -> SubstitutionFrame.INSTANCE.get());
    });

    return builder.build();
  }
  
}
