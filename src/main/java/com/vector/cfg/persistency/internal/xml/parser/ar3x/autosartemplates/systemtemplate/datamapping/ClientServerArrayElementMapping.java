/*
 * Declares how CLIENT-SERVER-ARRAY-ELEMENT-MAPPING is parsed into
 * MIClientServerArrayElementMapping. On top of ARObject's base description it lists three
 * children. The first is a COMPLEX-TYPE-MAPPING containment whose declared type is the abstract
 * composite mapping and whose concrete forms are the array and record type mappings. The second is
 * an INDEXED-ARRAY-ELEMENT containment, and the third is a SIGNAL-REF reference to a system
 * signal. ClientServerArrayTypeMapping contains ARRAY-ELEMENT-MAPPINGS of this type, and this type
 * can contain an array type mapping, so the two descriptions refer to each other and array
 * mappings can nest.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code CLIENT-SERVER-ARRAY-ELEMENT-MAPPING} element.
 */
public enum ClientServerArrayElementMapping implements Supplier<IClassInfo<MIClientServerArrayElementMapping>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerArrayElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIClientServerArrayElementMapping> get()
  {
    return this.classInfo.get();
  }

  private IClassInfo<MIClientServerArrayElementMapping> buildInfo()
  {
    final ClassInfoBuilder<MIClientServerArrayElementMapping> builder = new ClassInfoBuilder<>(
      MIClientServerArrayElementMapping.class);
    builder.setXmlElementName("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The callback pairs each concrete model class with the enum that describes it. Only the two
    // classes registered here, the array and the record type mapping, are paired with a
    // description for COMPLEX-TYPE-MAPPING.
    builder.addContainment0101(MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, false, "COMPLEX-TYPE-MAPPING",
      ClientServerCompositeTypeMapping.INSTANCE, (b) ->
      {
        b.add(MIClientServerArrayTypeMapping.class, ClientServerArrayTypeMapping.INSTANCE);
        b.add(MIClientServerRecordTypeMapping.class, ClientServerRecordTypeMapping.INSTANCE);
      });

    // Unlike the complex type mapping, this containment names one fixed model class,
    // MIIndexedArrayElement, and its one description, IndexedArrayElement.
    builder.addContainment01001(MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO, false, "INDEXED-ARRAY-ELEMENT",
      MIIndexedArrayElement.class, IndexedArrayElement.INSTANCE);

    // The XML tag here is SIGNAL-REF, not SYSTEM-SIGNAL-REF as in the primitive mapping, though
    // both resolve through SystemSignal.
    builder.addReference(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO, false, "SIGNAL-REF",
      MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

    return builder.build();
  }
}
