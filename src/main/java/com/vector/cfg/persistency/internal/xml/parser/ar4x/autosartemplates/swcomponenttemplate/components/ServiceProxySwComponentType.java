/*
 * Tells the XML parser how a SERVICE-PROXY-SW-COMPONENT-TYPE element maps onto the
 * MIServiceProxySwComponentType model interface. The single enum constant acts as a Supplier:
 * get() returns the IClassInfo that buildInfo puts together with a ClassInfoBuilder, and it
 * reaches that info only through the classInfo supplier field. The info marks the element as
 * concrete and lists its whole ancestor chain as bases. It adds no containments or references of
 * its own, so every child element it accepts comes from those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Class info for AUTOSAR element 'ServiceProxySwComponentType' */
public enum ServiceProxySwComponentType implements Supplier<IClassInfo<MIServiceProxySwComponentType>>
{
  /**
   * Other class infos refer to this type through this one constant, as SwComponentType does when
   * it lists its subtypes and its referrable element names.
   */
  INSTANCE;

  /**
   * Every caller gets its info through the classInfo supplier, never by calling buildInfo
   * directly.
   */
  @Override
  public IClassInfo<MIServiceProxySwComponentType> get()
  {
    return this.classInfo.get();
  }

  /**
   * buildInfo is handed over as a method reference, so creating the enum constant does not build
   * the info; the builder runs only when LazyFinalSupplier invokes it.
   */
  private final Supplier<IClassInfo<MIServiceProxySwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                                        false);

  private IClassInfo<MIServiceProxySwComponentType> buildInfo()
  {
    ClassInfoBuilder<MIServiceProxySwComponentType> builder = new ClassInfoBuilder<>(MIServiceProxySwComponentType.class);

    builder.setXmlElementName("SERVICE-PROXY-SW-COMPONENT-TYPE");
    builder.setAbstract(false);

    // The bases form the full chain from ARObject down to AtomicSwComponentType, not just the
    // direct parent, and they match ServiceSwComponentType entry for entry. SwComponentType names
    // this enum as a subtype from its own side, so a change to the hierarchy has to be made in
    // both places.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);
    builder.addBase(AtpClassifier.INSTANCE);
    builder.addBase(AtpType.INSTANCE);
    builder.addBase(SwComponentType.INSTANCE);
    builder.addBase(AtomicSwComponentType.INSTANCE);

    // build() is the last call, so it sees the element name, the abstract flag and all thirteen
    // bases set above.
    return builder.build();
  }

}
