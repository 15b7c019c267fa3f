/*
 * Builds the relation info that the 3.x XML parser uses for the parameter-value relation of a
 * container. A factory first checks that it was given exactly MIContainer.PARAMETER_RELATION_INFO
 * as a multiple relation. It then returns a supplier; each call to that supplier resolves eight
 * class-info suppliers and wraps them, with the plural XML element name, in a new
 * RelationInfo1001Parameters3x. That object reports which XML element it handles, always counts as
 * multiple, and passes itself to visitors. It also serves as its own extended data, so callers
 * read the per-value-kind class infos through IRelationInfo1001Parameters3x.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * Holds only the static factory; the nested class is package-private, so outside code obtains
 * instances solely through the supplier the factory returns.
 */
public final class Container
{
    /**
     * Private so the holder is never instantiated.
     */
    private Container()
    {
    }

    /**
     * Both preconditions run at factory time and throw IllegalArgumentException on failure. The
     * first compares by identity, so a different MDFRelationInfo instance is rejected even if it
     * is equal. No class-info supplier is invoked here: they are read only when the returned
     * supplier's get runs, and every such call builds a fresh instance and invokes all eight
     * suppliers again.
     */
    public static Supplier<IRelationInfo> createParameterRelationInfo(
        MDFRelationInfo mdfRelationInfo,
        boolean isMultiple,
        String xmlPluralName,
        Supplier<IClassInfo<MIParameterValue>> ciParamValue,
        Supplier<IClassInfo<MINumericalValue>> ciBooleanValue,
        Supplier<IClassInfo<MITextualValue>> ciEnumValue,
        Supplier<IClassInfo<MINumericalValue>> ciFloatValue,
        Supplier<IClassInfo<MITextualValue>> ciFunctionNameValue,
        Supplier<IClassInfo<MINumericalValue>> ciIntegerValue,
        Supplier<IClassInfo<MITextualValue>> ciLinkerSymbolValue,
        Supplier<IClassInfo<MITextualValue>> ciStringValue)
    {
        Preconditions.checkArgument(mdfRelationInfo == MIContainer.PARAMETER_RELATION_INFO);
        Preconditions.checkArgument(isMultiple);

        // Arguments are positional and several share a type. Enum, function-name, linker-symbol
        // and string all take MITextualValue, and boolean, float and integer all take
        // MINumericalValue, so swapping two of them still compiles but routes values to the wrong
        // class info.
        return () -> new RelationInfo1001Parameters3x(
            xmlPluralName,
            ciParamValue.get(),
            ciBooleanValue.get(),
            ciEnumValue.get(),
            ciFloatValue.get(),
            ciFunctionNameValue.get(),
            ciIntegerValue.get(),
            ciLinkerSymbolValue.get(),
            ciStringValue.get());
    }

    // ===========================================================================================

    static class RelationInfo1001Parameters3x
        implements IRelationInfo1001Parameters3x, IExtendedRelationInfo<IRelationInfo1001Parameters3x>
    {
        //SUPPRESS CHECKSTYLE SerialVersionUid
        private static final long serialVersionUID = -6055059742241527483L;

        /**
         * Compared with equals in canHandle(String) without a null check, so it must be non-null
         * for that method to work.
         */
        private final String xmlPluralName;
        /**
         * Class info for the general parameter value, kept apart from the seven value-kind class
         * infos below; like them it is stored exactly as the supplier returned it.
         */
        private final IClassInfo<MIParameterValue> ciParamValue;
        private final IClassInfo<MINumericalValue> ciBooleanValue;
        private final IClassInfo<MITextualValue> ciEnumValue;
        private final IClassInfo<MINumericalValue> ciFloatValue;
        private final IClassInfo<MITextualValue> ciFunctionNameValue;
        private final IClassInfo<MINumericalValue> ciIntegerValue;
        private final IClassInfo<MITextualValue> ciLinkerSymbolValue;
        private final IClassInfo<MITextualValue> ciStringValue;

        RelationInfo1001Parameters3x(String xmlPluralName,
            IClassInfo<MIParameterValue> ciParamValue,
            IClassInfo<MINumericalValue> ciBooleanValue,
            IClassInfo<MITextualValue> ciEnumValue,
            IClassInfo<MINumericalValue> ciFloatValue,
            IClassInfo<MITextualValue> ciFunctionNameValue,
            IClassInfo<MINumericalValue> ciIntegerValue,
            IClassInfo<MITextualValue> ciLinkerSymbolValue,
            IClassInfo<MITextualValue> ciStringValue)
        {
            this.xmlPluralName = xmlPluralName;
            this.ciParamValue = ciParamValue;
            this.ciBooleanValue = ciBooleanValue;
            this.ciEnumValue = ciEnumValue;
            this.ciFloatValue = ciFloatValue;
            this.ciFunctionNameValue = ciFunctionNameValue;
            this.ciIntegerValue = ciIntegerValue;
            this.ciLinkerSymbolValue = ciLinkerSymbolValue;
            this.ciStringValue = ciStringValue;
        }

        @Override
        public String getXmlPluralName()
        {
            return xmlPluralName;
        }

        @Override
        public IClassInfo<MIParameterValue> getCiParamValue()
        {
            return ciParamValue;
        }

        @Override
        public IClassInfo<MINumericalValue> getCiBooleanValue()
        {
            return ciBooleanValue;
        }

        @Override
        public IClassInfo<MITextualValue> getCiEnumValue()
        {
            return ciEnumValue;
        }

        @Override
        public IClassInfo<MINumericalValue> getCiFloatValue()
        {
            return ciFloatValue;
        }

        @Override
        public IClassInfo<MITextualValue> getCiFunctionNameValue()
        {
            return ciFunctionNameValue;
        }

        @Override
        public IClassInfo<MINumericalValue> getCiIntegerValue()
        {
            return ciIntegerValue;
        }

        @Override
        public IClassInfo<MITextualValue> getCiLinkerSymbolValue()
        {
            return ciLinkerSymbolValue;
        }

        @Override
        public IClassInfo<MITextualValue> getCiStringValue()
        {
            return ciStringValue;
        }

        /**
         * Returns the same constant the factory insists on, so it always agrees with the relation
         * info passed to createParameterRelationInfo.
         */
        public MDFFeatureInfo getMdfFeatureInfo()
        {
            return MIContainer.PARAMETER_RELATION_INFO;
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
         * Constant true, consistent with the isMultiple precondition the factory enforces.
         */
        public boolean isMultipleXmlElement()
        {
            return true;
        }

        /**
         * Hands this object to the visitor and returns the visitor's result; a ParserException
         * thrown by the visitor propagates unchanged.
         */
        public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException
        {
            return visitor.visit(this);
        }

        /**
         * Matches only when the class equals the feature type of PARAMETER_RELATION_INFO exactly;
         * a subtype or supertype of it does not match.
         */
        public boolean canHandle(Class<?> mdfInterfaceClass)
        {
            return getMdfFeatureInfo().getFeatureType().equals(mdfInterfaceClass);
        }

        /**
         * Returns empty for every requested class, so this relation exposes no additional info.
         */
        public <T> Optional<T> getAdditionalInfo(Class<T> additionalInfoClass)
        {
            return Optional.empty();
        }

        /**
         * The instance is its own extended data, so consumers of IExtendedRelationInfo get the
         * same object back and read the class infos through the interface getters.
         */
        @Override
        public IRelationInfo1001Parameters3x getData()
        {
            return this;
        }
    }
}
