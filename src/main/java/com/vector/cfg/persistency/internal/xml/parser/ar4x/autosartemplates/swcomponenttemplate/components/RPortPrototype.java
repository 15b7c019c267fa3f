/*
 * Describes the concrete R-PORT-PROTOTYPE element for the parser. Its info lists the whole
 * ancestor chain as bases, including PortPrototype and AbstractRequiredPortPrototype, and declares
 * just one element of its own: the REQUIRED-INTERFACE-TREF reference, whose target info is
 * PortInterface.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RPortPrototype implements Supplier<IClassInfo<MIRPortPrototype>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIRPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRPortPrototype> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIRPortPrototype> buildInfo()
   {
      ClassInfoBuilder<MIRPortPrototype> builder = new ClassInfoBuilder<>(MIRPortPrototype.class);
      builder.setXmlElementName("R-PORT-PROTOTYPE");
      builder.setAbstract(false);
      // These first seven bases repeat PortPrototype's list exactly. The two that follow place
      // this type under PortPrototype and AbstractRequiredPortPrototype.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpPrototype.INSTANCE);
      // The enum constant itself is passed, and it is a Supplier of the built info, rather than
      // the result of calling get() here. PortPrototype in turn names this type through a lambda,
      // so neither builder calls the other's get() directly.
      builder.addBase(PortPrototype.INSTANCE);
      builder.addBase(AbstractRequiredPortPrototype.INSTANCE);
      // The tag ends in TREF and is paired with MIPortInterfaceARRef. As with the other
      // references, the target info is reached only when the lambda is called.
      builder.addReference(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, false, "REQUIRED-INTERFACE-TREF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());
      return builder.build();
   }

}
