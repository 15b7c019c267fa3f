/*
 * Describes for the XML parser the concrete USER-DEFINED-ETHERNET-FRAME element. buildInfo lists
 * eight bases, from ARObject up to Frame, and declares no attributes, references or containments
 * of its own, so all content its info covers comes through those bases. get() hands out the built
 * info through the supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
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

public enum UserDefinedEthernetFrame implements Supplier<IClassInfo<MIUserDefinedEthernetFrame>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIUserDefinedEthernetFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIUserDefinedEthernetFrame> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIUserDefinedEthernetFrame> buildInfo()
    {
        final ClassInfoBuilder<MIUserDefinedEthernetFrame> builder = new ClassInfoBuilder<>(MIUserDefinedEthernetFrame.class);

        builder.setXmlElementName("USER-DEFINED-ETHERNET-FRAME");

        builder.setAbstract(false);

        // Base Classes
        builder.addBase(ARObject.INSTANCE);
        // The bases follow the same sequence as the other infos here: ARObject first, then
        // Referrable, MultilanguageReferrable and Identifiable.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        // Frame is the last base. Each base is passed as its enum constant, which is itself a
        // Supplier, so no base's info is requested at this point.
        builder.addBase(Frame.INSTANCE);

        return builder.build();
    }

}
