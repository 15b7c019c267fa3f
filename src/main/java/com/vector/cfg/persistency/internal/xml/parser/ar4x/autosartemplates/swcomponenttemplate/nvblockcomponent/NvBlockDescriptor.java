/*
 * Describes to the XML parser how an NV-BLOCK-DESCRIPTOR element maps onto the MINvBlockDescriptor
 * model type. buildInfo names the element and lists the base types. It then registers each
 * contained child, cross reference and the dirty-flag attribute, linking each one to its model
 * relation constant and to the parser info that handles it. Nested data mappings are handled by
 * NvBlockDataMapping.INSTANCE, so this descriptor is the entry point for that element too. As in
 * its sibling classes, the single INSTANCE gets its info through a supplier field wrapping
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecificationMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.NvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NvBlockDescriptor implements Supplier<IClassInfo<MINvBlockDescriptor>> {
  INSTANCE;
  /**
   * Wraps buildInfo in a supplier, and get returns whatever that supplier yields.
   */
  private final Supplier<IClassInfo<MINvBlockDescriptor>> classInfo = new LazyFinalSupplier<IClassInfo<MINvBlockDescriptor>>(this::buildInfo, false);
  @Override
  public IClassInfo<MINvBlockDescriptor> get() {
    return classInfo.get();
  }
  /**
   * Each relation is registered through its own call on one builder, and build turns them into the
   * returned class info.
   */
  private IClassInfo<MINvBlockDescriptor> buildInfo() {
    ClassInfoBuilder<MINvBlockDescriptor> builder = new ClassInfoBuilder<>(MINvBlockDescriptor.class);
    builder.setXmlElementName("NV-BLOCK-DESCRIPTOR");
    builder.setAbstract(false);
    // The full base chain is registered, from ARObject through AtpStructureElement, not only the
    // nearest parent.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpClassifier.INSTANCE);
    builder.addBase(AtpFeature.INSTANCE);
    builder.addBase(AtpStructureElement.INSTANCE);
    // Collection children take a wrapper tag such as CLIENT-SERVER-PORTS plus a lambda that links
    // each item model class to its parser. Here the boolean is true, and it is true for every
    // multi-valued relation in this method.
    builder.addContainment1001(MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO, true, "CLIENT-SERVER-PORTS", RoleBasedPortAssignment.INSTANCE, b -> b.add(MIRoleBasedPortAssignment.class, RoleBasedPortAssignment.INSTANCE));
    // Multi-valued references give both the wrapper tag and the per-item tag. The target is passed
    // as a lambda, so ConstantSpecificationMappingSet.INSTANCE.get() runs only when the builder
    // calls it, not while this method runs.
    builder.addReference(MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO, true, "CONSTANT-VALUE-MAPPING-REFS", "CONSTANT-VALUE-MAPPING-REF", MIConstantSpecificationMappingSetARRef.class, () -> ConstantSpecificationMappingSet.INSTANCE.get());
    builder.addReference(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, true, "DATA-TYPE-MAPPING-REFS", "DATA-TYPE-MAPPING-REF", MIDataTypeMappingSetARRef.class, () -> DataTypeMappingSet.INSTANCE.get());
    builder.addContainment1001(MINvBlockDescriptor.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, true, "INSTANTIATION-DATA-DEF-PROPSS", InstantiationDataDefProps.INSTANCE, b -> b.add(MIInstantiationDataDefProps.class, InstantiationDataDefProps.INSTANCE));
    builder.addContainment1001(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, true, "NV-BLOCK-DATA-MAPPINGS", NvBlockDataMapping.INSTANCE, b -> b.add(MINvBlockDataMapping.class, NvBlockDataMapping.INSTANCE));
    // Single-valued children give one tag, one model class and one parser, with the flag false;
    // RAM-BLOCK and ROM-BLOCK below follow the same form.
    builder.addContainment01001(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, false, "NV-BLOCK-NEEDS", MINvBlockNeeds.class, NvBlockNeeds.INSTANCE);
    builder.addContainment01001(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, false, "RAM-BLOCK", MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE);
    builder.addContainment01001(MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO, false, "ROM-BLOCK", MIParameterDataPrototype.class, ParameterDataPrototype.INSTANCE);
    // Boolean.class here is java.lang.Boolean, the model value type. The parser's own Boolean
    // primitive type has the same simple name, so it must be written out with its full package to
    // avoid the clash.
    builder.addAttribute(MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPPORT-DIRTY-FLAGS", "SUPPORT-DIRTY-FLAG", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    // Unlike the mapping-set references, this single reference gives only one tag and false.
    // TimingEvent's info is fetched lazily through the lambda.
    builder.addReference(MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO, false, "TIMING-EVENT-REF", MITimingEventARRef.class, () -> TimingEvent.INSTANCE.get());
    // The same VARIATION-POINT child registration also appears in NvBlockDataMapping.
    builder.addContainment01001(MINvBlockDescriptor.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    return builder.build();
  }
}
