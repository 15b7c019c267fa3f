/*
 * Reads and writes container objects in the version-4 XML layout. This layout has a few generic
 * value elements (numerical, textual, additional info, reference and instance reference) instead
 * of one element per parameter kind. Sub-containers are written as ECUC-CONTAINER-VALUE elements,
 * and an optional variation point follows them. On export the element depends only on the value's
 * class. On import, setDestAttributeByTag fills in a missing dest kind from the parsed element
 * name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"PMD.LawOfDemeter",
        "PMD.CommentRequired"})
public final class MIContainerPersistorAr4x extends AbstractContainerPersistor {

    // Used as both the sub-container tag and, through a second instance with the same name added
    // in initTags, its concrete element.
    private final IXmlTag ECUC_CONTAINER_VALUE = new XmlTag("ECUC-CONTAINER-VALUE",
            MIContainer.class);

    // The version-3 boolean, integer and float elements all collapse into this one numerical
    // element.
    private final IXmlTag TYPETAG_ECUC_NUMERICAL_PARAM_VALUE = new XmlTag(
            "ECUC-NUMERICAL-PARAM-VALUE", MINumericalValue.class);
    private final IXmlTag TYPETAG_ECUC_TEXTUAL_PARAM_VALUE = new XmlTag(
            "ECUC-TEXTUAL-PARAM-VALUE", MITextualValue.class);
    private final IXmlTag TYPETAG_ECUC_ADD_INFO_PARAM_VALUE = new XmlTag(
            "ECUC-ADD-INFO-PARAM-VALUE", MIEcucAddInfoParamValue.class);
    private final IXmlTag TYPETAG_ECUC_INSTANCE_REFERENCE_VALUE = new XmlTag(
            "ECUC-INSTANCE-REFERENCE-VALUE", MIInstanceReferenceValue.class);
    private final IXmlTag TYPETAG_ECUC_REFERENCE_VALUE = new XmlTag("ECUC-REFERENCE-VALUE",
            MIReferenceValue.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",
            MIVariationPoint.class);

    // Built when the object is constructed, unlike subContainerFeature, which is assigned only in
    // initTags.
    private final MofFeature variationPointFeature = new MofFeature("variationPoint",
            this.VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
        PARAMETER_VALUE.setPlural(PARAMETER_VALUES);
        PARAMETER_VALUE.addDerivedTag(this.TYPETAG_ECUC_NUMERICAL_PARAM_VALUE);
        PARAMETER_VALUE.addDerivedTag(this.TYPETAG_ECUC_TEXTUAL_PARAM_VALUE);
        PARAMETER_VALUE.addDerivedTag(this.TYPETAG_ECUC_ADD_INFO_PARAM_VALUE);

        REFERENCE_VALUE.setPlural(REFERENCE_VALUES);
        REFERENCE_VALUE.addDerivedTag(this.TYPETAG_ECUC_INSTANCE_REFERENCE_VALUE);
        REFERENCE_VALUE.addDerivedTag(this.TYPETAG_ECUC_REFERENCE_VALUE);

        ECUC_CONTAINER_VALUE.setPlural(SUB_CONTAINERS);
        ECUC_CONTAINER_VALUE.addDerivedTag(new XmlTag("ECUC-CONTAINER-VALUE", MIContainer.class));

        subContainerFeature = new MofFeature("subContainer", this.ECUC_CONTAINER_VALUE, true, false,
                false, true, "subContainer", 0, -1);
    }

    // Filled on the first executionOrder call and reused afterwards. Every later call returns the
    // same list instance, so a change made by a caller shows up in later results.
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            // Compared with the 3.x order, this list adds MIMultilanguageReferrable and
            // MIEcucIndexableValue between the general types and MIContainer.
            this.order.add(MIMultilanguageReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MIEcucIndexableValue.class);
            this.order.add(MIContainer.class);
        }
        return this.order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIContainer target)
            throws PersistencyException {
        importRef(source, target, definitionFeature);
        importParameters(source, target);
        importReferrableChild(source, target, subContainerFeature);
        // The variation point comes after the sub-containers, in both import and export.
        importMdfObject(source, target, this.variationPointFeature);
    }

    @Override
    protected void exportThisType(final MIContainer source, final NodeHelper target)
            throws PersistencyException {

        exportRef(source, target, definitionFeature);
        exportParameters(source, target);
        exportReferrableChild(source, target, subContainerFeature);
        exportMdfObject(source, target, this.variationPointFeature);
    }

    // Unlike the 3.x persistor, this method handles reference elements as well as values, and it
    // only fills in a dest that is still missing.
    @Override
    protected void setDestAttributeByTag(final MINumericalValue numericalValue,
            final IXmlTag parsedTag) {

        MIConfigParameterARRef definitionRef = numericalValue.getDefinitionRef();
        if (definitionRef == null) {
            return;
        }

        MIConfigParameterTypes dest = definitionRef.getDest();
        if (dest != null) {
            // an already set dest type is kept
            return;
        }

        // A numerical element always records ECUC_INTEGER_PARAM_DEF, even when the number is
        // written as a decimal, because this layout has a single numerical element. A textual
        // element likewise always records ECUC_STRING_PARAM_DEF.
        if (parsedTag == this.TYPETAG_ECUC_NUMERICAL_PARAM_VALUE) {
            definitionRef.setDest(MIConfigParameterTypes.ECUC_INTEGER_PARAM_DEF);
        } else if (parsedTag == this.TYPETAG_ECUC_TEXTUAL_PARAM_VALUE) {
            definitionRef.setDest(MIConfigParameterTypes.ECUC_STRING_PARAM_DEF);
        } else if (parsedTag == this.TYPETAG_ECUC_ADD_INFO_PARAM_VALUE) {
            definitionRef.setDest(MIConfigParameterTypes.ECUC_ADD_INFO_PARAM_DEF);
        } else if (parsedTag == this.TYPETAG_ECUC_REFERENCE_VALUE) {
            definitionRef.setDest(MIConfigParameterTypes.ECUC_REFERENCE_DEF);
        } else if (parsedTag == this.TYPETAG_ECUC_INSTANCE_REFERENCE_VALUE) {
            definitionRef.setDest(MIConfigParameterTypes.ECUC_INSTANCE_REFERENCE_DEF);
        }

    }

    // Ignores the definition reference completely and picks the element from the value's class. A
    // null value returns null, and an unknown class throws IllegalArgumentException.
    @Override
    public IXmlTag getParameterValueTag(final MIParameterValue parameter) {
        if (parameter == null) {
            return null;
        }

        if (parameter instanceof MINumericalValue) {
            return this.TYPETAG_ECUC_NUMERICAL_PARAM_VALUE;
        }

        if (parameter instanceof MITextualValue) {
            return this.TYPETAG_ECUC_TEXTUAL_PARAM_VALUE;
        }

        if (parameter instanceof MIEcucAddInfoParamValue) {
            return this.TYPETAG_ECUC_ADD_INFO_PARAM_VALUE;
        }

        if (parameter instanceof MIReferenceValue) {
            return this.TYPETAG_ECUC_REFERENCE_VALUE;
        }

        if (parameter instanceof MIInstanceReferenceValue) {
            return this.TYPETAG_ECUC_INSTANCE_REFERENCE_VALUE;
        }

        throw new IllegalArgumentException("Unsupported parameter type: " + parameter.getClass());
    }

}
