/*
 * Supplies the parser's description of the concrete N-PDU element for MINPdu: its tag, how
 * references to it are typed, and the full chain of base descriptions it inherits from. Callers
 * obtain it through INSTANCE.get(), which delegates to a LazyFinalSupplier wrapping buildInfo;
 * buildInfo configures a ClassInfoBuilder and returns its build() result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NPdu implements Supplier<IClassInfo<MINPdu>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MINPdu> buildInfo() {
        final ClassInfoBuilder<MINPdu> builder = new ClassInfoBuilder<>(MINPdu.class);

        builder.setXmlElementName("N-PDU");
        builder.setAbstract(false);
        // References typed with MINPduARRef accept a single tag here: the string N-PDU maps to
        // MINPduTypesEnum.N_PDU and to this enum's own info. The lambda defers
        // NPdu.INSTANCE.get(), so NPdu's info is not requested from inside its own buildInfo.
        builder.setReferrableInfo(MINPduARRef.class, MINPduTypesEnum.class, b -> {
            b.add("N-PDU", MINPduTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
        });

        // All ancestors are listed, not only the direct parent: the first seven are the same bases
        // Pdu declares for itself, followed by Pdu and then IPdu.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);

        return builder.build();
    }

}
