/*
 * Describes the abstract CAN-COMMUNICATION-CONTROLLER-CONTENT element to the XML parser. get() on
 * the single INSTANCE returns the IClassInfo for MICanCommunicationControllerContent that
 * buildInfo assembles and that classInfo holds. The info names three bases and one subtype, and it
 * declares no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanCommunicationControllerContent
        implements Supplier<IClassInfo<MICanCommunicationControllerContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanCommunicationControllerContent>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanCommunicationControllerContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanCommunicationControllerContent> buildInfo() {
        ClassInfoBuilder<MICanCommunicationControllerContent> builder =
                new ClassInfoBuilder<>(MICanCommunicationControllerContent.class);
        builder.setXmlElementName("CAN-COMMUNICATION-CONTROLLER-CONTENT");
        // The type is abstract. CanCommunicationControllerConditional, registered below, is its
        // one declared subtype.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationControllerContent.INSTANCE);
        builder.addBase(AbstractCanCommunicationControllerContent.INSTANCE);
        // Because of the lambda, CanCommunicationControllerConditional.INSTANCE.get() does not run
        // while this info is built. It runs only when the registered supplier is later called.
        builder.addSubType(() -> CanCommunicationControllerConditional.INSTANCE.get());
        return builder.build();
    }
}
