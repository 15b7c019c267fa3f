/*
 * Describes the abstract XML element ATP-PROTOTYPE to the AUTOSAR 4.x parser as one lazily built
 * class-info object for MIAtpPrototype. buildInfo registers referrable information: a table
 * mapping 18 XML type names to MIAtpPrototypeTypesEnum constants and to their descriptors, used
 * with the reference class MIAtpPrototypeARRef. It then adds five base descriptors and 17 subtype
 * descriptors. As in the sibling AtpInstanceRef, the single enum constant builds its info only on
 * the first get(), and every cross-reference is deferred through a supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PRPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AtpPrototype implements Supplier<IClassInfo<MIAtpPrototype>> {
  INSTANCE;

  /**
   * buildInfo runs only when get() first asks this supplier for a value. That matters here because
   * the referrable table refers to this same enum.
   */
  private final Supplier<IClassInfo<MIAtpPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAtpPrototype> get() {
    // Every caller shares the one final lazy supplier. There is no path to buildInfo that skips
    // it.
    return classInfo.get();
  }

  private IClassInfo<MIAtpPrototype> buildInfo() {
    ClassInfoBuilder<MIAtpPrototype> builder = new ClassInfoBuilder<>(MIAtpPrototype.class);
    builder.setXmlElementName("ATP-PROTOTYPE");
    builder.setAbstract(true);
    // Each entry links three things: the XML name, the matching constant of
    // MIAtpPrototypeTypesEnum and a supplier for that type's descriptor. For example,
    // "P-PORT-PROTOTYPE" maps to P_PORT_PROTOTYPE and to PPortPrototype's info. The XML name is
    // always the hyphenated upper-case form of the constant with underscores turned into hyphens,
    // so a new entry must follow that spelling.
    builder.setReferrableInfo(MIAtpPrototypeARRef.class, MIAtpPrototypeTypesEnum.class, b -> {
      b.add("ABSTRACT-PROVIDED-PORT-PROTOTYPE", MIAtpPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE, () -> AbstractProvidedPortPrototype.INSTANCE.get()); // NOPMD line length
      b.add("ABSTRACT-REQUIRED-PORT-PROTOTYPE", MIAtpPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE, () -> AbstractRequiredPortPrototype.INSTANCE.get()); // NOPMD line length
      b.add("APPLICATION-ARRAY-ELEMENT", MIAtpPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT, () -> ApplicationArrayElement.INSTANCE.get()); // NOPMD line length
      b.add("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE", MIAtpPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE, () -> ApplicationCompositeElementDataPrototype.INSTANCE.get()); // NOPMD line length
      b.add("APPLICATION-RECORD-ELEMENT", MIAtpPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT, () -> ApplicationRecordElement.INSTANCE.get()); // NOPMD line length
      b.add("ARGUMENT-DATA-PROTOTYPE", MIAtpPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE, () -> ArgumentDataPrototype.INSTANCE.get()); // NOPMD line length
      // The only entry naming this type itself. The lambda is required, because calling
      // INSTANCE.get() directly here would call this enum's lazy supplier from inside its own
      // buildInfo before it holds a value.
      b.add("ATP-PROTOTYPE", MIAtpPrototypeTypesEnum.ATP_PROTOTYPE, () -> INSTANCE.get());
      b.add("AUTOSAR-DATA-PROTOTYPE", MIAtpPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE, () -> AutosarDataPrototype.INSTANCE.get()); // NOPMD line length
      b.add("DATA-PROTOTYPE", MIAtpPrototypeTypesEnum.DATA_PROTOTYPE, () -> DataPrototype.INSTANCE.get());
      b.add("MODE-DECLARATION-GROUP-PROTOTYPE", MIAtpPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE, () -> ModeDeclarationGroupPrototype.INSTANCE.get()); // NOPMD line length
      b.add("P-PORT-PROTOTYPE", MIAtpPrototypeTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get());
      b.add("PR-PORT-PROTOTYPE", MIAtpPrototypeTypesEnum.PR_PORT_PROTOTYPE, () -> PRPortPrototype.INSTANCE.get());
      b.add("PARAMETER-DATA-PROTOTYPE", MIAtpPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE, () -> ParameterDataPrototype.INSTANCE.get()); // NOPMD line length
      b.add("PORT-PROTOTYPE", MIAtpPrototypeTypesEnum.PORT_PROTOTYPE, () -> PortPrototype.INSTANCE.get());
      b.add("R-PORT-PROTOTYPE", MIAtpPrototypeTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get());
      b.add("ROOT-SW-COMPOSITION-PROTOTYPE", MIAtpPrototypeTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE, () -> RootSwCompositionPrototype.INSTANCE.get()); // NOPMD line length
      b.add("SW-COMPONENT-PROTOTYPE", MIAtpPrototypeTypesEnum.SW_COMPONENT_PROTOTYPE, () -> SwComponentPrototype.INSTANCE.get()); // NOPMD line length
      b.add("VARIABLE-DATA-PROTOTYPE", MIAtpPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE, () -> VariableDataPrototype.INSTANCE.get()); // NOPMD line length
    });
    // Five bases are added as enum constants in the order ARObject, Referrable,
    // MultilanguageReferrable, Identifiable, AtpFeature. AtpFeature lives in this package, so it
    // needs no import.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpFeature.INSTANCE);
    // The 17 subtypes are exactly the referrable entries above minus ATP-PROTOTYPE itself, listed
    // in the same character-code order. Adding a prototype type means adding it to both lists.
    builder.addSubType(() -> AbstractProvidedPortPrototype.INSTANCE.get());
    builder.addSubType(() -> AbstractRequiredPortPrototype.INSTANCE.get());
    builder.addSubType(() -> ApplicationArrayElement.INSTANCE.get());
    builder.addSubType(() -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
    builder.addSubType(() -> ApplicationRecordElement.INSTANCE.get());
    builder.addSubType(() -> ArgumentDataPrototype.INSTANCE.get());
    builder.addSubType(() -> AutosarDataPrototype.INSTANCE.get());
    builder.addSubType(() -> DataPrototype.INSTANCE.get());
    builder.addSubType(() -> ModeDeclarationGroupPrototype.INSTANCE.get());
    builder.addSubType(() -> PPortPrototype.INSTANCE.get());
    builder.addSubType(() -> PRPortPrototype.INSTANCE.get());
    builder.addSubType(() -> ParameterDataPrototype.INSTANCE.get());
    builder.addSubType(() -> PortPrototype.INSTANCE.get());
    builder.addSubType(() -> RPortPrototype.INSTANCE.get());
    builder.addSubType(() -> RootSwCompositionPrototype.INSTANCE.get());
    builder.addSubType(() -> SwComponentPrototype.INSTANCE.get());
    builder.addSubType(() -> VariableDataPrototype.INSTANCE.get());
    // The returned info becomes the value held by the lazy supplier.
    return builder.build();
  }
}
