/*
 * Describes to the XML parser how a MODE-DECLARATION-GROUP-PROTOTYPE element maps onto
 * MIModeDeclarationGroupPrototype: its element name, its two base descriptors, one TYPE-TREF
 * reference to a mode declaration group, and how references to it are typed. The single enum
 * constant holds a supplier wrapped around buildInfo, and get returns whatever that supplier
 * yields, so callers reach the descriptor only through INSTANCE.get(). Every other descriptor is
 * passed in as a supplier rather than as a built value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDeclarationGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;

import java.util.function.Supplier;

public enum ModeDeclarationGroupPrototype implements Supplier<IClassInfo<MIModeDeclarationGroupPrototype>> {
    INSTANCE;

    /**
     * Holds buildInfo wrapped in LazyFinalSupplier; the constructor passes only a method
     * reference, so when buildInfo runs is up to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIModeDeclarationGroupPrototype>> classInfo;

    ModeDeclarationGroupPrototype() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIModeDeclarationGroupPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDeclarationGroupPrototype> buildInfo() {
        final ClassInfoBuilder<MIModeDeclarationGroupPrototype> builder = new ClassInfoBuilder<>(MIModeDeclarationGroupPrototype.class);

        builder.setXmlElementName("MODE-DECLARATION-GROUP-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);

        // The target descriptor is given as a lambda, so ModeDeclarationGroup.INSTANCE.get() is
        // evaluated only when something calls the lambda, not while buildInfo runs.
        builder.addReference(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, false, "TYPE-TREF", MIModeDeclarationGroupARRef.class,
                () -> ModeDeclarationGroup.INSTANCE.get());

        // Ties the element name to its TypesEnum constant and to this same descriptor; the
        // self-reference stays inside a lambda because calling INSTANCE.get() directly here would
        // ask the supplier for the very value this method is still producing.
        builder.setReferrableInfo(MIModeDeclarationGroupPrototypeARRef.class, MIModeDeclarationGroupPrototypeTypesEnum.class, b -> {
            b.add("MODE-DECLARATION-GROUP-PROTOTYPE", MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        });

        return builder.build();
    }
}
