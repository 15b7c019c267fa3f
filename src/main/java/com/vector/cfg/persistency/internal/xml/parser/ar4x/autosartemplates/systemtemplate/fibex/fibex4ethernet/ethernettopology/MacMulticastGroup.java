/*
 * Describes how a MAC-MULTICAST-GROUP element maps onto MIMacMulticastGroup, registers the group
 * as a referable target and adds its one address attribute. It is the target named by the
 * reference in MacMulticastConfiguration, which resolves through the same MIMacMulticastGroupARRef
 * class.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.MacAddressString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MacMulticastGroup implements Supplier<IClassInfo<MIMacMulticastGroup>>
{
  //lazy-load singleton instance
  INSTANCE;

  private final Supplier<IClassInfo<MIMacMulticastGroup>> classInfo = 
      new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIMacMulticastGroup> get() {
    return classInfo.get();
  }

  private IClassInfo<MIMacMulticastGroup> buildInfo() {
    final ClassInfoBuilder<MIMacMulticastGroup> builder = new ClassInfoBuilder<>(
        MIMacMulticastGroup.class);
    builder.setXmlElementName("MAC-MULTICAST-GROUP");
    builder.setAbstract(false);

    // Makes the group referable by registering the ARRef class and the types enum with one
    // destination, MAC-MULTICAST-GROUP. The target info is given as a lambda because calling
    // INSTANCE.get here would re-enter the supplier that is still running this buildInfo.
    builder.setReferrableInfo(MIMacMulticastGroupARRef.class, MIMacMulticastGroupTypesEnum.class,
        b -> b.add("MAC-MULTICAST-GROUP", MIMacMulticastGroupTypesEnum.MAC_MULTICAST_GROUP, () -> INSTANCE.get()));

    // Unlike the configuration infos, this class adds Referrable, MultilanguageReferrable and
    // Identifiable bases on top of ARObject.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);

    // The address is a String typed by MacAddressString, and its plural name is the singular with
    // S appended, giving MAC-MULTICAST-ADDRESSS.
    builder.addAttribute(
       MIMacMulticastGroup.MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAC-MULTICAST-ADDRESSS", "MAC-MULTICAST-ADDRESS",
       String.class, MacAddressString.INSTANCE, null, null);

    return builder.build();
  }
}
