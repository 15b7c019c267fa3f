/*
 * Builds the relation info that the 3.x XML parser uses for the parameter-definition relation of a
 * parameter configuration container definition. The factory rejects anything other than
 * MIParamConfContainerDef.PARAMETER_RELATION_INFO, and it also rejects a relation that is not
 * multiple. It then returns a supplier that, on each call, resolves thirteen class-info suppliers
 * and stores them, with the plural XML element name, in a new RelationInfo1001ParametersDef3x.
 * That object decides which XML element it handles, passes itself to visitors, and acts as its own
 * extended data. The class infos cover one general parameter definition plus plain and derived
 * variants per kind, exposed through IRelationInfo1001ParametersDef3x.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.util.Optional;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds only the static factory; the nested class is package-private, so instances are obtained
 * through the supplier the factory returns.
 */
public final class ContainerDef
{
    /**
     * Private so the holder is never instantiated.
     */
    private ContainerDef()
    {
    }

    /**
     * Both checks run when the factory is called and throw IllegalArgumentException on failure.
     * The relation-info check compares by identity, so only that exact constant instance passes. A
     * false isMultiple is rejected as well. None of the thirteen class-info suppliers is touched
     * here. Every call to the returned supplier invokes each of them again and builds a new
     * RelationInfo1001ParametersDef3x, so class infos are resolved at that point rather than when
     * the factory runs.
     */
    public static Supplier<IRelationInfo> createParameterRelationInfo(MDFRelationInfo mdfRelationInfo,
        boolean isMultiple,
        String xmlPluralName,
        Supplier<IClassInfo<MIConfigParameter>> ciParamDef,
        Supplier<IClassInfo<MIBooleanParamDef>> ciBooleanParamDef,
        Supplier<IClassInfo<MIBooleanParamDef>> ciDerivedBooleanParamDef,
        Supplier<IClassInfo<MIEnumerationParamDef>> ciDerivedEnumParamDef,
        Supplier<IClassInfo<MIFloatParamDef>> ciDerivedFloatParamDef,
        Supplier<IClassInfo<MIIntegerParamDef>> ciDerivedIntParamDef,
        Supplier<IClassInfo<MIStringParamDef>> ciDerivedStringParamDef,
        Supplier<IClassInfo<MIEnumerationParamDef>> ciEnumParamDef,
        Supplier<IClassInfo<MIFloatParamDef>> ciFloatParamDef,
        Supplier<IClassInfo<MIFunctionNameDef>> ciFunctionNameParamDef,
        Supplier<IClassInfo<MIIntegerParamDef>> ciIntParamDef,
        Supplier<IClassInfo<MILinkerSymbolDef>> ciLinkerSymbolParamDef,
        Supplier<IClassInfo<MIStringParamDef>> ciStringParamDef)
    {
        Preconditions.checkArgument(mdfRelationInfo == MIParamConfContainerDef.PARAMETER_RELATION_INFO);
        Preconditions.checkArgument(isMultiple);

        // Arguments are positional and several pairs share a type. Plain and derived boolean both
        // take MIBooleanParamDef, and enum, float, integer and string likewise each share one type
        // between their plain and derived slots. Swapping such a pair compiles silently but
        // attaches each class info to the wrong getter.
        return () -> new RelationInfo1001ParametersDef3x(
            xmlPluralName,
            ciParamDef.get(),
            ciBooleanParamDef.get(),
            ciDerivedBooleanParamDef.get(),
            ciDerivedEnumParamDef.get(),
            ciDerivedFloatParamDef.get(),
            ciDerivedIntParamDef.get(),
            ciDerivedStringParamDef.get(),
            ciEnumParamDef.get(),
            ciFloatParamDef.get(),
            ciFunctionNameParamDef.get(),
            ciIntParamDef.get(),
            ciLinkerSymbolParamDef.get(),
            ciStringParamDef.get());
    }

    // ===========================================================================================

