/*
 * Describes the packageable XML element MODE-DECLARATION-GROUP and its model class
 * MIModeDeclarationGroup for the parser. buildInfo chains four bases. It then adds an
 * INITIAL-MODE-REF reference and a MODE-DECLARATIONS containment, both of which target
 * ModeDeclaration, and registers the group as referrable under MIModeDeclarationGroupARRef. get
 * returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum;

import java.util.function.Supplier;

public enum ModeDeclarationGroup implements Supplier<IClassInfo<MIModeDeclarationGroup>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModeDeclarationGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeDeclarationGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDeclarationGroup> buildInfo() {
        final ClassInfoBuilder<MIModeDeclarationGroup> builder =
                new ClassInfoBuilder<>(MIModeDeclarationGroup.class);

        builder.setXmlElementName("MODE-DECLARATION-GROUP");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // The initial mode is a reference, not a child. The referenced ModeDeclaration info is
        // fetched only when this lambda is called, not at this line.
        builder.addReference(
                MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO,
                false,
                "INITIAL-MODE-REF",
                MIModeDeclarationARRef.class,
                () -> ModeDeclaration.INSTANCE.get()
        );

        // The MODE-DECLARATIONS children are contained, and the last argument maps the model class
        // MIModeDeclaration to the ModeDeclaration info. ModeDeclaration.INSTANCE is passed as a
        // Supplier itself, so no get is called here either.
        builder.addContainment1001(
                MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO,
                true,
                "MODE-DECLARATIONS",
                ModeDeclaration.INSTANCE,
                b -> b.add(MIModeDeclaration.class, ModeDeclaration.INSTANCE)
        );

        builder.setReferrableInfo(MIModeDeclarationGroupARRef.class, MIModeDeclarationGroupTypesEnum.class, b -> {
            // The group refers to itself through a lambda, so its own supplier is not asked for
            // the info it is still building.
            b.add("MODE-DECLARATION-GROUP", MIModeDeclarationGroupTypesEnum.MODE_DECLARATION_GROUP, () -> ModeDeclarationGroup.INSTANCE.get());
        });

        return builder.build();
    }
}
