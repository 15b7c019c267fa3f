/*
 * Reads and writes the array-specific parts of an application array element: array size handling,
 * array size semantics, the index data type reference and the maximum number of elements. Each
 * part has an XmlTag and a MofFeature built on it. The kind of tag decides which base-class helper
 * handles it: enum-only tags use the enum-literal helpers, the tag with a reference class uses the
 * ref helpers, and the tag with a model class uses the mdf-object helpers. executionOrder lists
 * nine types, from MIARObject to MIApplicationArrayElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIApplicationArrayElementPersistor extends AbstractDomNodePersistor<MIApplicationArrayElement> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationArrayElementPersistor.class);

    /**
     * These two tags carry no model class, only an enum type, and so they are paired with
     * importEnumLiteral and exportEnumLiteral below.
     */
    private final IXmlTag ARRAY_SIZE_HANDLING = new XmlTag("ARRAY-SIZE-HANDLING").setEnumType(MIArraySizeHandlingEnum.class);
    private final IXmlTag ARRAY_SIZE_SEMANTICS = new XmlTag("ARRAY-SIZE-SEMANTICS").setEnumType(MIArraySizeSemanticsEnum.class);
    /**
     * Carries both a reference class and an enum of application primitive data type kinds. It is
     * therefore handled through importRef and exportRef rather than as a nested object.
     */
    private final IXmlTag INDEX_DATA_TYPE_REF = new XmlTag("INDEX-DATA-TYPE-REF", MIApplicationPrimitiveDataTypeARRef.class).setEnumType(
                MIApplicationPrimitiveDataTypeTypesEnum.class);
    /**
     * Built with a variation-point model class, so the maximum count is stored as a nested model
     * object through the mdf-object helpers, not as a plain literal.
     */
    private final IXmlTag MAX_NUMBER_OF_ELEMENTS = new XmlTag("MAX-NUMBER-OF-ELEMENTS", MIPositiveIntegerValueVariationPoint.class);

    protected void initTags() {
        // nothing to do here.
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The four features have identical flags and trailing numbers and differ only in attribute
     * name and tag. Each is declared after the tag it uses because field initializers run in
     * textual order.
     */
    private final MofFeature arraySizeHandlingFeature = new MofFeature(
                "arraySizeHandling",
                ARRAY_SIZE_HANDLING,
                false,
                true,
                false,
                false,
                "arraySizeHandling",
                0,
                1);
    private final MofFeature arraySizeSemanticsFeature = new MofFeature(
                "arraySizeSemantics",
                ARRAY_SIZE_SEMANTICS,
                false,
                true,
                false,
                false,
                "arraySizeSemantics",
                0,
                1);
    private final MofFeature indexDataTypeFeature = new MofFeature(
                "indexDataType",
                INDEX_DATA_TYPE_REF,
                false,
                true,
                false,
                false,
                "indexDataType",
                0,
                1);
    private final MofFeature maxNumberOfElementsFeature = new MofFeature(
                "maxNumberOfElements",
                MAX_NUMBER_OF_ELEMENTS,
                false,
                true,
                false,
                false,
                "maxNumberOfElements",
                0,
                1);

    @Override
    protected void importThisType(NodeHelper source, MIApplicationArrayElement target) throws PersistencyException {
        // Handles the four features in a fixed sequence: two enum literals, then the reference,
        // then the nested object. exportThisType follows the same sequence, so a feature added
        // here needs a matching call there to keep the two directions symmetric.
        importEnumLiteral(source, target, arraySizeHandlingFeature);
        importEnumLiteral(source, target, arraySizeSemanticsFeature);
        importRef(source, target, indexDataTypeFeature);
        importMdfObject(source, target, maxNumberOfElementsFeature);
    }

    @Override
    protected void exportThisType(MIApplicationArrayElement source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType feature for feature, calling the export counterpart of each
        // helper in the same sequence.
        exportEnumLiteral(source, target, arraySizeHandlingFeature);
        exportEnumLiteral(source, target, arraySizeSemanticsFeature);
        exportRef(source, target, indexDataTypeFeature);
        exportMdfObject(source, target, maxNumberOfElementsFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily on the first call. It runs from MIARObject through the referrable,
     * identifiable, ATP and data-prototype types to MIApplicationCompositeElementDataPrototype,
     * then ends with MIApplicationArrayElement, for nine entries.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpPrototype.class);
            order.add(MIDataPrototype.class);
            order.add(MIApplicationCompositeElementDataPrototype.class);
            order.add(MIApplicationArrayElement.class);
        }
        return order;
    }
}
