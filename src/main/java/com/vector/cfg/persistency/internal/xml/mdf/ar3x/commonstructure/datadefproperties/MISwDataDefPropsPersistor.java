/*
 * Maps an MISwDataDefProps model object to and from its XML element, with one child element per
 * feature. Each XmlTag field binds an element name to a model class, an enum type, or both, and
 * each MofFeature binds a feature name to one of those tags. initTags then links tags to each
 * other: it adds the plural wrapper for annotations and the six concrete literal elements for the
 * abstract INVALID-VALUE tag. importThisType and exportThisType walk the same twenty features in
 * the same order, choosing a base class helper by the kind of tag. executionOrder and
 * worksSomething report fixed values to the caller.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * Persistor for <code>MISwDataDefProps</code>.
 */
public final class MISwDataDefPropsPersistor extends AbstractDomNodePersistor<MISwDataDefProps>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwDataDefPropsPersistor.class);

    // tags
    private final IXmlTag ANNOTATION = new XmlTag("ANNOTATION", MIAnnotation.class);
    /**
     * ANNOTATIONS has no model class; it is only the wrapper element that initTags attaches to
     * ANNOTATION as its plural.
     */
    private final IXmlTag ANNOTATIONS = new XmlTag("ANNOTATIONS");
    /**
     * Reference tags such as this one carry both an ARRef class and a TypesEnum. Every feature
     * built on such a tag is read with importRef and written with exportRef.
     */
    private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class);
    private final IXmlTag COMPU_METHOD_REF = new XmlTag("COMPU-METHOD-REF", MICompuMethodARRef.class).setEnumType(MICompuMethodTypesEnum.class);
    private final IXmlTag DATA_CONSTR_REF = new XmlTag("DATA-CONSTR-REF", MIDataConstrARRef.class).setEnumType(MIDataConstrTypesEnum.class);
    /**
     * DISPLAY-FORMAT has neither a class nor an enum, and its feature is the only one handled by
     * importString and exportString.
     */
    private final IXmlTag DISPLAY_FORMAT = new XmlTag("DISPLAY-FORMAT");
    /**
     * Abstract tag with no class of its own. The concrete element names that may appear in its
     * place are registered in initTags, and its feature goes through importReferrableChild and
     * exportReferrableChild.
     */
    private final IXmlTag INVALID_VALUE = new XmlTag("INVALID-VALUE").setAsAbstract();
    /**
     * The chained setEnumType returns the tag itself, so the field holds the same XmlTag with its
     * enum type set. The record layout and variable access tags below are built the same way.
     */
    private final IXmlTag SW_ADDR_METHOD_REF = new XmlTag("SW-ADDR-METHOD-REF", MISwAddrMethodARRef.class)
                                                                                                         .setEnumType(MISwAddrMethodTypesEnum.class);
    /**
     * Tags that name only a model class, like this one, back features handled by importMdfObject
     * and exportMdfObject.
     */
    private final IXmlTag SW_BIT_REPRESENTATION = new XmlTag("SW-BIT-REPRESENTATION", MISwBitRepresentation.class);
    /**
     * Enum-only tags such as this one have no model class, and their features use
     * importEnumLiteral and exportEnumLiteral. The same holds for SW-IMPL-POLICY and
     * SW-VARIABLE-ACCESS-IMPL-POLICY.
     */
    private final IXmlTag SW_CALIBRATION_ACCESS = new XmlTag("SW-CALIBRATION-ACCESS").setEnumType(MISwCalibrationAccessEnum.class);
    private final IXmlTag SW_CALPRM_AXIS_SET = new XmlTag("SW-CALPRM-AXIS-SET", MISwCalprmAxisSet.class);
    private final IXmlTag SW_CODE_SYNTAX_REF = new XmlTag("SW-CODE-SYNTAX-REF", MISwCodeSyntaxARRef.class).setEnumType(MISwCodeSyntaxTypesEnum.class);
    private final IXmlTag SW_DATA_DEPENDENCY = new XmlTag("SW-DATA-DEPENDENCY", MISwDataDependency.class);
    /**
     * MISwVariableRef here is the datadefproperties type, not the data dictionary proxy of the
     * same simple name that MISwDataDependencyArgsPersistor imports.
     */
    private final IXmlTag SW_HOST_VARIABLE = new XmlTag("SW-HOST-VARIABLE", MISwVariableRef.class);
    private final IXmlTag SW_IMPL_POLICY = new XmlTag("SW-IMPL-POLICY").setEnumType(MISwImplPolicyEnum.class);
    private final IXmlTag SW_POINTER = new XmlTag("SW-POINTER", MISwPointer.class);
    private final IXmlTag SW_RECORD_LAYOUT_REF = new XmlTag("SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class)
                                                                                                                 .setEnumType(MISwRecordLayoutTypesEnum.class);
    private final IXmlTag SW_TEXT_PROPS = new XmlTag("SW-TEXT-PROPS", MISwTextProps.class);
    private final IXmlTag SW_VALUE_BLOCK_SIZE = new XmlTag("SW-VALUE-BLOCK-SIZE", MISwArraysize.class);
    private final IXmlTag SW_VARIABLE_ACCESS_IMPL_POLICY = new XmlTag("SW-VARIABLE-ACCESS-IMPL-POLICY")
                                                                                                        .setEnumType(MISwVariableAccessImplPolicyEnum.class);
    /**
     * Last of the reference tags; UNIT-REF pairs MIUnitARRef with MIUnitTypesEnum like the other
     * ref tags.
     */
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);
    // features
    private final MofFeature annotationFeature = new MofFeature("annotation", ANNOTATION, true, true, false, false, "annotation", 0, -1);
    /**
     * Each feature passes its own name again as the seventh argument. Every one ends with 0 and 1,
     * except annotationFeature above. That feature ends with -1, is the only one with a true first
     * flag, and is the only one whose tag has a plural wrapper.
     */
    private final MofFeature swAddrMethodFeature = new MofFeature("swAddrMethod", SW_ADDR_METHOD_REF, false, true, false, false, "swAddrMethod", 0, 1);
    private final MofFeature baseTypeFeature = new MofFeature("baseType", BASE_TYPE_REF, false, true, false, false, "baseType", 0, 1);
    private final MofFeature swBitRepresentationFeature = new MofFeature("swBitRepresentation", SW_BIT_REPRESENTATION, false, true, false, false,
                                                                         "swBitRepresentation", 0, 1);
    private final MofFeature swCalibrationAccessFeature = new MofFeature("swCalibrationAccess", SW_CALIBRATION_ACCESS, false, true, false, false,
                                                                         "swCalibrationAccess", 0, 1);
    private final MofFeature swValueBlockSizeFeature = new MofFeature("swValueBlockSize", SW_VALUE_BLOCK_SIZE, false, true, false, false,
                                                                     "swValueBlockSize", 0, 1);
    private final MofFeature swCalprmAxisSetFeature = new MofFeature("swCalprmAxisSet", SW_CALPRM_AXIS_SET, false, true, false, false, "swCalprmAxisSet", 0,
                                                                    1);
    private final MofFeature swTextPropsFeature = new MofFeature("swTextProps", SW_TEXT_PROPS, false, true, false, false, "swTextProps", 0, 1);
    private final MofFeature swCodeSyntaxFeature = new MofFeature("swCodeSyntax", SW_CODE_SYNTAX_REF, false, true, false, false, "swCodeSyntax", 0, 1);
    /**
     * Like the other reference features, this is tied to a tag that has both an ARRef class and an
     * enum, and it is handled by the ref helpers in both directions.
     */
    private final MofFeature compuMethodFeature = new MofFeature("compuMethod", COMPU_METHOD_REF, false, true, false, false, "compuMethod", 0, 1);
    private final MofFeature dataConstrFeature = new MofFeature("dataConstr", DATA_CONSTR_REF, false, true, false, false, "dataConstr", 0, 1);
    private final MofFeature swDataDependencyFeature = new MofFeature("swDataDependency", SW_DATA_DEPENDENCY, false, true, false, false, "swDataDependency",
                                                                      0, 1);
    private final MofFeature displayFormatFeature = new MofFeature("displayFormat", DISPLAY_FORMAT, false, true, false, false, "displayFormat", 0, 1);
    /**
     * The only feature whose fourth flag is true. It is paired with the abstract INVALID_VALUE
     * tag, whose concrete element names come from initTags.
     */
    private final MofFeature invalidValueFeature = new MofFeature("invalidValue", INVALID_VALUE, false, true, false, true, "invalidValue", 0, 1);
    private final MofFeature swHostVariableFeature = new MofFeature("swHostVariable", SW_HOST_VARIABLE, false, true, false, false, "swHostVariable", 0, 1);
    private final MofFeature swImplPolicyFeature = new MofFeature("swImplPolicy", SW_IMPL_POLICY, false, true, false, false, "swImplPolicy", 0, 1);
    private final MofFeature swPointerFeature = new MofFeature("swPointer", SW_POINTER, false, true, false, false, "swPointer", 0, 1);
    private final MofFeature swRecordLayoutFeature = new MofFeature("swRecordLayout", SW_RECORD_LAYOUT_REF, false, true, false, false, "swRecordLayout", 0,
                                                                   1);
    /**
     * The feature field names differ from their tag names; for example unitFeature is built on
     * UNIT_REF, and baseTypeFeature on BASE_TYPE_REF.
     */
    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);
    private final MofFeature swVariableAccessImplPolicyFeature = new MofFeature("swVariableAccessImplPolicy", SW_VARIABLE_ACCESS_IMPL_POLICY, false, true,
                                                                               false, false, "swVariableAccessImplPolicy", 0, 1);

    /**
     * Links the tags after they are constructed. ANNOTATIONS becomes the plural of ANNOTATION, and
     * INVALID-VALUE gets six derived element names, each tied to one literal class. For example,
     * an INTEGER-LITERAL element corresponds to MIIntegerLiteral and a STRING-LITERAL element to
     * MIStringLiteral.
     */
    protected void initTags()
    {
        // tags
        ANNOTATION.setPlural(ANNOTATIONS);
        // These six derived tags are the only element names registered for the abstract
        // INVALID_VALUE tag in this persistor.
        INVALID_VALUE.addDerivedTag(new XmlTag("BOOLEAN-LITERAL", MIBooleanLiteral.class));
        INVALID_VALUE.addDerivedTag(new XmlTag("CHAR-LITERAL", MICharLiteral.class));
        INVALID_VALUE.addDerivedTag(new XmlTag("INTEGER-LITERAL", MIIntegerLiteral.class));
        INVALID_VALUE.addDerivedTag(new XmlTag("OPAQUE-LITERAL", MIOpaqueLiteral.class));
        INVALID_VALUE.addDerivedTag(new XmlTag("REAL-LITERAL", MIRealLiteral.class));
        INVALID_VALUE.addDerivedTag(new XmlTag("STRING-LITERAL", MIStringLiteral.class));
    }

    // contract

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on every later call. It
     * holds three classes in a fixed order, MIARObject, MIIsSyscond and MISwDataDefProps, ending
     * with the type this persistor handles.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The field starts out null, so a null value means the list has not been built yet.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIIsSyscond.class);
            order.add(MISwDataDefProps.class);
        }
        return order;
    }

    /**
     * Depends on no field or argument, so every instance gives the same answer.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads each of the twenty features from the source node into target, one call per feature in
     * a fixed sequence. The helper matches the tag kind: ref helpers for ARRef tags, enum literal
     * helpers for enum-only tags, the model object helper for class-only tags, the string helper
     * for DISPLAY-FORMAT, and the referrable child helper for the abstract invalid value.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwDataDefProps target) throws PersistencyException
    {
        // annotationFeature comes first and, unlike every other feature here, its tag has a plural
        // wrapper set in initTags.
        importMdfObject(source, target, annotationFeature);
        importRef(source, target, swAddrMethodFeature);
        importRef(source, target, baseTypeFeature);
        importMdfObject(source, target, swBitRepresentationFeature);
        importEnumLiteral(source, target, swCalibrationAccessFeature);
        importMdfObject(source, target, swValueBlockSizeFeature);
        importMdfObject(source, target, swCalprmAxisSetFeature);
        importMdfObject(source, target, swTextPropsFeature);
        importRef(source, target, swCodeSyntaxFeature);
        importRef(source, target, compuMethodFeature);
        importRef(source, target, dataConstrFeature);
        importMdfObject(source, target, swDataDependencyFeature);
        importString(source, target, displayFormatFeature);
        // invalidValue is the only feature read through importReferrableChild, matching its
        // abstract tag with six derived literal elements.
        importReferrableChild(source, target, invalidValueFeature);
        importMdfObject(source, target, swHostVariableFeature);
        importEnumLiteral(source, target, swImplPolicyFeature);
        importMdfObject(source, target, swPointerFeature);
        importRef(source, target, swRecordLayoutFeature);
        importRef(source, target, unitFeature);
        // Last call in the sequence. exportThisType ends with the same feature, and the two lists
        // must stay aligned position by position.
        importEnumLiteral(source, target, swVariableAccessImplPolicyFeature);
    }

    /**
     * Writes the same twenty features as importThisType reads, in the same order and with the
     * mirror helper for each one. Adding, removing or moving a feature means changing both methods
     * together.
     */
    @Override
    protected void exportThisType(MISwDataDefProps source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, annotationFeature);
        exportRef(source, target, swAddrMethodFeature);
        exportRef(source, target, baseTypeFeature);
        exportMdfObject(source, target, swBitRepresentationFeature);
        exportEnumLiteral(source, target, swCalibrationAccessFeature);
        exportMdfObject(source, target, swValueBlockSizeFeature);
        exportMdfObject(source, target, swCalprmAxisSetFeature);
        exportMdfObject(source, target, swTextPropsFeature);
        exportRef(source, target, swCodeSyntaxFeature);
        exportRef(source, target, compuMethodFeature);
        exportRef(source, target, dataConstrFeature);
        exportMdfObject(source, target, swDataDependencyFeature);
        exportString(source, target, displayFormatFeature);
        // Mirrors importReferrableChild on the import side for the abstract INVALID-VALUE tag.
        exportReferrableChild(source, target, invalidValueFeature);
        exportMdfObject(source, target, swHostVariableFeature);
        exportEnumLiteral(source, target, swImplPolicyFeature);
        exportMdfObject(source, target, swPointerFeature);
        exportRef(source, target, swRecordLayoutFeature);
        exportRef(source, target, unitFeature);
        exportEnumLiteral(source, target, swVariableAccessImplPolicyFeature);
    }
}
