/*
 * Converts a mode request type map between its XML node and the model object. This type adds two
 * reference features: one to an implementation data type and one to a mode declaration group. Each
 * reference tag pairs its own ARRef class with a matching types enum, and both features go through
 * importRef and exportRef. The import and export overrides handle the data type reference first
 * and the mode group second. executionOrder returns a two-level hierarchy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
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
 * Persistor for MIModeRequestTypeMap (objectNamespace=/AUTOSAR/CommonStructure/ModeDeclaration, objectName=ModeRequestTypeMap,
 * objectPackage=com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration, objectInterface=MIModeRequestTypeMap). An IXmlTag is declared for each
 * content element.
 */
public final class MIModeRequestTypeMapPersistor extends AbstractDomNodePersistor<MIModeRequestTypeMap> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeRequestTypeMapPersistor.class);

    /**
     * The ARRef class and types enum both come from the implementation data types package, so this
     * reference may only target implementation data types.
     */
    private final IXmlTag IMPLEMENTATION_DATA_TYPE_REF = new XmlTag("IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class)
        .setEnumType(MIImplementationDataTypeTypesEnum.class);

    /**
     * The same ARRef and enum pair used for the type reference of a mode declaration group
     * prototype, pointing this element at mode declaration groups.
     */
    private final IXmlTag MODE_GROUP_REF = new XmlTag("MODE-GROUP-REF", MIModeDeclarationGroupARRef.class).setEnumType(MIModeDeclarationGroupTypesEnum.class);

    /**
     * Binds the feature name implementationDataType to its tag; both descriptors here pass
     * identical flags and trailing values.
     */
    private final MofFeature implementationDataTypeFeature = new MofFeature("implementationDataType", IMPLEMENTATION_DATA_TYPE_REF, false, true, false, false,
        "implementationDataType", 0, 1);

    private final MofFeature modeGroupFeature = new MofFeature("modeGroup", MODE_GROUP_REF, false, true, false, false, "modeGroup", 0, 1);

    /**
     * No type specific tags to initialize.
     */
    protected void initTags() {
    }

    /**
     * Cached hierarchy, null until executionOrder first runs.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the type hierarchy in the order its features are processed; the list is created on first use.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // Created only on the first call; every later call returns the same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            // Two entries: MIARObject and then this type, with nothing between them.
            order.add(MIARObject.class);
            order.add(MIModeRequestTypeMap.class);

        }

        return order;
    }

    public boolean worksSomething() {
        // Returns true for every instance.
        return true;
    }

    /**
     * Imports the features of this type from the XML node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIModeRequestTypeMap target) throws PersistencyException {
        // Reads the data type reference before the mode group reference, matching exportThisType.
        importRef(source, target, implementationDataTypeFeature);

        importRef(source, target, modeGroupFeature);

    }

    /**
     * Exports the features of this type into the XML node.
     */
    @Override
    protected void exportThisType(MIModeRequestTypeMap source, NodeHelper target) throws PersistencyException {
        // Writes the two references in the same order importThisType reads them; changing one
        // sequence alone would put the methods out of step.
        exportRef(source, target, implementationDataTypeFeature);

        exportRef(source, target, modeGroupFeature);

    }

}
