/*
 * Describes for the AUTOSAR 3 XML parser how an XREF element maps onto MIXref. buildInfo, run
 * through the lazy supplier field, gives it ARObject as its base. It adds a LABEL-1 containment
 * and a REFERRABLE-REF reference whose target description comes from Identifiable.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.singlelanguagedata.SlData4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of XREF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Xref implements Supplier<IClassInfo<MIXref>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIXref>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIXref> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXref> buildInfo() {
        final ClassInfoBuilder<MIXref> builder = new ClassInfoBuilder<>(MIXref.class);
        builder.setXmlElementName("XREF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // LABEL-1 reuses the SlData4 description and the MISingleLanguageLongName type, the same
        // pair that XFILE uses for LONG-NAME-1.
        builder.addContainment01001(MIXref.LABEL1_RELATION_INFO, false, "LABEL-1", MISingleLanguageLongName.class, SlData4.INSTANCE);
        // The target description is passed as a lambda, so Identifiable.INSTANCE.get() is
        // evaluated only when that lambda is invoked, not while this builder step runs. The
        // reference itself is typed MIReferrableARRef.
        builder.addReference(MIXref.REFERRABLE_RELATION_INFO, false, "REFERRABLE-REF", MIReferrableARRef.class, () -> Identifiable.INSTANCE.get());

        return builder.build();
    }
}
