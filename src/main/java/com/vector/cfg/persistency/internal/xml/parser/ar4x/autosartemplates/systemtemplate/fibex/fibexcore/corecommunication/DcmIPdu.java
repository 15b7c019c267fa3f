/*
 * Describes DCM-I-PDU for MIDcmIPdu as an IClassInfo handed out by INSTANCE. buildInfo, passed to
 * a LazyFinalSupplier in the constructor, registers the same nine bases as ContainerIPdu and one
 * XML element attribute, DIAG-PDU-TYPE. Its MIDiagPduType values are described by DiagPduType from
 * this package. The class adds no references or containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum DcmIPdu implements Supplier<IClassInfo<MIDcmIPdu>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDcmIPdu>> classInfo;

  DcmIPdu() {
    // Storing the method reference does not run buildInfo; that happens when the supplier calls
    // it.
    this.classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIDcmIPdu> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDcmIPdu> buildInfo() {
    ClassInfoBuilder<MIDcmIPdu> b = new ClassInfoBuilder<>(MIDcmIPdu.class);
    b.setXmlElementName("DCM-I-PDU");
    b.setAbstract(false);

    // base classes:
    b.addBase(ARObject.INSTANCE);
    // The chain continues from ARObject through every ancestor in turn rather than naming only the
    // direct parent.
    b.addBase(Referrable.INSTANCE);
    b.addBase(MultilanguageReferrable.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    b.addBase(CollectableElement.INSTANCE);
    b.addBase(PackageableElement.INSTANCE);
    b.addBase(FibexElement.INSTANCE);
    b.addBase(Pdu.INSTANCE);
    // The list ends with Pdu and IPdu, exactly as in ContainerIPdu, so both classes take in
    // whatever these two bases contribute.
    b.addBase(IPdu.INSTANCE);

    // own attributes:
    b.addAttribute(MIDcmIPdu.DIAG_PDU_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DIAG-PDU-TYPES", "DIAG-PDU-TYPE", MIDiagPduType.class, DiagPduType.INSTANCE, null, null);

    // The one attribute follows the shared pattern: two false flags, XML_ELEMENT, DIAG-PDU-TYPES
    // and DIAG-PDU-TYPE as names, and two trailing nulls.
    return b.build();
  }
}
