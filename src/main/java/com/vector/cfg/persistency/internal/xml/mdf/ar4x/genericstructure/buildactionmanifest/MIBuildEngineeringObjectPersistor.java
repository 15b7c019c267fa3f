/*
 * Converts a build engineering object between XML and the model, covering six plain text
 * properties. Each property has its own tag with no model class. Each tag is wrapped in a feature
 * whose arguments are the same as the others' apart from the name. All six are moved by the string
 * helpers on both import and export. executionOrder lists MIARObject, MIEngineeringObject and
 * MIBuildEngineeringObject, in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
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

public final class MIBuildEngineeringObjectPersistor extends AbstractDomNodePersistor<MIBuildEngineeringObject> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildEngineeringObjectPersistor.class);

    /**
     * These tags are created without a model class and are passed only to the string helpers
     * below.
     */
    private final IXmlTag FILE_TYPE = new XmlTag("FILE-TYPE");
    private final IXmlTag FILE_TYPE_PATTERN = new XmlTag("FILE-TYPE-PATTERN");
    private final IXmlTag INTENDED_FILENAME = new XmlTag("INTENDED-FILENAME");
    private final IXmlTag PARENT_CATEGORY = new XmlTag("PARENT-CATEGORY");
    private final IXmlTag PARENT_SHORT_LABEL = new XmlTag("PARENT-SHORT-LABEL");
    private final IXmlTag SHORT_LABEL_PATTERN = new XmlTag("SHORT-LABEL-PATTERN");

    /**
     * The features are not in the same order as the tag declarations: fileTypePattern comes last
     * here, and import and export both follow this feature order.
     */
    private final MofFeature fileTypeFeature = new MofFeature("fileType", FILE_TYPE, false, true, false, false, "fileType", 0, 1);
    private final MofFeature intendedFilenameFeature = new MofFeature("intendedFilename", INTENDED_FILENAME, false, true, false, false, "intendedFilename", 0, 1);
    private final MofFeature parentCategoryFeature = new MofFeature("parentCategory", PARENT_CATEGORY, false, true, false, false, "parentCategory", 0, 1);
    private final MofFeature parentShortLabelFeature = new MofFeature("parentShortLabel", PARENT_SHORT_LABEL, false, true, false, false, "parentShortLabel", 0, 1);
    private final MofFeature shortLabelPatternFeature = new MofFeature("shortLabelPattern", SHORT_LABEL_PATTERN, false, true, false, false, "shortLabelPattern", 0, 1);
    private final MofFeature fileTypePatternFeature = new MofFeature("fileTypePattern", FILE_TYPE_PATTERN, false, true, false, false, "fileTypePattern", 0, 1);

    /**
     * None of these tags has a plural wrapper or a derived tag, so nothing is set up here.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the three-entry list once and returns the cached instance on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIEngineeringObject.class);
            order.add(MIBuildEngineeringObject.class);
        }
        return order;
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBuildEngineeringObject target) throws PersistencyException {
        // Each property is read on its own, and the sequence matches exportThisType line for line.
        importString(source, target, fileTypeFeature);
        importString(source, target, intendedFilenameFeature);
        importString(source, target, parentCategoryFeature);
        importString(source, target, parentShortLabelFeature);
        importString(source, target, shortLabelPatternFeature);
        importString(source, target, fileTypePatternFeature);
    }

    @Override
    protected void exportThisType(MIBuildEngineeringObject source, NodeHelper target) throws PersistencyException {
        // Writes the six properties in the same order in which they are read.
        exportString(source, target, fileTypeFeature);
        exportString(source, target, intendedFilenameFeature);
        exportString(source, target, parentCategoryFeature);
        exportString(source, target, parentShortLabelFeature);
        exportString(source, target, shortLabelPatternFeature);
        exportString(source, target, fileTypePatternFeature);
    }

}
