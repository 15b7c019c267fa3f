/*
 * Reads and writes container objects in the version-3 XML layout. initTags registers the concrete
 * value element names under the shared parameter, reference and sub-container tags, and it also
 * assigns subContainerFeature, which import and export both use. On export, getParameterValueTag
 * picks each value's element name in this order: the reference kinds first, then the resolved
 * definition, then the stored dest type, then the value's own class and text. On import,
 * setDestAttributeByTag uses the parsed boolean, integer or float element name to record the
 * definition kind in the value's definition reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"PMD.LawOfDemeter",
        "PMD.CommentRequired"})
public final class MIContainerPersistorAr3x extends AbstractContainerPersistor {

    // Sub-container tag. Its plural and its concrete "CONTAINER" element name are attached in
    // initTags, not here.
    private final IXmlTag SUB_CONTAINER = new XmlTag("SUB-CONTAINER", MIContainer.class);

    // BOOLEAN-VALUE, FLOAT-VALUE and INTEGER-VALUE all map to MINumericalValue, so only the
    // element name tells them apart. For that reason setDestAttributeByTag compares tags by
    // identity instead of by class.
    private final IXmlTag TYPETAG_BOOLEAN_VALUE = new XmlTag("BOOLEAN-VALUE",
            MINumericalValue.class);
    // ENUMERATION, FUNCTION-NAME, LINKER-SYMBOL and STRING values all map to MITextualValue. None
    // of these tags is handled in setDestAttributeByTag.
    private final IXmlTag TYPETAG_ENUMERATION_VALUE = new XmlTag("ENUMERATION-VALUE",
            MITextualValue.class);
    private final IXmlTag TYPETAG_FLOAT_VALUE = new XmlTag("FLOAT-VALUE",
            MINumericalValue.class);
    private final IXmlTag TYPETAG_FUNCTION_NAME_VALUE = new XmlTag(
            "FUNCTION-NAME-VALUE", MITextualValue.class);
    private final IXmlTag TYPETAG_INTEGER_VALUE = new XmlTag("INTEGER-VALUE",
            MINumericalValue.class);
    private final IXmlTag TYPETAG_LINKER_SYMBOL_VALUE = new XmlTag(
            "LINKER-SYMBOL-VALUE", MITextualValue.class);
    private final IXmlTag TYPETAG_STRING_VALUE = new XmlTag("STRING-VALUE",
            MITextualValue.class);

    private final IXmlTag TYPETAG_INSTANCE_REFERENCE_VALUE = new XmlTag(
            "INSTANCE-REFERENCE-VALUE", MIInstanceReferenceValue.class);

    private final IXmlTag TYPETAG_REFERENCE_VALUE = new XmlTag("REFERENCE-VALUE",
            MIReferenceValue.class);

    // Builds the tag hierarchy from this instance's tag fields. The identity checks in
    // setDestAttributeByTag match only these same objects.
    protected void initTags() {
        PARAMETER_VALUE.setPlural(PARAMETER_VALUES);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_BOOLEAN_VALUE);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_ENUMERATION_VALUE);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_FLOAT_VALUE);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_FUNCTION_NAME_VALUE);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_INTEGER_VALUE);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_LINKER_SYMBOL_VALUE);
        PARAMETER_VALUE.addDerivedTag(TYPETAG_STRING_VALUE);

        REFERENCE_VALUE.setPlural(REFERENCE_VALUES);
        REFERENCE_VALUE.addDerivedTag(TYPETAG_INSTANCE_REFERENCE_VALUE);
        REFERENCE_VALUE.addDerivedTag(TYPETAG_REFERENCE_VALUE);

        SUB_CONTAINER.setPlural(SUB_CONTAINERS);
        // Each sub-container is read and written as a CONTAINER element inside the plural
        // sub-container element.
        SUB_CONTAINER.addDerivedTag(new XmlTag("CONTAINER", MIContainer.class));
        subContainerFeature = new MofFeature("subContainer", SUB_CONTAINER, true, false, false, true,
                "subContainer", 0, -1);
    }

    // Returns a new list on every call. The list runs from the most general type, MIARObject, down
    // to MIContainer.
    public List<Class<? extends MIObject>> executionOrder() {
        List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIContainer.class);
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    // Handles the definition reference first, then parameter values, then sub-containers.
    // exportThisType uses the same order, so written elements come out in the order import
    // expects.
    @Override
    protected void importThisType(final NodeHelper source, final MIContainer target)
            throws PersistencyException {
        importRef(source, target, definitionFeature);
        importParameters(source, target);
        importReferrableChild(source, target, subContainerFeature);
    }

    @Override
    protected void exportThisType(final MIContainer source, final NodeHelper target)
            throws PersistencyException {
        exportRef(source, target, definitionFeature);
        exportParameters(source, target);
        exportReferrableChild(source, target, subContainerFeature);
    }

    // Only the numeric element names change dest. A derived kind that is already stored is kept.
    // For example, dest DERIVED_INTEGER_PARAM_DEF with INTEGER-VALUE stays unchanged, but dest
    // FLOAT_PARAM_DEF with INTEGER-VALUE becomes INTEGER_PARAM_DEF. Any other tag leaves dest as
    // it is.
    @Override
    protected void setDestAttributeByTag(final MINumericalValue numericalValue,
            final IXmlTag parsedTag) {
        MIConfigParameterARRef definitionRef = numericalValue.getDefinitionRef();
        // Without a definition reference there is nowhere to store the kind, so the value is left
        // unchanged.
        if (definitionRef == null) {
            return;
        }

        MIConfigParameterTypes dest = definitionRef.getDest();
        if (parsedTag == TYPETAG_BOOLEAN_VALUE) {
            if (dest != MIConfigParameterTypes.DERIVED_BOOLEAN_PARAM_DEF) {
                definitionRef.setDest(MIConfigParameterTypes.BOOLEAN_PARAM_DEF);
            }
        } else if (parsedTag == TYPETAG_INTEGER_VALUE) {
            if (dest != MIConfigParameterTypes.DERIVED_INTEGER_PARAM_DEF) {
                definitionRef.setDest(MIConfigParameterTypes.INTEGER_PARAM_DEF);
            }
        } else if ((parsedTag == TYPETAG_FLOAT_VALUE)
                && (dest != MIConfigParameterTypes.DERIVED_FLOAT_PARAM_DEF)) {
            definitionRef.setDest(MIConfigParameterTypes.FLOAT_PARAM_DEF);
        }
    }

    // Returns null for a null parameter. Reference and instance-reference values get their tag
    // from their class alone, before any definition lookup.
    @Override
    protected IXmlTag getParameterValueTag(final MIParameterValue parameter) {
        if (parameter == null) {
            return null;
        }

        if (parameter instanceof MIReferenceValue) {
            return TYPETAG_REFERENCE_VALUE;
        }

        if (parameter instanceof MIInstanceReferenceValue) {
            return TYPETAG_INSTANCE_REFERENCE_VALUE;
        }

        // If neither the definition target nor its dest type gives a tag, the tag is chosen from
        // the value itself.
        IXmlTag tag = getTypeTagByDefinition(parameter);
        if (tag == null) {
            return getTypeTagDefault(parameter);
        }

        return tag;
    }

    // A resolved definition target wins over the stored dest type. This method returns null when
    // there is no definition reference or when the dest lookup also yields nothing.
    private IXmlTag getTypeTagByDefinition(final MIParameterValue parameter) {
        MIConfigParameterARRef definitionRef = parameter.getDefinitionRef();
        if (definitionRef == null) {
            return null;
        }
        // If the target is unresolved, every instanceof test fails on null, and the stored dest
        // type decides the tag instead.
        MIConfigParameter refTarget = definitionRef.getRefTarget();
        if (refTarget instanceof MIBooleanParamDef) {
            return TYPETAG_BOOLEAN_VALUE;
        }

        if (refTarget instanceof MIEnumerationParamDef) {
            return TYPETAG_ENUMERATION_VALUE;
        }

        if (refTarget instanceof MIFloatParamDef) {
            return TYPETAG_FLOAT_VALUE;
        }

        if (refTarget instanceof MIFunctionNameDef) {
            return TYPETAG_FUNCTION_NAME_VALUE;
        }

        if (refTarget instanceof MILinkerSymbolDef) {
            return TYPETAG_LINKER_SYMBOL_VALUE;
        }

        if (refTarget instanceof MIStringParamDef) {
            return TYPETAG_STRING_VALUE;
        }

        if (refTarget instanceof MIIntegerParamDef) {
            return TYPETAG_INTEGER_VALUE;
        }

        return getTypeTagByDestAttribute(definitionRef);
    }

    // Derived and plain kinds share one element name; for example, DERIVED_FLOAT_PARAM_DEF and
    // FLOAT_PARAM_DEF both give FLOAT-VALUE. The choice, foreign, plain and symbolic-name
    // reference kinds all become REFERENCE-VALUE.
    private IXmlTag getTypeTagByDestAttribute(final MIConfigParameterARRef definitionRef) {
        MIConfigParameterTypes dest = definitionRef.getDest();
        // Because dest already has this enum type, this test fails only when dest is null, which
        // gives null.
        if (!(dest instanceof MIConfigParameterTypes)) {
            return null;
        }

        MIConfigParameterTypes destEnum = dest;
        switch (destEnum) {
            case BOOLEAN_PARAM_DEF:
                return TYPETAG_BOOLEAN_VALUE;

            case CHOICE_REFERENCE_PARAM_DEF:
                return TYPETAG_REFERENCE_VALUE;

            case DERIVED_BOOLEAN_PARAM_DEF:
                return TYPETAG_BOOLEAN_VALUE;

            case DERIVED_ENUMERATION_PARAM_DEF:
                return TYPETAG_ENUMERATION_VALUE;

            case DERIVED_FLOAT_PARAM_DEF:
                return TYPETAG_FLOAT_VALUE;

            case DERIVED_INTEGER_PARAM_DEF:
                return TYPETAG_INTEGER_VALUE;

            case DERIVED_STRING_PARAM_DEF:
                return TYPETAG_STRING_VALUE;

            case ENUMERATION_PARAM_DEF:
                return TYPETAG_ENUMERATION_VALUE;

            case FLOAT_PARAM_DEF:
                return TYPETAG_FLOAT_VALUE;

            case FOREIGN_REFERENCE_PARAM_DEF:
                return TYPETAG_REFERENCE_VALUE;

            case FUNCTION_NAME_DEF:
                return TYPETAG_FUNCTION_NAME_VALUE;

            case INSTANCE_REFERENCE_PARAM_DEF:
                return TYPETAG_INSTANCE_REFERENCE_VALUE;

            case INTEGER_PARAM_DEF:
                return TYPETAG_INTEGER_VALUE;

            case LINKER_SYMBOL_DEF:
                return TYPETAG_LINKER_SYMBOL_VALUE;

            case REFERENCE_PARAM_DEF:
                return TYPETAG_REFERENCE_VALUE;

            case STRING_PARAM_DEF:
                return TYPETAG_STRING_VALUE;

            case SYMBOLIC_NAME_REFERENCE_PARAM_DEF:
                return TYPETAG_REFERENCE_VALUE;

            // Any enum constant not listed here, such as the ECUC_ kinds, gives null, so
            // getParameterValueTag falls back to getTypeTagDefault.
            default:
                return null;
        }
    }

    // Last fallback, used when no definition information is available. A numerical value is
    // classified from its text by testing integer, then double, then boolean. Text that passes
    // both the integer and the double test therefore becomes INTEGER-VALUE.
    private IXmlTag getTypeTagDefault(final MIParameterValue parameter) {
        if (parameter == null) {
            return null;
        }

        if (parameter instanceof MINumericalValue) {
            String value = ModelUtil.getValueString((MINumericalValue) parameter);
            if (isIntegerValue(value)) {
                return TYPETAG_INTEGER_VALUE;
            }

            if (isDoubleValue(value)) {
                return TYPETAG_FLOAT_VALUE;
            }

            if (isBooleanValue(value)) {
                return TYPETAG_BOOLEAN_VALUE;
            }

            // Numerical text that passes none of the three tests is still written as INTEGER-VALUE
            // instead of raising an error.
            return TYPETAG_INTEGER_VALUE;
        }

        // Every textual value falls back to STRING-VALUE, whatever kind of text it holds.
        if (parameter instanceof MITextualValue) {
            return TYPETAG_STRING_VALUE;
        }

        if (parameter instanceof MIReferenceValue) {
            return TYPETAG_REFERENCE_VALUE;
        }

        if (parameter instanceof MIInstanceReferenceValue) {
            return TYPETAG_INSTANCE_REFERENCE_VALUE;
        }

        // Any value class not handled above raises IllegalArgumentException, naming the class.
        throw new IllegalArgumentException("Unsupported parameter type: " + parameter.getClass());
    }

}
