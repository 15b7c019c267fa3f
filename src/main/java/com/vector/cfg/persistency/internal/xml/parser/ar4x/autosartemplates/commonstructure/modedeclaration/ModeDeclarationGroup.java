/*
 * Describes the MODE-DECLARATION-GROUP XML element for MIModeDeclarationGroup, which holds mode
 * declarations, mode transitions, two error behaviors, an initial mode reference and on-transition
 * values. The single enum constant builds this description in buildInfo and serves it through get.
 * It ties together sibling descriptors in this package. ModeDeclaration serves both
 * INITIAL-MODE-REF and MODE-DECLARATIONS, ModeTransition serves MODE-TRANSITIONS, and
 * ModeErrorBehavior serves both error behaviors. Each sibling is passed as a supplier or a lambda,
 * not as a finished description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ModeDeclarationGroup implements Supplier<IClassInfo<MIModeDeclarationGroup>> {
    INSTANCE;

    /**
     * Holds buildInfo behind a supplier; get never calls buildInfo directly and always goes
     * through this field.
     */
    private final Supplier<IClassInfo<MIModeDeclarationGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeDeclarationGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDeclarationGroup> buildInfo() {
        var builder = new ClassInfoBuilder<>(MIModeDeclarationGroup.class);

        builder.setXmlElementName("MODE-DECLARATION-GROUP");
        builder.setAbstract(false);
        // Makes the group referable under MODE-DECLARATION-GROUP, mapped to MODE_DECLARATION_GROUP
        // and to this descriptor. The lambda keeps this self-lookup from running inside buildInfo,
        // where it would re-enter classInfo.
        builder.setReferrableInfo(MIModeDeclarationGroupARRef.class, MIModeDeclarationGroupTypesEnum.class,
                b -> b.add("MODE-DECLARATION-GROUP", MIModeDeclarationGroupTypesEnum.MODE_DECLARATION_GROUP, () -> INSTANCE.get()));
        // Eleven bases are added. They span the Referrable and Identifiable chain, the collectable
        // and packageable element bases, the two blueprint bases, and the Atp classifier and type
        // bases.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpType.INSTANCE);
        // The initial mode is a reference, not a containment: it is read from INITIAL-MODE-REF as
        // an MIModeDeclarationARRef, and its target descriptor comes from ModeDeclaration.
        builder.addReference(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, false, "INITIAL-MODE-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
        // Mode declarations are contained under MODE-DECLARATIONS. The final lambda maps the model
        // class MIModeDeclaration to its ModeDeclaration descriptor, and MODE-TRANSITIONS below
        // follows the same pattern with ModeTransition.
        builder.addContainment1001(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, true, "MODE-DECLARATIONS", ModeDeclaration.INSTANCE, b -> b.add(MIModeDeclaration.class, ModeDeclaration.INSTANCE));
        // The manager and user error behaviors share the MIModeErrorBehavior class and the
        // ModeErrorBehavior descriptor. They differ only in relation info and element name:
        // MODE-MANAGER-ERROR-BEHAVIOR here and MODE-USER-ERROR-BEHAVIOR below.
        builder.addContainment01001(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, false, "MODE-MANAGER-ERROR-BEHAVIOR", MIModeErrorBehavior.class, ModeErrorBehavior.INSTANCE);
        builder.addContainment1001(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO, true, "MODE-TRANSITIONS", ModeTransition.INSTANCE, b -> b.add(MIModeTransition.class, ModeTransition.INSTANCE));
        builder.addContainment01001(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, false, "MODE-USER-ERROR-BEHAVIOR", MIModeErrorBehavior.class, ModeErrorBehavior.INSTANCE);
        // ON-TRANSITION-VALUES and ON-TRANSITION-VALUE carry BigInteger values described by
        // PositiveInteger. The arguments take the same form as the VALUES attribute in
        // ModeDeclaration.
        builder.addAttribute(MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ON-TRANSITION-VALUES", "ON-TRANSITION-VALUE", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
