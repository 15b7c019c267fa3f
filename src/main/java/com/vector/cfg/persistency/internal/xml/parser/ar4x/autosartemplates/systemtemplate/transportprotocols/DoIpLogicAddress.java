/*
 * Maps a DO-IP-LOGIC-ADDRESS element onto MIDoIpLogicAddress, with get delegating to a
 * LazyFinalSupplier over buildInfo. The description registers the type as a reference target and
 * adds the ARObject, Referrable, MultilanguageReferrable and Identifiable bases. It declares one
 * integer address attribute and no references or containments.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DoIpLogicAddress implements Supplier<IClassInfo<MIDoIpLogicAddress>> {

   INSTANCE;

   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MIDoIpLogicAddress>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public IClassInfo<MIDoIpLogicAddress> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDoIpLogicAddress> buildInfo() {
      final ClassInfoBuilder<MIDoIpLogicAddress> b = new ClassInfoBuilder<>(MIDoIpLogicAddress.class);
      b.setXmlElementName("DO-IP-LOGIC-ADDRESS");
      b.setAbstract(false);
      // For MIDoIpLogicAddressARRef references, links the DO-IP-LOGIC-ADDRESS tag to the
      // DO_IP_LOGIC_ADDRESS constant and to this class info. The lambda keeps buildInfo from
      // calling its own get while it runs.
      b.setReferrableInfo(MIDoIpLogicAddressARRef.class, MIDoIpLogicAddressTypesEnum.class, registry -> {
         registry.add("DO-IP-LOGIC-ADDRESS", MIDoIpLogicAddressTypesEnum.DO_IP_LOGIC_ADDRESS, () -> INSTANCE.get());
      });

      b.addBase(ARObject.INSTANCE);
      b.addBase(Referrable.INSTANCE);
      b.addBase(MultilanguageReferrable.INSTANCE);
      b.addBase(Identifiable.INSTANCE);

      // The wrapper tag is the item tag with S appended, so ADDRESS pairs with ADDRESSS. The value
      // is a BigInteger read through the fully qualified schema Integer, which avoids shadowing
      // java.lang.Integer.
      b.addAttribute(MIDoIpLogicAddress.ADDRESS_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "ADDRESSS", "ADDRESS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

      // No variation-point containment is declared, unlike all three CAN TP descriptions above.
      return b.build();
   }
}
