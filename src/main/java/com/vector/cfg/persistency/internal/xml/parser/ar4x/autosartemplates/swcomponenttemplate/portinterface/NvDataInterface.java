/*
 * Describes the NV-DATA-INTERFACE element for MINvDataInterface in the ar4x parser. The enum's
 * only constant answers get() from a LazyFinalSupplier around buildInfo. buildInfo names the
 * element, marks it concrete, attaches thirteen bases ending with PortInterface and DataInterface,
 * and declares the NV-DATAS child list whose items VariableDataPrototype describes, then builds
 * the result. ParameterInterface follows the same steps with its own wrapper and child descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NvDataInterface implements Supplier<IClassInfo<MINvDataInterface>> {
   INSTANCE;

   /**
    * The field stores the supplier around buildInfo, not the built IClassInfo; the false flag is
    * passed through unchanged.
    */
   private final Supplier<IClassInfo<MINvDataInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Delegates to the supplier, so callers never invoke buildInfo themselves.
    */
   @Override
   public IClassInfo<MINvDataInterface> get() {
      return classInfo.get();
   }

   private IClassInfo<MINvDataInterface> buildInfo() {
      ClassInfoBuilder<MINvDataInterface> builder = new ClassInfoBuilder<>(MINvDataInterface.class);

      builder.setXmlElementName("NV-DATA-INTERFACE");
      builder.setAbstract(false);

      // Thirteen bases, the same list ParameterInterface uses; they are passed as enum constants
      // rather than through get().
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
      builder.addBase(PortInterface.INSTANCE);
      // DataInterface follows PortInterface here, which ModeSwitchInterface's base list does not
      // include.
      builder.addBase(DataInterface.INSTANCE);

      // NV-DATAS wraps the child elements and comes with flag true. VariableDataPrototype is
      // passed once as a plain argument and again in the lambda, where b.add pairs the model
      // interface MIVariableDataPrototype with it; one pair is registered.
      builder.addContainment1001(MINvDataInterface.NV_DATA_RELATION_INFO, true,
            "NV-DATAS", VariableDataPrototype.INSTANCE,
            b -> b.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE));

      // The built description is what the supplier in the classInfo field yields to get().
      return builder.build();
   }
}
