/*
 * Describes the TTCAN-CLUSTER-CONDITIONAL element, the child type that TtcanCluster registers
 * under TTCAN-CLUSTER-VARIANTS, for the MITtcanClusterConditional model type. get delegates to a
 * supplier given buildInfo as its factory. buildInfo sets the name and marks the type concrete. It
 * adds four bases, ending with TtcanClusterContent, which declares the basic cycle length, NTU and
 * operation mode attributes, and one VARIATION-POINT containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML class info of the TTCAN-CLUSTER-CONDITIONAL element, which may contain a variation point.
 */
public enum TtcanClusterConditional implements Supplier<IClassInfo<MITtcanClusterConditional>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITtcanClusterConditional>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MITtcanClusterConditional> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITtcanClusterConditional> buildInfo()
    {
        ClassInfoBuilder<MITtcanClusterConditional> classBuilder = new ClassInfoBuilder(MITtcanClusterConditional.class);
        classBuilder.setXmlElementName("TTCAN-CLUSTER-CONDITIONAL");
        classBuilder.setAbstract(false);
        classBuilder.addBase(ARObject.INSTANCE);
        classBuilder.addBase(CommunicationClusterContent.INSTANCE);
        classBuilder.addBase(AbstractCanClusterContent.INSTANCE);
        // TtcanClusterContent in turn lists this class as its subtype through a lambda, so the two
        // class infos name each other without either build calling the other's get at this step.
        classBuilder.addBase(TtcanClusterContent.INSTANCE);
        // The VARIATION-POINT child is stored through VARIATION_POINT_RELATION_INFO as an
        // MIVariationPoint and described by the shared VariationPoint class info.
        classBuilder.addContainment01001(MITtcanClusterConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return classBuilder.build();
    }
}