    // IRI1001Parameters-Group with 3.x-XMl-File.
    static class RelationInfo1001ParametersDef3x
        implements IRelationInfo1001ParametersDef3x, IExtendedRelationInfo<IRelationInfo1001ParametersDef3x>
    {
        /**
         * If instances are serialized, this value must stay fixed or previously serialized
         * instances will not deserialize.
         */
        private static final long serialVersionUID = 1L; //SUPPRESS CHECKSTYLE

        /**
         * Compared with equals in canHandle(String) without a null check, so it must be non-null
         * for that method to work.
         */
        private final String xmlPluralName;
        /**
         * Class info for the general parameter definition, kept apart from the kind-specific
         * definitions below; every field is stored exactly as its supplier returned it.
         */
        private final IClassInfo<MIConfigParameter> ciParamDef;
        /**
         * Shares its type with ciDerivedBooleanParamDef; only the field, not the type, separates
         * plain from derived boolean definitions.
         */
        private final IClassInfo<MIBooleanParamDef> ciBooleanParamDef;
        /**
         * Derived counterpart of ciBooleanParamDef. The derived enum, float, integer and string
         * fields that follow pair with their plain fields in the same way.
         */
        private final IClassInfo<MIBooleanParamDef> ciDerivedBooleanParamDef;
        private final IClassInfo<MIEnumerationParamDef> ciDerivedEnumParamDef;
        private final IClassInfo<MIFloatParamDef> ciDerivedFloatParamDef;
        private final IClassInfo<MIIntegerParamDef> ciDerivedIntParamDef;
        private final IClassInfo<MIStringParamDef> ciDerivedStringParamDef;
        private final IClassInfo<MIEnumerationParamDef> ciEnumParamDef;
        private final IClassInfo<MIFloatParamDef> ciFloatParamDef;
        /**
         * Function-name and linker-symbol definitions have no derived counterpart here, so each
         * has a single field with its own type.
         */
        private final IClassInfo<MIFunctionNameDef> ciFunctionNameParamDef;
        private final IClassInfo<MIIntegerParamDef> ciIntParamDef;
        private final IClassInfo<MILinkerSymbolDef> ciLinkerSymbolParamDef;
        private final IClassInfo<MIStringParamDef> ciStringParamDef;

        RelationInfo1001ParametersDef3x(String xmlPluralName,
            IClassInfo<MIConfigParameter> ciParamDef,
            IClassInfo<MIBooleanParamDef> ciBooleanParamDef,
            IClassInfo<MIBooleanParamDef> ciDerivedBooleanParamDef,
            IClassInfo<MIEnumerationParamDef> ciDerivedEnumParamDef,
            IClassInfo<MIFloatParamDef> ciDerivedFloatParamDef,
            IClassInfo<MIIntegerParamDef> ciDerivedIntParamDef,
            IClassInfo<MIStringParamDef> ciDerivedStringParamDef,
            IClassInfo<MIEnumerationParamDef> ciEnumParamDef,
            IClassInfo<MIFloatParamDef> ciFloatParamDef,
            IClassInfo<MIFunctionNameDef> ciFunctionNameParamDef,
            IClassInfo<MIIntegerParamDef> ciIntParamDef,
            IClassInfo<MILinkerSymbolDef> ciLinkerSymbolParamDef,
            IClassInfo<MIStringParamDef> ciStringParamDef)
        {
            this.xmlPluralName = xmlPluralName;
            this.ciParamDef = ciParamDef;
            this.ciBooleanParamDef = ciBooleanParamDef;
            this.ciDerivedBooleanParamDef = ciDerivedBooleanParamDef;
            this.ciDerivedEnumParamDef = ciDerivedEnumParamDef;
            this.ciDerivedFloatParamDef = ciDerivedFloatParamDef;
            this.ciDerivedIntParamDef = ciDerivedIntParamDef;
            this.ciDerivedStringParamDef = ciDerivedStringParamDef;
            this.ciEnumParamDef = ciEnumParamDef;
            this.ciFloatParamDef = ciFloatParamDef;
            this.ciFunctionNameParamDef = ciFunctionNameParamDef;
            this.ciIntParamDef = ciIntParamDef;
            this.ciLinkerSymbolParamDef = ciLinkerSymbolParamDef;
            this.ciStringParamDef = ciStringParamDef;
        }

        @Override
        public String getXmlPluralName()
        {
            return xmlPluralName;
        }

        @Override
        public IClassInfo<MIConfigParameter> getCiParamDef()
        {
            return ciParamDef;
        }

        @Override
        public IClassInfo<MIBooleanParamDef> getCiBooleanParamDef()
        {
            return ciBooleanParamDef;
        }

        /**
         * Returns an object of the same type as getCiBooleanParamDef, so callers distinguish
         * derived from plain booleans only by which getter they call.
         */
        @Override
        public IClassInfo<MIBooleanParamDef> getCiDerivedBooleanParamDef()
        {
            return ciDerivedBooleanParamDef;
        }

        @Override
        public IClassInfo<MIEnumerationParamDef> getCiDerivedEnumParamDef()
        {
            return ciDerivedEnumParamDef;
        }

        @Override
        public IClassInfo<MIFloatParamDef> getCiDerivedFloatParamDef()
        {
            return ciDerivedFloatParamDef;
        }

        @Override
        public IClassInfo<MIIntegerParamDef> getCiDerivedIntParamDef()
        {
            return ciDerivedIntParamDef;
        }

        @Override
        public IClassInfo<MIStringParamDef> getCiDerivedStringParamDef()
        {
            return ciDerivedStringParamDef;
        }

        @Override
        public IClassInfo<MIEnumerationParamDef> getCiEnumParamDef()
        {
            return ciEnumParamDef;
        }

        @Override
        public IClassInfo<MIFloatParamDef> getCiFloatParamDef()
        {
            return ciFloatParamDef;
        }

        @Override
        public IClassInfo<MIFunctionNameDef> getCiFunctionNameParamDef()
        {
            return ciFunctionNameParamDef;
        }

        @Override
        public IClassInfo<MIIntegerParamDef> getCiIntParamDef()
        {
            return ciIntParamDef;
        }

        @Override
        public IClassInfo<MILinkerSymbolDef> getCiLinkerSymbolParamDef()
        {
            return ciLinkerSymbolParamDef;
        }

        @Override
        public IClassInfo<MIStringParamDef> getCiStringParamDef()
        {
            return ciStringParamDef;
        }

        /**
         * Returns the same constant the factory requires, so it always agrees with the relation
         * info that created this instance.
         */
        public MDFFeatureInfo getMdfFeatureInfo()
        {
            return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
        }

        /**
         * Exact, case-sensitive match against the plural element name; a null xmlName yields
         * false.
         */
        public boolean canHandle(String xmlName)
        {
            return this.xmlPluralName.equals(xmlName);
        }

        /**
         * Constant true, consistent with the isMultiple precondition checked in the factory.
         */
        public boolean isMultipleXmlElement()
        {
            return true;
        }

        /**
         * Hands this object to the visitor and returns its result; a ParserException from the
         * visitor propagates unchanged.
         */
        public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException
        {
            return visitor.visit(this);
        }

        /**
         * Matches only when the class equals the feature type of PARAMETER_RELATION_INFO exactly;
         * subtypes and supertypes are not accepted.
         */
        public boolean canHandle(Class<?> mdfInterfaceClass)
        {
            return getMdfFeatureInfo().getFeatureType().equals(mdfInterfaceClass);
        }

        /**
         * Returns empty for every requested class; this relation carries no additional info.
         */
        public <T> Optional<T> getAdditionalInfo(Class<T> additionalInfoClass)
        {
            return Optional.empty();
        }

        /**
         * The instance is its own extended data, so consumers of IExtendedRelationInfo receive
         * this same object and read the definitions through the interface getters.
         */
        @Override
        public IRelationInfo1001ParametersDef3x getData()
        {
            return this;
        }
    }
}
