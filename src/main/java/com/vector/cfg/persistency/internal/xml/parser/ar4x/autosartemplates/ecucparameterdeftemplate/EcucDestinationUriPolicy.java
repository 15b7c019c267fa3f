/*
 * Describes how an ECUC-DESTINATION-URI-POLICY element maps onto an MIEcucDestinationUriPolicy:
 * its XML name, its ARObject base, one enum-valued attribute and three containment relations.
 * buildInfo feeds all of this into a ClassInfoBuilder, and the result is reached through
 * INSTANCE.get(). Each containment names a collection element (CONTAINERS, PARAMETERS, REFERENCES)
 * and a descriptor argument. It also takes a lambda that pairs concrete model interfaces with the
 * descriptor enums of this package, so nested children of several kinds can be told apart.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucDestinationUriPolicy implements Supplier<IClassInfo<MIEcucDestinationUriPolicy>> {
    INSTANCE;

    /**
     * Same pattern as the sibling descriptors: the field holds buildInfo as a method reference, so
     * the many other INSTANCE constants named in buildInfo are not touched by this initializer
     * itself, only when the supplier invokes buildInfo.
     */
    private final Supplier<IClassInfo<MIEcucDestinationUriPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcucDestinationUriPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcucDestinationUriPolicy> buildInfo() {
        final ClassInfoBuilder<MIEcucDestinationUriPolicy> builder = new ClassInfoBuilder<>(MIEcucDestinationUriPolicy.class);
        builder.setXmlElementName("ECUC-DESTINATION-URI-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Container children: a child of model type MIChoiceContainerDef is paired with
        // EcucChoiceContainerDef, one of type MIParamConfContainerDef with
        // EcucParamConfContainerDef, while EcucContainerDef.INSTANCE is passed separately as the
        // descriptor argument; a further container kind would need its own b.add line in this
        // lambda.
        builder.addContainment1001(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, true
                , "CONTAINERS", EcucContainerDef.INSTANCE
                , b -> {
                    b.add(MIChoiceContainerDef.class, EcucChoiceContainerDef.INSTANCE);
                    b.add(MIParamConfContainerDef.class, EcucParamConfContainerDef.INSTANCE);
                });
        // The nesting contract is typed by MIEcucDestinationUriNestingContractEnum and converted
        // through EcucDestinationUriNestingContractEnum.INSTANCE, whose only mappings are the
        // three literals registered there; both the plural "DESTINATION-URI-NESTING-CONTRACTS" and
        // the singular "DESTINATION-URI-NESTING-CONTRACT" names are handed to the builder.
        builder.addAttribute(MIEcucDestinationUriPolicy.DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO, false
                , false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DESTINATION-URI-NESTING-CONTRACTS"
                , "DESTINATION-URI-NESTING-CONTRACT", MIEcucDestinationUriNestingContractEnum.class
                , EcucDestinationUriNestingContractEnum.INSTANCE, null, null);
        // Parameter children: nine concrete parameter-definition interfaces, from
        // MIEcucAddInfoParamDef to MIStringParamDef, are each paired with the matching descriptor
        // enum, with EcucParameterDef.INSTANCE given as the descriptor argument.
        builder.addContainment1001(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, true
                , "PARAMETERS", EcucParameterDef.INSTANCE
                , b -> {
                    b.add(MIEcucAddInfoParamDef.class, EcucAddInfoParamDef.INSTANCE);
                    b.add(MIBooleanParamDef.class, EcucBooleanParamDef.INSTANCE);
                    b.add(MIEnumerationParamDef.class, EcucEnumerationParamDef.INSTANCE);
                    b.add(MIFloatParamDef.class, EcucFloatParamDef.INSTANCE);
                    b.add(MIFunctionNameDef.class, EcucFunctionNameDef.INSTANCE);
                    b.add(MIIntegerParamDef.class, EcucIntegerParamDef.INSTANCE);
                    b.add(MILinkerSymbolDef.class, EcucLinkerSymbolDef.INSTANCE);
                    b.add(MIEcucMultilineStringParamDef.class, EcucMultilineStringParamDef.INSTANCE);
                    b.add(MIStringParamDef.class, EcucStringParamDef.INSTANCE);
                });
        // Reference children: six reference kinds, including MIEcucUriReferenceDef itself, with
        // EcucAbstractReferenceDef.INSTANCE as the descriptor argument; the
        // MIForeignReferenceParamDef entry points at the EcucForeignReferenceDef enum.
        builder.addContainment1001(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, true
                , "REFERENCES", EcucAbstractReferenceDef.INSTANCE
                , b -> {
                    b.add(MIChoiceReferenceParamDef.class, EcucChoiceReferenceDef.INSTANCE);
                    b.add(MIForeignReferenceParamDef.class, EcucForeignReferenceDef.INSTANCE);
                    b.add(MIInstanceReferenceParamDef.class, EcucInstanceReferenceDef.INSTANCE);
                    b.add(MIReferenceParamDef.class, EcucReferenceDef.INSTANCE);
                    b.add(MISymbolicNameReferenceParamDef.class, EcucSymbolicNameReferenceDef.INSTANCE);
                    b.add(MIEcucUriReferenceDef.class, EcucUriReferenceDef.INSTANCE);
                });
        return builder.build();
    }
}
