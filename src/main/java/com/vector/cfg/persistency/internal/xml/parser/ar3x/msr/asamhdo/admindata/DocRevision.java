/*
 * Describes the DOC-REVISION element for MIDocRevision, covering three string labels, a date and
 * the MODIFICATION children built by Modification. buildInfo registers each attribute with its
 * plural and singular element names and the primitive info used to read it, then builds. get
 * returns the result through INSTANCE, which AdminData names as its revision child info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DocRevision implements Supplier<IClassInfo<MIDocRevision>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDocRevision>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDocRevision> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDocRevision> buildInfo() {
    final ClassInfoBuilder<MIDocRevision> b = new ClassInfoBuilder<>(MIDocRevision.class);
    b.setXmlElementName("DOC-REVISION");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    // The primitive String info is fully qualified because the plain name String on this line
    // already means java.lang.String, as used in String.class.
    b.addAttribute(MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REVISION-LABELS", "REVISION-LABEL", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
    b.addAttribute(MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REVISION-LABEL-P-1S", "REVISION-LABEL-P-1", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
    b.addAttribute(MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REVISION-LABEL-P-2S", "REVISION-LABEL-P-2", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
    // The date is kept as a java String in the model, and DateTime is the primitive info used for
    // the DATE text.
    b.addAttribute(MIDocRevision.DATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATES", "DATE", String.class, DateTime.INSTANCE, null, null);
    // Modifications use the same 11001 form and true flag as the revisions in AdminData, with the
    // names MODIFICATIONS and MODIFICATION.
    b.addContainment11001(MIDocRevision.MODIFICATION_RELATION_INFO, true, "MODIFICATIONS", "MODIFICATION", MIModification.class, Modification.INSTANCE);
    return b.build();
  }
}
