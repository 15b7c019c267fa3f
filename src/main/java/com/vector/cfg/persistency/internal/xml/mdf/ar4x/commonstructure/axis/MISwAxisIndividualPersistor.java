/*
 * Reads and writes the attributes of an individual software axis between an XML DOM node, wrapped
 * by NodeHelper, and an MISwAxisIndividual model object. Each XML element name is bound to an
 * XmlTag carrying its model class, and reference tags also carry the enum of allowed target kinds.
 * MofFeature objects then tie each tag to a named feature of the model object. importThisType and
 * exportThisType walk the same eight features in the same sequence, using the ref methods for
 * references and the object methods for contained values. executionOrder supplies the chain of
 * model types from MIARObject down to MISwAxisIndividual.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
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
 * Class implements a persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual}.
 */
public final class MISwAxisIndividualPersistor extends AbstractDomNodePersistor<MISwAxisIndividual> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwAxisIndividualPersistor.class);

    //Attributes
    private final IXmlTag COMPU_METHOD_REF = new XmlTag("COMPU-METHOD-REF", MICompuMethodARRef.class).setEnumType(MICompuMethodTypesEnum.class);
    private final IXmlTag DATA_CONSTR_REF = new XmlTag("DATA-CONSTR-REF", MIDataConstrARRef.class).setEnumType(MIDataConstrTypesEnum.class);
    /**
     * Reference tags such as this one pair the ref class with a types enum through setEnumType,
     * whose result is stored as the tag itself, so the whole chain fits in the field initializer.
     */
    private final IXmlTag INPUT_VARIABLE_TYPE_REF = new XmlTag("INPUT-VARIABLE-TYPE-REF", MIApplicationPrimitiveDataTypeARRef.class).setEnumType(MIApplicationPrimitiveDataTypeTypesEnum.class);
    private final IXmlTag SW_AXIS_GENERIC = new XmlTag("SW-AXIS-GENERIC", MISwAxisGeneric.class);
    private final IXmlTag SW_MAX_AXIS_POINTS = new XmlTag("SW-MAX-AXIS-POINTS", MIIntegerValueVariationPoint.class);
    private final IXmlTag SW_MIN_AXIS_POINTS = new XmlTag("SW-MIN-AXIS-POINTS", MIIntegerValueVariationPoint.class);
    private final IXmlTag SW_VARIABLE_REF = new XmlTag("SW-VARIABLE-REF", MISwVariableRefProxy.class);
    /**
     * Wrapper element with no model class; it only groups SW-VARIABLE-REF children and is linked
     * to them in initTags.
     */
    private final IXmlTag SW_VARIABLE_REFS = new XmlTag("SW-VARIABLE-REFS");
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);

    protected void initTags() {
        // Registers SW-VARIABLE-REFS as the plural container of SW-VARIABLE-REF, so the wrapper
        // and its child element are paired; without this call the two tags stay unrelated.
        SW_VARIABLE_REF.setPlural(SW_VARIABLE_REFS);
    }

    //Features
    private final MofFeature inputVariableTypeFeature = new MofFeature("inputVariableType", INPUT_VARIABLE_TYPE_REF, false, true, false, false, "inputVariableType", 0, 1);
    /**
     * swVariableRef is built on the proxy tag and handled as a contained object rather than a
     * reference, and unlike the other features it has true as its third argument and -1 as its
     * last value.
     */
    private final MofFeature swVariableRefFeature = new MofFeature("swVariableRef", SW_VARIABLE_REF, true, false, false, false, "swVariableRef", 0, -1);
    private final MofFeature compuMethodFeature = new MofFeature("compuMethod", COMPU_METHOD_REF, false, true, false, false, "compuMethod", 0, 1);
    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);
    private final MofFeature swMaxAxisPointsFeature = new MofFeature("swMaxAxisPoints", SW_MAX_AXIS_POINTS, false, true, false, false, "swMaxAxisPoints", 0, 1);
    private final MofFeature swMinAxisPointsFeature = new MofFeature("swMinAxisPoints", SW_MIN_AXIS_POINTS, false, true, false, false, "swMinAxisPoints", 0, 1);
    private final MofFeature dataConstrFeature = new MofFeature("dataConstr", DATA_CONSTR_REF, false, true, false, false, "dataConstr", 0, 1);
    private final MofFeature swAxisGenericFeature = new MofFeature("swAxisGeneric", SW_AXIS_GENERIC, false, true, false, false, "swAxisGeneric", 0, 1);

    /**
     * Cache for executionOrder; it stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built once on the first call and the same list object is returned
        // afterwards, so a caller that modifies it changes what every later call sees.
        if (order == null) {
            order = new ArrayList<>();
            // Three entries, from the most general type MIARObject through MISwCalprmAxisTypeProps
            // to MISwAxisIndividual last.
            order.add(MIARObject.class);
            order.add(MISwCalprmAxisTypeProps.class);
            order.add(MISwAxisIndividual.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally; no state is checked.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwAxisIndividual target)  throws PersistencyException {
        // References go through importRef, contained values (swVariableRef, both axis-point limits
        // and swAxisGeneric) through importMdfObject; the sequence mirrors exportThisType, so a
        // new feature has to be added to both methods.
        importRef(source, target, this.inputVariableTypeFeature);
        importMdfObject(source, target, this.swVariableRefFeature);
        importRef(source, target, this.compuMethodFeature);
        importRef(source, target, this.unitFeature);
        importMdfObject(source, target, this.swMaxAxisPointsFeature);
        importMdfObject(source, target, this.swMinAxisPointsFeature);
        importRef(source, target, this.dataConstrFeature);
        importMdfObject(source, target, this.swAxisGenericFeature);
    }

    @Override
    protected void exportThisType(MISwAxisIndividual source, NodeHelper target)  throws PersistencyException {
        // Same eight features in the same sequence as importThisType, each using the export
        // counterpart of the method chosen on the import side.
        exportRef(source, target, this.inputVariableTypeFeature);
        exportMdfObject(source, target, this.swVariableRefFeature);
        exportRef(source, target, this.compuMethodFeature);
        exportRef(source, target, this.unitFeature);
        exportMdfObject(source, target, this.swMaxAxisPointsFeature);
        exportMdfObject(source, target, this.swMinAxisPointsFeature);
        exportRef(source, target, this.dataConstrFeature);
        exportMdfObject(source, target, this.swAxisGenericFeature);
    }
}
