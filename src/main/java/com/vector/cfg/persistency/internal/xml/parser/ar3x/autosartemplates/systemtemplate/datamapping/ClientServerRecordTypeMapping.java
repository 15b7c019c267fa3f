/*
 * Holds the parser description of CLIENT-SERVER-RECORD-TYPE-MAPPING, read into
 * MIClientServerRecordTypeMapping. It mirrors the array type mapping: ARObject and the abstract
 * composite mapping are its bases. A RECORD-ELEMENT-MAPPINGS list holds its entries, each parsed
 * with ClientServerRecordElementMapping.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code CLIENT-SERVER-RECORD-TYPE-MAPPING} element.
 */
public enum ClientServerRecordTypeMapping implements Supplier<IClassInfo<MIClientServerRecordTypeMapping>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerRecordTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIClientServerRecordTypeMapping> get()
  {
    return this.classInfo.get();
  }

  private IClassInfo<MIClientServerRecordTypeMapping> buildInfo()
  {
    final ClassInfoBuilder<MIClientServerRecordTypeMapping> builder = new ClassInfoBuilder<>(MIClientServerRecordTypeMapping.class);
    builder.setXmlElementName("CLIENT-SERVER-RECORD-TYPE-MAPPING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // Adding the composite mapping as a base pairs with that mapping's addSubType call for this
    // enum, so the relation is declared from both sides.
    builder.addBase(ClientServerCompositeTypeMapping.INSTANCE);

    // Each child of RECORD-ELEMENT-MAPPINGS is parsed as MIClientServerRecordElementMapping, the
    // only class registered in the callback.
    builder.addContainment1001(MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, true, "RECORD-ELEMENT-MAPPINGS",
      ClientServerRecordElementMapping.INSTANCE, (b) -> b.add(MIClientServerRecordElementMapping.class, ClientServerRecordElementMapping.INSTANCE));

    return builder.build();
  }
}
