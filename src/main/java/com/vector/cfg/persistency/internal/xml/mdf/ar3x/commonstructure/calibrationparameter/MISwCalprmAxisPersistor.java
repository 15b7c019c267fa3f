/*
 * Persists an MISwCalprmAxis, mapping six features to XML. The index and display format are plain
 * strings, the category and calibration access are enum literals, the base type is a reference,
 * and the axis type properties are a nested object. The type-properties element is abstract, and
 * initTags registers two concrete element names for it, each tied to an axis subtype that has its
 * own persistor in this package. Import and export call the handlers for the six features in one
 * shared sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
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
 * XML-persistor for MISwCalprmAxis.
 */
public final class MISwCalprmAxisPersistor extends
        AbstractDomNodePersistor<MISwCalprmAxis> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISwCalprmAxisPersistor.class);


    /**
     * BASE-TYPE-REF carries both a reference class, MISwBaseTypeARRef, and an enum type. It is the
     * only tag here that is handled by importRef and exportRef.
     */
    private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class);
    private final IXmlTag CATEGORY = new XmlTag("CATEGORY").setEnumType(MICalprmAxisCategoryEnum.class);
    private final IXmlTag DISPLAY_FORMAT = new XmlTag("DISPLAY-FORMAT");
    private final IXmlTag SW_AXIS_INDEX = new XmlTag("SW-AXIS-INDEX");
    private final IXmlTag SW_CALIBRATION_ACCESS = new XmlTag("SW-CALIBRATION-ACCESS").setEnumType(MISwCalibrationAccessEnum.class);
    /**
     * This tag is marked abstract and has no class of its own. The only classes linked to it are
     * those of the derived tags added in initTags.
     */
    private final IXmlTag SW_CALPRM_AXIS_TYPE_PROPS = new XmlTag("SW-CALPRM-AXIS-TYPE-PROPS").setAsAbstract();
    
    private final MofFeature swAxisIndexFeature = new MofFeature("swAxisIndex", SW_AXIS_INDEX, false, true, false, false, "swAxisIndex", 0, 1);
    private final MofFeature categoryFeature = new MofFeature("category", CATEGORY, false, true, false, false, "category", 0, 1);
    /**
     * This is the one feature in this class whose second boolean argument is false. The other five
     * pass true there, and all six end with 0 and 1.
     */
    private final MofFeature swCalprmAxisTypePropsFeature = new MofFeature("swCalprmAxisTypeProps", SW_CALPRM_AXIS_TYPE_PROPS, false, false, false, false, "swCalprmAxisTypeProps", 0, 1);
    private final MofFeature swCalibrationAccessFeature = new MofFeature("swCalibrationAccess", SW_CALIBRATION_ACCESS, false, true, false, false, "swCalibrationAccess", 0, 1);
    private final MofFeature displayFormatFeature = new MofFeature("displayFormat", DISPLAY_FORMAT, false, true, false, false, "displayFormat", 0, 1);
    private final MofFeature baseTypeFeature = new MofFeature("baseType", BASE_TYPE_REF, false, true, false, false, "baseType", 0, 1);
    

   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {

            // Registers the two element names that may stand for the abstract type-props tag.
            // SW-AXIS-GROUPED maps to MISwCalprmAxisCommonAxis and SW-AXIS-INDIVIDUAL maps to
            // MISwCalprmAxisIndividualAxis, and another subtype would need its own derived tag
            // here.
            SW_CALPRM_AXIS_TYPE_PROPS.addDerivedTag(new XmlTag("SW-AXIS-GROUPED", MISwCalprmAxisCommonAxis.class));
            SW_CALPRM_AXIS_TYPE_PROPS.addDerivedTag(new XmlTag("SW-AXIS-INDIVIDUAL", MISwCalprmAxisIndividualAxis.class));

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {

        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwCalprmAxis.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // True since both hooks delegate six features.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwCalprmAxis target)
            throws PersistencyException {

        // Reads the six features in the same sequence that exportThisType writes them, so any new
        // feature should be added to both methods.
        importString(source, target, swAxisIndexFeature);
        importEnumLiteral(source, target, categoryFeature);
        importMdfObject(source, target, swCalprmAxisTypePropsFeature);
        importEnumLiteral(source, target, swCalibrationAccessFeature);
        importString(source, target, displayFormatFeature);
        importRef(source, target, baseTypeFeature);
        

    }

    @Override
    protected void exportThisType(MISwCalprmAxis source, NodeHelper target)
            throws PersistencyException {

        // Mirrors the sequence in importThisType feature for feature: index, category, type props,
        // calibration access, display format, base type.
        exportString(source, target, swAxisIndexFeature);
        exportEnumLiteral(source, target, categoryFeature);
        exportMdfObject(source, target, swCalprmAxisTypePropsFeature);
        exportEnumLiteral(source, target, swCalibrationAccessFeature);
        exportString(source, target, displayFormatFeature);
        exportRef(source, target, baseTypeFeature);
        

    }

}
