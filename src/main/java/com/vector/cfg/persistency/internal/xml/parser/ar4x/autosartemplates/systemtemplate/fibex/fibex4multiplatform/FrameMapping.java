/*
 * Describes the FRAME-MAPPING element for the parser, which links a source and a target frame
 * triggering and may carry an introduction and a variation point. buildInfo adds ARObject as the
 * base, two single-child containments and two references, and the enum constant serves the result
 * through get(). Gateway in this document embeds this description for its FRAME-MAPPINGS list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FrameMapping implements Supplier<IClassInfo<MIFrameMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFrameMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFrameMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFrameMapping> buildInfo() {
        ClassInfoBuilder<MIFrameMapping> builder = new ClassInfoBuilder<>(MIFrameMapping.class);
        builder.setXmlElementName("FRAME-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addContainment01001(MIFrameMapping.INTRODUCTION_RELATION_INFO,false,"INTRODUCTION", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        // Source and target are both typed as MIFrameTriggeringARRef and resolved against
        // FrameTriggering. The lambda defers FrameTriggering.INSTANCE.get() until the supplier is
        // invoked.
        builder.addReference(MIFrameMapping.SOURCE_FRAME_RELATION_INFO,false,"SOURCE-FRAME-REF", MIFrameTriggeringARRef.class, () -> FrameTriggering.INSTANCE.get());
        // Separate relation info keeps TARGET-FRAME-REF distinct from SOURCE-FRAME-REF, even
        // though both share the same ref class and target description.
        builder.addReference(MIFrameMapping.TARGET_FRAME_RELATION_INFO,false,"TARGET-FRAME-REF", MIFrameTriggeringARRef.class, () -> FrameTriggering.INSTANCE.get());
        // The variation point is embedded as one child element, described by the VariationPoint
        // constant passed as a supplier.
        builder.addContainment01001(MIFrameMapping.VARIATION_POINT_RELATION_INFO,false,"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
