/*
 * Describes ALIAS-NAME-SET for the parser: a concrete element whose own content is the ALIAS-NAMES
 * list of ALIAS-NAME-ASSIGNMENT elements. buildInfo stacks nine base descriptions, from ARObject
 * through ARElement, before that single containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of ALIAS-NAME-SET (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum AliasNameSet implements Supplier<IClassInfo<MIAliasNameSet>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAliasNameSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAliasNameSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAliasNameSet> buildInfo() {
        final ClassInfoBuilder<MIAliasNameSet> builder = new ClassInfoBuilder<>(MIAliasNameSet.class);
        builder.setXmlElementName("ALIAS-NAME-SET");
        builder.setAbstract(false);
        // Nine bases run from ARObject through Referrable, MultilanguageReferrable, Identifiable,
        // the two blueprint bases, CollectableElement and PackageableElement, ending with
        // ARElement. FLAT-INSTANCE-DESCRIPTOR starts with the same ARObject, Referrable,
        // MultilanguageReferrable, Identifiable prefix.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // AtpBlueprint and AtpBlueprintable come from the standardization template package, unlike
        // the other bases, which come from genericstructure.
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // This containment variant takes AliasNameAssignment as its default description and a
        // callback that registers type-to-description pairs; the only pair here is
        // MIAliasNameAssignment mapped to that same description. The boolean is true, as for
        // ARGUMENTS in RULE-BASED-VALUE-SPECIFICATION.
        builder.addContainment1001(MIAliasNameSet.ALIAS_NAME_RELATION_INFO, true, "ALIAS-NAMES", AliasNameAssignment.INSTANCE,
                b -> b.add(MIAliasNameAssignment.class, AliasNameAssignment.INSTANCE));

        return builder.build();
    }
}
