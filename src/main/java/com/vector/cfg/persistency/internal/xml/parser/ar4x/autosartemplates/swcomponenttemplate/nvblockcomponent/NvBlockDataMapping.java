/*
 * Describes to the XML parser how an NV-BLOCK-DATA-MAPPING element maps onto the
 * MINvBlockDataMapping model type. The class info records the element name and marks the type as
 * concrete. It takes ARObject as its base and lists five child elements, each paired with a model
 * relation and the parser singleton that reads it. The result is handed out through the single
 * INSTANCE, whose get forwards to a supplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NvBlockDataMapping implements Supplier<IClassInfo<MINvBlockDataMapping>> {
  INSTANCE;
  /**
   * Holds a supplier wrapping buildInfo, so get never runs the builder code itself and only passes
   * on what this supplier returns.
   */
  private final Supplier<IClassInfo<MINvBlockDataMapping>> classInfo = new LazyFinalSupplier<IClassInfo<MINvBlockDataMapping>>(this::buildInfo, false);
  @Override
  public IClassInfo<MINvBlockDataMapping> get() {
    return classInfo.get();
  }
  /**
   * Builds a new ClassInfoBuilder for the model class, fills it in step by step, then returns the
   * result of build.
   */
  private IClassInfo<MINvBlockDataMapping> buildInfo() {
    ClassInfoBuilder<MINvBlockDataMapping> builder = new ClassInfoBuilder<>(MINvBlockDataMapping.class);
    builder.setXmlElementName("NV-BLOCK-DATA-MAPPING");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // These four children are all read by the AutosarVariableRef parser into MIAutosarVariableRef.
    // Each one differs only in its relation constant and its XML tag, so a new variable-ref child
    // follows the same pattern.
    builder.addContainment01001(MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO, false, "NV-RAM-BLOCK-ELEMENT", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);
    builder.addContainment01001(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO, false, "READ-NV-DATA", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);
    builder.addContainment01001(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO, false, "WRITTEN-NV-DATA", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);
    builder.addContainment01001(MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO, false, "WRITTEN-READ-NV-DATA", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);
    builder.addContainment01001(MINvBlockDataMapping.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    return builder.build();
  }
}
