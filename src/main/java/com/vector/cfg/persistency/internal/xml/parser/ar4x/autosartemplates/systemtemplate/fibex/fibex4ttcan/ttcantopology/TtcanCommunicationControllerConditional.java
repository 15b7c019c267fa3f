/*
 * Describes the TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL element for the
 * MITtcanCommunicationControllerConditional model type; this is the child type that
 * TtcanCommunicationController registers under its variants containment. get delegates to a
 * supplier given buildInfo as its factory. buildInfo sets the name, marks the type concrete, adds
 * four bases ending with TtcanCommunicationControllerContent, and adds one VARIATION-POINT
 * containment. It mirrors TtcanClusterConditional, with controller bases in place of cluster ones.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML class info of the TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL element, which may contain a variation point.
 */
public enum TtcanCommunicationControllerConditional implements Supplier<IClassInfo<MITtcanCommunicationControllerConditional>>
{
    INSTANCE;

    /**
     * The method reference hands buildInfo over without running it; buildInfo is private and is
     * called only through this supplier.
     */
    private final Supplier<IClassInfo<MITtcanCommunicationControllerConditional>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MITtcanCommunicationControllerConditional> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITtcanCommunicationControllerConditional> buildInfo()
    {
        ClassInfoBuilder<MITtcanCommunicationControllerConditional> classBuilder = new ClassInfoBuilder(MITtcanCommunicationControllerConditional.class);
        classBuilder.setXmlElementName("TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL");
        classBuilder.setAbstract(false);
        classBuilder.addBase(ARObject.INSTANCE);
        classBuilder.addBase(CommunicationControllerContent.INSTANCE);
        classBuilder.addBase(AbstractCanCommunicationControllerContent.INSTANCE);
        // TtcanCommunicationControllerContent is given by its enum constant, not its get result,
        // so this build does not call into that class info.
        classBuilder.addBase(TtcanCommunicationControllerContent.INSTANCE);
        // The VARIATION-POINT child is stored through VARIATION_POINT_RELATION_INFO as an
        // MIVariationPoint and described by the shared VariationPoint class info, with the same
        // arguments that TtcanClusterConditional passes.
        classBuilder.addContainment01001(MITtcanCommunicationControllerConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return classBuilder.build();
    }
}
