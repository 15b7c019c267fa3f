/*
 * Describes for the XML parser how a DOC-REVISION element, contained under DOC-REVISIONS by the
 * AdminData description, maps to MIDocRevision. It lists six attributes, all held as String in the
 * model, each tied to a primitive type description, plus a containment of MODIFICATION entries
 * described by Modification. As in the sibling descriptions, the single enum constant builds this
 * class info through a LazyFinalSupplier when get() is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RevisionLabelString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * DocRevision.
 */
public enum DocRevision implements Supplier<IClassInfo<MIDocRevision>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDocRevision>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDocRevision> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDocRevision> buildInfo() {

    final ClassInfoBuilder<MIDocRevision> builder = new ClassInfoBuilder<>(MIDocRevision.class);

    builder.setXmlElementName("DOC-REVISION");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // The six attributes differ only in name and in the primitive type description paired with the
    // String value; RevisionLabelString serves here and for the P-1 and P-2 variants below.
    builder.addAttribute(MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "REVISION-LABELS",
        "REVISION-LABEL",
        String.class, RevisionLabelString.INSTANCE,
        null, null);

    builder.addAttribute(MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "REVISION-LABEL-P-1S",
        "REVISION-LABEL-P-1",
        String.class, RevisionLabelString.INSTANCE,
        null, null);

    builder.addAttribute(MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "REVISION-LABEL-P-2S",
        "REVISION-LABEL-P-2",
        String.class, RevisionLabelString.INSTANCE,
        null, null);

    // STATE is described by NameToken rather than a label type, though its model value is still a
    // String.
    builder.addAttribute(MIDocRevision.STATE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "STATES",
        "STATE",
        String.class, NameToken.INSTANCE,
        null, null);

    // The parser's own String description must be fully qualified because the simple name String
    // in this file resolves to java.lang.String, which the preceding argument needs.
    builder.addAttribute(MIDocRevision.ISSUED_BY_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "ISSUED-BYS",
        "ISSUED-BY",
        String.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
        null, null);

    // DATE is described by DateTime, yet String.class is passed, so the model value stays a String
    // rather than a date object.
    builder.addAttribute(MIDocRevision.DATE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "DATES",
        "DATE",
        String.class, DateTime.INSTANCE,
        null, null);

    // Modifications are a list, MODIFICATIONS holding MODIFICATION items, passing true like the
    // list containments in AdminData and built from the Modification description.
    builder.addContainment11001(MIDocRevision.MODIFICATION_RELATION_INFO,
        true,
        "MODIFICATIONS",
        "MODIFICATION",
        MIModification.class, Modification.INSTANCE);

    return builder.build();
  }
}
