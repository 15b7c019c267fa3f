/*
 * Maps a feature-selection-set model object to and from XML. The set holds two reference lists,
 * one to feature models and one to other included selection sets, plus a list of contained feature
 * selections. initTags pairs every element tag with its plural wrapper and also gives SELECTION
 * the derived tag FM-FEATURE-SELECTION. The references move through importRef and exportRef, while
 * the selections go through importReferrableChild and exportReferrableChild. The import and export
 * methods handle the three features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIFMFeatureSelectionSetPersistor extends AbstractDomNodePersistor<MIFMFeatureSelectionSet>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureSelectionSetPersistor.class);

    /***** all xml-tags - BEGIN *****/
    private final IXmlTag FEATURE_MODEL_REF = new XmlTag("FEATURE-MODEL-REF", MIFMFeatureModelARRef.class).setEnumType(MIFMFeatureModelTypesEnum.class);
    private final IXmlTag FEATURE_MODEL_REFS = new XmlTag("FEATURE-MODEL-REFS");
    /**
     * INCLUDE-REF targets MIFMFeatureSelectionSetARRef, so a set can refer to other sets of its
     * own type.
     */
    private final IXmlTag INCLUDE_REF = new XmlTag("INCLUDE-REF", MIFMFeatureSelectionSetARRef.class).setEnumType(MIFMFeatureSelectionSetTypesEnum.class);
    private final IXmlTag INCLUDE_REFS = new XmlTag("INCLUDE-REFS");
    /**
     * Each SELECTION element holds an MIFMFeatureSelection object.
     */
    private final IXmlTag SELECTION = new XmlTag("SELECTION", MIFMFeatureSelection.class);
    private final IXmlTag SELECTIONS = new XmlTag("SELECTIONS");
    /***** all xml-tags - END *****/


    @Override
    protected void initTags()
    {
        // Each of the three element tags gets its wrapper: FEATURE-MODEL-REFS, INCLUDE-REFS and
        // SELECTIONS.
        FEATURE_MODEL_REF.setPlural(FEATURE_MODEL_REFS);
        INCLUDE_REF.setPlural(INCLUDE_REFS);
        SELECTION.setPlural(SELECTIONS);
        // FM-FEATURE-SELECTION is registered as a derived tag of SELECTION and is bound to the
        // same MIFMFeatureSelection class.
        SELECTION.addDerivedTag(new XmlTag("FM-FEATURE-SELECTION", MIFMFeatureSelection.class));
    }

    // attributes for class MIFMFeatureSelectionSet
    private final MofFeature featureModelFeature = new MofFeature("featureModel", FEATURE_MODEL_REF, true, true, false, false, "featureModel", 0, -1);
    /**
     * include uses the same flags and bounds as featureModel; both are reference lists with an
     * upper bound of -1.
     */
    private final MofFeature includeFeature = new MofFeature("include", INCLUDE_REF, true, true, false, false, "include", 0, -1);
    /**
     * Same flag pattern as attributeValueFeature in the selection persistor, but it is handled as
     * a referrable child, since MIFMFeatureSelection lists MIReferrable and MIIdentifiable in its
     * own executionOrder.
     */
    private final MofFeature selectionFeature = new MofFeature("selection", SELECTION, true, false, false, true, "selection", 0, -1);

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built lazily once; every later call returns the same list.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // Unlike the other feature persistors, three more base types sit between
            // MIIdentifiable and the handled type.
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIFMFeatureSelectionSet.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Constant true.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIFMFeatureSelectionSet target) throws PersistencyException
    {
        // Both reference lists are read before the child selections; exportThisType writes them in
        // the same order.
        importRef(source, target, featureModelFeature);
        importRef(source, target, includeFeature);
        // Selections are imported as referrable children of the set through selectionFeature.
        importReferrableChild(source, target, selectionFeature);
    }
    @Override
    protected void exportThisType(MIFMFeatureSelectionSet source, NodeHelper target) throws PersistencyException
    {
        // Mirror of importThisType, with the same three descriptors in the same order.
        exportRef(source, target, featureModelFeature);
        exportRef(source, target, includeFeature);
        exportReferrableChild(source, target, selectionFeature);
    }
}
