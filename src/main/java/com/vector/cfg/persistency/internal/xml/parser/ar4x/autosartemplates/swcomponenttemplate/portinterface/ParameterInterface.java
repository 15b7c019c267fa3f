/*
 * Describes the PARAMETER-INTERFACE element for MIParameterInterface in the ar4x parser. get()
 * passes on whatever the LazyFinalSupplier around buildInfo yields. buildInfo names the element,
 * marks it concrete, attaches thirteen base descriptions from ARObject through DataInterface, and
 * declares the PARAMETERS child list whose items ParameterDataPrototype describes, then builds.
 * Apart from the element name, wrapper tag and child descriptor, the steps match NvDataInterface,
 * so a change to the shared base list would need to be made in both files.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ParameterInterface implements Supplier<IClassInfo<MIParameterInterface>> {
   INSTANCE;

   /**
    * Supplier wrapped around buildInfo rather than a finished description; get() is its only
    * reader here.
    */
   private final Supplier<IClassInfo<MIParameterInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Returns the supplier's result without calling buildInfo directly.
    */
   @Override
   public IClassInfo<MIParameterInterface> get() {
      return classInfo.get();
   }

   private IClassInfo<MIParameterInterface> buildInfo() {
      ClassInfoBuilder<MIParameterInterface> builder = new ClassInfoBuilder<>(MIParameterInterface.class);

      builder.setXmlElementName("PARAMETER-INTERFACE");
      builder.setAbstract(false);

      // Same thirteen bases as NvDataInterface, listed in the same order; passed as enum
      // constants, not as get() results.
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
      // DataInterface after PortInterface is what separates this base list from
      // ModeSwitchInterface's.
      builder.addBase(DataInterface.INSTANCE);

      // PARAMETERS wraps the child elements and passes true, the same form as NV-DATAS and
      // MODE-DECLARATION-MAPPINGS. ParameterDataPrototype is given as a plain argument and again
      // in the lambda, where b.add pairs MIParameterDataPrototype with it; only that one pair is
      // registered.
      builder.addContainment1001(MIParameterInterface.PARAMETER_RELATION_INFO, true,
            "PARAMETERS", ParameterDataPrototype.INSTANCE,
            b -> b.add(MIParameterDataPrototype.class, ParameterDataPrototype.INSTANCE));

      // The result of build is the description the classInfo supplier hands to get().
      return builder.build();
   }
}
