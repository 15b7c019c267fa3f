/*
 * Maps CAN-COMMUNICATION-CONTROLLER onto MICanCommunicationController for the XML parser. get()
 * returns the info that buildInfo assembles behind the classInfo supplier. It follows the same
 * layout as CanCluster: a concrete element, a base chain ending in
 * AbstractCanCommunicationController, and one containment. That containment sends the
 * CAN-COMMUNICATION-CONTROLLER-VARIANTS children to CanCommunicationControllerConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanCommunicationController implements Supplier<IClassInfo<MICanCommunicationController>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanCommunicationController>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanCommunicationController> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanCommunicationController> buildInfo() {
        ClassInfoBuilder<MICanCommunicationController> builder = new ClassInfoBuilder<>(MICanCommunicationController.class);

        builder.setXmlElementName("CAN-COMMUNICATION-CONTROLLER");
        builder.setAbstract(false);

        // Six bases are listed, most general first. Unlike in CanCluster, the chain has no
        // CollectableElement, PackageableElement or FibexElement, and CommunicationController
        // follows Identifiable directly.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CommunicationController.INSTANCE);
        builder.addBase(AbstractCanCommunicationController.INSTANCE);

        // The lambda registers MICanCommunicationControllerConditional against the same
        // CanCommunicationControllerConditional info given as the element info. The model type and
        // the XML element therefore resolve to one description.
        builder.addContainment1001(MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, true, "CAN-COMMUNICATION-CONTROLLER-VARIANTS", CanCommunicationControllerConditional.INSTANCE, b -> b.add(MICanCommunicationControllerConditional.class, CanCommunicationControllerConditional.INSTANCE));
        return builder.build();
    }
}
