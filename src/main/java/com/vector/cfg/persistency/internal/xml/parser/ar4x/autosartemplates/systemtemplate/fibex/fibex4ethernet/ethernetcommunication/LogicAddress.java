/*
 * Tells the XML parser how a LOGIC-ADDRESS element maps onto the MILogicAddress model type, with
 * the same singleton-plus-supplier pattern: get hands out what buildInfo produced through
 * classInfo. Besides four bases, the descriptor registers referrable info, so an
 * MILogicAddressARRef can name this element by the LOGIC-ADDRESS tag. It also holds one integer
 * attribute and one VARIATION-POINT containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

//LOGIC-ADDRESS//
public enum LogicAddress implements Supplier<IClassInfo<MILogicAddress>>
{
   INSTANCE;

   /**
    * The method reference keeps the field initializer from building anything itself; building is
    * left to the supplier.
    */
   private final Supplier<IClassInfo<MILogicAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MILogicAddress> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MILogicAddress> buildInfo()
   {
      ClassInfoBuilder<MILogicAddress> builder = new ClassInfoBuilder<>(MILogicAddress.class);
      builder.setXmlElementName("LOGIC-ADDRESS");
      builder.setAbstract(false);
      // The reference entry maps the tag LOGIC-ADDRESS to the LOGIC_ADDRESS constant of the types
      // enum and supplies this class's own info through a lambda, so INSTANCE.get() is not
      // requested while buildInfo is still running.
      builder.setReferrableInfo(
            MILogicAddressARRef.class, //
            MILogicAddressTypesEnum.class, //
            b -> b.add("LOGIC-ADDRESS", MILogicAddressTypesEnum.LOGIC_ADDRESS, () -> INSTANCE.get()));
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The address is read as BigInteger under the primitivetypes descriptor named Integer,
      // written fully qualified because a bare Integer would resolve to java.lang.Integer.
      builder.addAttribute(
               MILogicAddress.ADDRESS_ATTRIBUTE_INFO,
               false,
               false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "ADDRESSS",
               "ADDRESS",
               BigInteger.class,
               com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
               null,
               null);
      // The variation point is registered as a contained MIVariationPoint described by
      // VariationPoint, using a relation info rather than an attribute info like the address
      // above.
      builder.addContainment01001(
            MILogicAddress.VARIATION_POINT_RELATION_INFO, //
            false, //
            "VARIATION-POINT", //
            MIVariationPoint.class, //
            VariationPoint.INSTANCE);
      return builder.build();
   }
}
