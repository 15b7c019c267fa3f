/*
 * Describes the TTCAN-COMMUNICATION-CONTROLLER element for the MITtcanCommunicationController
 * model type. get delegates to a supplier given buildInfo as its factory. buildInfo sets the
 * element name, marks the type concrete and lists six bases. It then adds the
 * TTCAN-COMMUNICATION-CONTROLLER-VARIANTS containment, whose children are described by
 * TtcanCommunicationControllerConditional. This is the same variants-plus-conditional pattern as
 * TtcanCluster, except that no reference info is registered.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML class info of the TTCAN-COMMUNICATION-CONTROLLER element.
 */
public enum TtcanCommunicationController implements Supplier<IClassInfo<MITtcanCommunicationController>>
{
    INSTANCE;

    /**
     * The method reference hands buildInfo over without running it; buildInfo is private and is
     * called only through this supplier.
     */
    private final Supplier<IClassInfo<MITtcanCommunicationController>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MITtcanCommunicationController> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITtcanCommunicationController> buildInfo()
    {
        ClassInfoBuilder<MITtcanCommunicationController> classBuilder = new ClassInfoBuilder(MITtcanCommunicationController.class);
        classBuilder.setXmlElementName("TTCAN-COMMUNICATION-CONTROLLER");
        classBuilder.setAbstract(false);
        // Bases run from ARObject to AbstractCanCommunicationController; unlike TtcanCluster, the
        // chain has no CollectableElement, PackageableElement or FibexElement entry.
        classBuilder.addBase(ARObject.INSTANCE);
        classBuilder.addBase(Referrable.INSTANCE);
        classBuilder.addBase(MultilanguageReferrable.INSTANCE);
        classBuilder.addBase(Identifiable.INSTANCE);
        classBuilder.addBase(CommunicationController.INSTANCE);
        classBuilder.addBase(AbstractCanCommunicationController.INSTANCE);
        // The variants are stored through TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO.
        // The TtcanCommunicationControllerConditional constant is passed rather than its get
        // result, so this build does not call into that class info.
        classBuilder.addContainment1001(MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, true, "TTCAN-COMMUNICATION-CONTROLLER-VARIANTS", TtcanCommunicationControllerConditional.INSTANCE, builder -> {
            // The callback maps the model interface MITtcanCommunicationControllerConditional to
            // that same class info, the only child type registered for this containment.
            builder.add(MITtcanCommunicationControllerConditional.class, TtcanCommunicationControllerConditional.INSTANCE);
        });
        return classBuilder.build();
    }
}
