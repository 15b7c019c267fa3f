/*
 * Describes how the model type MICanFrame maps to the CAN-FRAME XML element. The single INSTANCE
 * is a Supplier, so other class descriptions can refer to it as CanFrame.INSTANCE. get() passes
 * through the classInfo supplier, which wraps buildInfo. buildInfo names the XML element, marks
 * the type as not abstract and lists its base descriptions. It declares no attributes or
 * containments of its own, so all of its content comes from those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * 
 *           A CAN frame is a description of the data which is sent
 *           via one or several frame triggerings in the CAN communication
 *           network.
 *         
 */
public enum CanFrame implements Supplier<IClassInfo<MICanFrame>>
{
    INSTANCE;

    /**
     * buildInfo is given as a method reference, so initializing this field does not run it; when
     * it runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MICanFrame>> classInfo =
            new LazyFinalSupplier<>(CanFrame.this::buildInfo, false);

    @Override
    public IClassInfo<MICanFrame> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICanFrame> buildInfo()
    {
        ClassInfoBuilder<MICanFrame> builder = new ClassInfoBuilder<MICanFrame>(MICanFrame.class);

        builder.setXmlElementName("CAN-FRAME");
        builder.setAbstract(false);
        // Eight base descriptions are listed, running from ARObject through Referrable,
        // Identifiable and PackageableElement to Frame. Each is a singleton supplier like this
        // one, and together they define what a CAN-FRAME element may contain.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Frame.INSTANCE);
        return builder.build();
    }
}
