/*
 * Supplies parser metadata for CLIENT-SERVER-ARRAY-TYPE-MAPPING, a concrete element read into
 * MIClientServerArrayTypeMapping. It inherits from both ARObject and the abstract
 * ClientServerCompositeTypeMapping, and the composite mapping's description in turn lists this
 * enum as a subtype. It holds a list of ARRAY-ELEMENT-MAPPINGS, each described by
 * ClientServerArrayElementMapping.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code CLIENT-SERVER-ARRAY-TYPE-MAPPING} element.
 */
public enum ClientServerArrayTypeMapping implements Supplier<IClassInfo<MIClientServerArrayTypeMapping>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerArrayTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIClientServerArrayTypeMapping> get()
  {
    return this.classInfo.get();
  }

  private IClassInfo<MIClientServerArrayTypeMapping> buildInfo()
  {
    final ClassInfoBuilder<MIClientServerArrayTypeMapping> builder = new ClassInfoBuilder<>(MIClientServerArrayTypeMapping.class);
    builder.setXmlElementName("CLIENT-SERVER-ARRAY-TYPE-MAPPING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // The second base is the abstract composite mapping, which is where ARGUMENT-REF is declared;
    // no argument reference is added in this description.
    builder.addBase(ClientServerCompositeTypeMapping.INSTANCE);

    // Only MIClientServerArrayElementMapping is paired with a description, so every child of
    // ARRAY-ELEMENT-MAPPINGS is parsed with ClientServerArrayElementMapping. This call passes
    // true, where the single containments in the element mapping pass false.
    builder.addContainment1001(MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, true, "ARRAY-ELEMENT-MAPPINGS",
      ClientServerArrayElementMapping.INSTANCE, (b) -> b.add(MIClientServerArrayElementMapping.class, ClientServerArrayElementMapping.INSTANCE));

    return builder.build();
  }

}
