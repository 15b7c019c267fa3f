/*
 * Maps the concrete DCM-I-PDU element onto MIDcmIPdu. It adds no attributes, references or
 * subtypes of its own: its class info is only the tag, the non-abstract flag and the base chain.
 * get returns that class info through the supplier in classInfo, as the other enums here do.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DcmIPdu implements Supplier<IClassInfo<MIDcmIPdu>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIDcmIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIDcmIPdu> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIDcmIPdu> buildInfo() {
    ClassInfoBuilder<MIDcmIPdu> builder = new ClassInfoBuilder<>(MIDcmIPdu.class);
    builder.setXmlElementName("DCM-I-PDU");
    {
      // Set to false, unlike the abstract IPdu that lists this enum among its subtypes.
      builder.setAbstract(false);
    }
    {
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      builder.addBase(Pdu.INSTANCE);
      // IPdu comes last, after Pdu, in the same order IPdu uses for its own bases. The LENGTH and
      // UNUSED-BIT-PATTERN attributes are declared on IPdu and not repeated here.
      builder.addBase(IPdu.INSTANCE);
    }
    return builder.build();
  }
  
}
