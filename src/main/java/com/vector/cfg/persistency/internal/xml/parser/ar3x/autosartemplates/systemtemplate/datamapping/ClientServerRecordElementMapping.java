/*
 * Defines how CLIENT-SERVER-RECORD-ELEMENT-MAPPING is parsed into
 * MIClientServerRecordElementMapping, the entry type held by a record type mapping. Beside
 * ARObject as its base it has three children. One is a COMPLEX-TYPE-MAPPING containment that
 * accepts either concrete composite mapping, another is a RECORD-ELEMENT-REF to a record element,
 * and the last is a SIGNAL-REF to a system signal. ClientServerRecordTypeMapping contains these
 * entries, and each entry can contain another record or array type mapping. The descriptions
 * therefore form a cycle that lets nested records and arrays be described.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code CLIENT-SERVER-RECORD-ELEMENT-MAPPING} element.
 */
public enum ClientServerRecordElementMapping implements Supplier<IClassInfo<MIClientServerRecordElementMapping>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerRecordElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIClientServerRecordElementMapping> get()
  {
    return this.classInfo.get();
  }

  private IClassInfo<MIClientServerRecordElementMapping> buildInfo()
  {
    final ClassInfoBuilder<MIClientServerRecordElementMapping> builder = new ClassInfoBuilder<>(
      MIClientServerRecordElementMapping.class);
    builder.setXmlElementName("CLIENT-SERVER-RECORD-ELEMENT-MAPPING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The pairing is the same as in the array element mapping: the array and record type mappings
    // are the only classes registered under COMPLEX-TYPE-MAPPING here.
    builder.addContainment0101(MIClientServerRecordElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, false, "COMPLEX-TYPE-MAPPING",
      ClientServerCompositeTypeMapping.INSTANCE, (b) ->
      {
        b.add(MIClientServerArrayTypeMapping.class, ClientServerArrayTypeMapping.INSTANCE);
        b.add(MIClientServerRecordTypeMapping.class, ClientServerRecordTypeMapping.INSTANCE);
      });

    // RECORD-ELEMENT-REF is where this entry differs from the array element mapping, which locates
    // its element through a contained INDEXED-ARRAY-ELEMENT instead of a reference.
    builder.addReference(MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, false, "RECORD-ELEMENT-REF",
      MIRecordElementARRef.class, () -> RecordElement.INSTANCE.get());

    builder.addReference(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, false, "SIGNAL-REF",
      MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

    return builder.build();
  }
}
