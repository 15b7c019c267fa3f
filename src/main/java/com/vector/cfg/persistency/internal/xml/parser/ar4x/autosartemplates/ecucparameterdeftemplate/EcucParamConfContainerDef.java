/*
 * Maps ECUC-PARAM-CONF-CONTAINER-DEF onto MIParamConfContainerDef, with INSTANCE.get() delegating
 * to classInfo and thus to buildInfo. buildInfo sets the element name, registers how
 * MIParamConfContainerDefARRef references resolve and chains the bases from ARObject to
 * EcucContainerDef. It then adds one boolean attribute and three child lists: PARAMETERS,
 * REFERENCES and SUB-CONTAINERS. Each list pairs an abstract base descriptor with a table from
 * model interface to concrete descriptor. SUB-CONTAINERS names this enum again, so container
 * definitions can nest.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * One shared descriptor, used by everything that refers to INSTANCE, including this enum's own
 * sub-container table and the CONTAINERS table of EcucModuleDef.
 */
public enum EcucParamConfContainerDef implements Supplier<IClassInfo<MIParamConfContainerDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIParamConfContainerDef>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIParamConfContainerDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIParamConfContainerDef> buildInfo() {
      final ClassInfoBuilder<MIParamConfContainerDef> builder = new ClassInfoBuilder<>(MIParamConfContainerDef.class);
      builder.setXmlElementName("ECUC-PARAM-CONF-CONTAINER-DEF");
      builder.setAbstract(false);
      // For MIParamConfContainerDefARRef references, maps the destination name
      // ECUC-PARAM-CONF-CONTAINER-DEF to the type constant ECUC_PARAM_CONF_CONTAINER_DEF and to
      // this descriptor. The lambda means this enum's get() is not invoked while buildInfo is
      // still running.
      builder.setReferrableInfo(
            MIParamConfContainerDefARRef.class,
            MIParamConfContainerDefTypes.class,
            b -> b.add("ECUC-PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDefTypes.ECUC_PARAM_CONF_CONTAINER_DEF, () -> EcucParamConfContainerDef.INSTANCE.get())
      );
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      // EcucContainerDef is the last base and also the abstract base used below for SUB-CONTAINERS
      // entries.
      builder.addBase(EcucContainerDef.INSTANCE);
      // MULTIPLE-CONFIGURATION-CONTAINER is read as java.lang.Boolean. The primitive descriptor is
      // fully qualified to avoid a clash with that class's simple name.
      builder.addAttribute(MIParamConfContainerDef.MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MULTIPLE-CONFIGURATION-CONTAINERS", "MULTIPLE-CONFIGURATION-CONTAINER", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // PARAMETERS entries have the abstract EcucParameterDef as their base. Nine concrete
      // parameter kinds are registered, each pairing its model interface with its descriptor, for
      // example MIEcucMultilineStringParamDef with EcucMultilineStringParamDef.
      builder.addContainment1001(MIParamConfContainerDef.PARAMETER_RELATION_INFO, true, "PARAMETERS", EcucParameterDef.INSTANCE, b -> {
         b.add(MIEcucAddInfoParamDef.class, EcucAddInfoParamDef.INSTANCE);
         b.add(MIBooleanParamDef.class, EcucBooleanParamDef.INSTANCE);
         b.add(MIEnumerationParamDef.class, EcucEnumerationParamDef.INSTANCE);
         b.add(MIFloatParamDef.class, EcucFloatParamDef.INSTANCE);
         b.add(MIFunctionNameDef.class, EcucFunctionNameDef.INSTANCE);
         b.add(MIIntegerParamDef.class, EcucIntegerParamDef.INSTANCE);
         b.add(MILinkerSymbolDef.class, EcucLinkerSymbolDef.INSTANCE);
         b.add(MIEcucMultilineStringParamDef.class, EcucMultilineStringParamDef.INSTANCE);
         b.add(MIStringParamDef.class, EcucStringParamDef.INSTANCE);
      });
      // REFERENCES entries have EcucAbstractReferenceDef as their base. Six reference kinds are
      // registered, from choice and foreign references through symbolic-name and URI references.
      builder.addContainment1001(
            MIParamConfContainerDef.PARAMETER_RELATION_INFO,
            true,
            "REFERENCES",
            EcucAbstractReferenceDef.INSTANCE,
            b -> {
               // Interface and descriptor names differ in form, for example
               // MIChoiceReferenceParamDef with EcucChoiceReferenceDef, so each pair must be
               // matched by hand when a kind is added.
               b.add(MIChoiceReferenceParamDef.class, EcucChoiceReferenceDef.INSTANCE);
               b.add(MIForeignReferenceParamDef.class, EcucForeignReferenceDef.INSTANCE);
               b.add(MIInstanceReferenceParamDef.class, EcucInstanceReferenceDef.INSTANCE);
               b.add(MIReferenceParamDef.class, EcucReferenceDef.INSTANCE);
               b.add(MISymbolicNameReferenceParamDef.class, EcucSymbolicNameReferenceDef.INSTANCE);
               b.add(MIEcucUriReferenceDef.class, EcucUriReferenceDef.INSTANCE);
            }
      );
      // SUB-CONTAINERS accepts choice containers and, through this same enum, further parameter
      // containers. These are the same two kinds that CONTAINERS accepts in EcucModuleDef.
      builder.addContainment1001(
            MIParamConfContainerDef.SUB_CONTAINER_RELATION_INFO,
            true,
            "SUB-CONTAINERS",
            EcucContainerDef.INSTANCE,
            b -> {
               b.add(MIChoiceContainerDef.class, EcucChoiceContainerDef.INSTANCE);
               b.add(MIParamConfContainerDef.class, EcucParamConfContainerDef.INSTANCE);
            }
      );
      // build() runs only after every base, attribute and containment has been registered on the
      // builder.
      return builder.build();
   }
}
