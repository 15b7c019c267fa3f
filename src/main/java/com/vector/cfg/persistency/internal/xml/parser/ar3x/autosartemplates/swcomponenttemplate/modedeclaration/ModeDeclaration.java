/*
 * Describes the concrete XML element MODE-DECLARATION and its model class MIModeDeclaration for
 * the parser. buildInfo gives it ARObject and Identifiable as bases and registers it as referrable
 * under MIModeDeclarationARRef. ModeDeclarationGroup and the dependent-on-mode instance reference
 * point their MODE-DECLARATION references at this info. get returns the result through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;

import java.util.function.Supplier;

public enum ModeDeclaration implements Supplier<IClassInfo<MIModeDeclaration>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModeDeclaration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeDeclaration> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDeclaration> buildInfo() {
        final ClassInfoBuilder<MIModeDeclaration> builder =
                new ClassInfoBuilder<>(MIModeDeclaration.class);

        builder.setXmlElementName("MODE-DECLARATION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.setReferrableInfo(MIModeDeclarationARRef.class, MIModeDeclarationTypesEnum.class, b -> {
            // The target is a lambda because calling ModeDeclaration.INSTANCE.get() directly here
            // would ask this enum's own supplier for the info it is still in the middle of
            // building.
            b.add("MODE-DECLARATION", MIModeDeclarationTypesEnum.MODE_DECLARATION, () -> ModeDeclaration.INSTANCE.get());
        });

        return builder.build();
    }
}
