/*
 * Describes the LIN-SLAVE-CONFIG-IDENT element for the parser, handing the result of buildInfo out
 * through the single enum constant's get(). It has no attributes or children of its own. It takes
 * ARObject and Referrable as bases and registers referrable info, so an MILinSlaveConfigIdentARRef
 * can name it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinSlaveConfigIdent implements Supplier<IClassInfo<MILinSlaveConfigIdent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinSlaveConfigIdent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinSlaveConfigIdent> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinSlaveConfigIdent> buildInfo() {
        ClassInfoBuilder<MILinSlaveConfigIdent> builder = new ClassInfoBuilder<>(MILinSlaveConfigIdent.class);
        builder.setXmlElementName("LIN-SLAVE-CONFIG-IDENT");
        builder.setAbstract(false);
        // The referrable info pairs the tag LIN-SLAVE-CONFIG-IDENT with the enum value
        // LIN_SLAVE_CONFIG_IDENT and with this description. The lambda defers INSTANCE.get(),
        // which would otherwise be called from inside buildInfo while this very description is
        // still being built.
        builder.setReferrableInfo(MILinSlaveConfigIdentARRef.class, MILinSlaveConfigIdentTypesEnum.class, b -> b.add("LIN-SLAVE-CONFIG-IDENT", MILinSlaveConfigIdentTypesEnum.LIN_SLAVE_CONFIG_IDENT, () -> INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE );
        builder.addBase(Referrable.INSTANCE);
        return builder.build();
    }
}
