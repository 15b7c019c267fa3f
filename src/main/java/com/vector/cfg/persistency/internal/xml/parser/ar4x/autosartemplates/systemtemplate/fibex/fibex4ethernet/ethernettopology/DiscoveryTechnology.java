/*
 * Describes the DISCOVERY-TECHNOLOGY element for the XML parser. It is a concrete type built on
 * ARObject with two element-persisted attributes. NAME is read from NAMES/NAME wrappers and turned
 * into an MIDiscoveryTechnologyEnum value by the DiscoveryTechnologyEnum descriptor. VERSION is
 * read from VERSIONS/VERSION wrappers as a plain String. get returns the descriptor that the
 * lazily wrapped buildInfo produces.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiscoveryTechnology implements Supplier<IClassInfo<MIDiscoveryTechnology>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDiscoveryTechnology>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDiscoveryTechnology> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDiscoveryTechnology> buildInfo() {
    final ClassInfoBuilder<MIDiscoveryTechnology> builder = new ClassInfoBuilder<>(MIDiscoveryTechnology.class);
    // Element name that the parser matches for this type.
    builder.setXmlElementName("DISCOVERY-TECHNOLOGY");
    builder.setAbstract(false);

    //super classes
    builder.addBase(ARObject.INSTANCE);

    //attributes
    builder.addAttribute(MIDiscoveryTechnology.NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NAMES", "NAME", MIDiscoveryTechnologyEnum.class,
                         DiscoveryTechnologyEnum.INSTANCE, null, null);
    // The primitive String descriptor is written fully qualified because the simple name String in
    // this file means java.lang.String, which the same call uses as String.class.
    builder.addAttribute(MIDiscoveryTechnology.VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", String.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

    // Both attributes pass null for the last two arguments.
    return builder.build();
  }
}
