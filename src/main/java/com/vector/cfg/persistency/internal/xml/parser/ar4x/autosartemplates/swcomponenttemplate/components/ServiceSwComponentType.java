/*
 * Tells the XML parser how a SERVICE-SW-COMPONENT-TYPE element maps onto the
 * MIServiceSwComponentType model interface. The enum's only constant is the Supplier that other
 * parser infos use, and its get() forwards to a supplier field that wraps buildInfo. buildInfo
 * sets the element name, marks the type as concrete and registers the inherited chain of class
 * infos as bases. Apart from the model interface and the tag name, the result is the same as the
 * service proxy component info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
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

/** Class info for AUTOSAR element 'ServiceSwComponentType' */
public enum ServiceSwComponentType implements Supplier<IClassInfo<MIServiceSwComponentType>>
{
  /**
   * The single constant is the handle that SwComponentType uses in its subtype list and in its
   * referrable mapping for SERVICE-SW-COMPONENT-TYPE.
   */
  INSTANCE;

  @Override
  public IClassInfo<MIServiceSwComponentType> get()
  {
    return this.classInfo.get();
  }

  /**
   * The field stores a reference to buildInfo rather than a built result, so no ClassInfoBuilder
   * work happens while the enum initialises. The role of the false argument is defined inside
   * LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIServiceSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                                   false);

  private IClassInfo<MIServiceSwComponentType> buildInfo()
  {
    ClassInfoBuilder<MIServiceSwComponentType> builder = new ClassInfoBuilder<>(MIServiceSwComponentType.class);

    builder.setXmlElementName("SERVICE-SW-COMPONENT-TYPE");
    // false marks that this element can appear in a file itself, whereas its SwComponentType base
    // is marked abstract.
    builder.setAbstract(false);

    // The thirteen bases run from ARObject through the generic AUTOSAR structure classes to
    // SwComponentType and AtomicSwComponentType. The first eleven are exactly the bases
    // SwComponentType declares for itself, so this list has to grow along with that one.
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

    return builder.build();
  }

}
