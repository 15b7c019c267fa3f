/*
 * Maps an MIRptContainer model object to and from its RPT-CONTAINER XML element by pairing each of
 * its eight features with an XmlTag in a MofFeature. The tag fields are created first, and
 * initTags then links the list tags to their wrapper elements and adds derived tags.
 * importThisType and exportThisType walk the same features in the same sequence, choosing a helper
 * for each kind of feature. Nested RPT-CONTAINER children are read and written through the
 * referrable-child helpers rather than the generic object helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * This class provides persistence functionality for an instance of the <code>MIRptContainer</code> class.
 */
public final class MIRptContainerPersistor extends AbstractDomNodePersistor<MIRptContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptContainerPersistor.class);

    /**
     * Tags are instance fields, not static, so the plural and derived links added in initTags
     * belong only to this persistor instance's tag objects. Tags given a model class pair the
     * element name with that class; the plural wrapper tags are given no class.
     */
    private final IXmlTag BY_PASS_POINT_IREF               = new XmlTag("BY-PASS-POINT-IREF", MIARAnyInstanceRef.class);
    private final IXmlTag BY_PASS_POINT_IREFS              = new XmlTag("BY-PASS-POINT-IREFS");
    /**
     * Besides its class, the profile selection reference tag is given MIRptProfileTypesEnum as its
     * enum type.
     */
    private final IXmlTag EXPLICIT_RPT_PROFILE_SELECTION_REF = new XmlTag("EXPLICIT-RPT-PROFILE-SELECTION-REF", MIRptProfileARRef.class).setEnumType(MIRptProfileTypesEnum.class);
    private final IXmlTag EXPLICIT_RPT_PROFILE_SELECTION_REFS = new XmlTag("EXPLICIT-RPT-PROFILE-SELECTION-REFS");
    private final IXmlTag RPT_CONTAINER                    = new XmlTag("RPT-CONTAINER", MIRptContainer.class);
    private final IXmlTag RPT_CONTAINERS                   = new XmlTag("RPT-CONTAINERS");
    private final IXmlTag RPT_EXECUTABLE_ENTITY_PROPERTIES = new XmlTag("RPT-EXECUTABLE-ENTITY-PROPERTIES", MIRptExecutableEntityProperties.class);
    private final IXmlTag RPT_HOOK                         = new XmlTag("RPT-HOOK", MIRptHook.class);
    private final IXmlTag RPT_HOOKS                        = new XmlTag("RPT-HOOKS");
    private final IXmlTag RPT_IMPL_POLICY                  = new XmlTag("RPT-IMPL-POLICY", MIRptImplPolicy.class);
    private final IXmlTag RPT_SW_PROTOTYPING_ACCESS        = new XmlTag("RPT-SW-PROTOTYPING-ACCESS", MIRptSwPrototypingAccess.class);
    private final IXmlTag VARIATION_POINT                  = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Each feature pairs a model feature name with its tag. Only the features whose last two
     * arguments are 0, -1 have tags that receive a plural wrapper in initTags; the rest pass 0, 1.
     */
    private final MofFeature byPassPointFeature = new MofFeature("byPassPoint", BY_PASS_POINT_IREF, true, true, false, true, "byPassPoint", 0, -1);
    private final MofFeature explicitRptProfileSelectionFeature = new MofFeature("explicitRptProfileSelection", EXPLICIT_RPT_PROFILE_SELECTION_REF, true, true, false, false, "explicitRptProfileSelection", 0, -1); 
    private final MofFeature rptContainerFeature = new MofFeature("rptContainer", RPT_CONTAINER, true, false, false, true, "rptContainer", 0, -1);
    private final MofFeature rptExecutableEntityPropertiesFeature = new MofFeature("rptExecutableEntityProperties", RPT_EXECUTABLE_ENTITY_PROPERTIES, false, true, false, false, "rptExecutableEntityProperties", 0, 1); 
    private final MofFeature rptHookFeature = new MofFeature("rptHook", RPT_HOOK, true, false, false, true, "rptHook", 0, -1);
    private final MofFeature rptImplPolicyFeature = new MofFeature("rptImplPolicy", RPT_IMPL_POLICY, false, true, false, false, "rptImplPolicy", 0, 1); 
    private final MofFeature rptSwPrototypingAccessFeature = new MofFeature("rptSwPrototypingAccess", RPT_SW_PROTOTYPING_ACCESS, false, true, false, false, "rptSwPrototypingAccess", 0, 1); 
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    @Override
    protected void initTags() {
        // Links each list-valued tag to its wrapper element, for example BY-PASS-POINT-IREF items
        // under BY-PASS-POINT-IREFS. addDerivedTag registers a further element name and class with
        // the same feature tag, here ANY-INSTANCE-REF for the bypass points.
        BY_PASS_POINT_IREF.setPlural(BY_PASS_POINT_IREFS);
        BY_PASS_POINT_IREF.addDerivedTag(new XmlTag("ANY-INSTANCE-REF", MIARAnyInstanceRef.class));
        EXPLICIT_RPT_PROFILE_SELECTION_REF.setPlural(EXPLICIT_RPT_PROFILE_SELECTION_REFS);
        RPT_CONTAINER.setPlural(RPT_CONTAINERS);
        // The derived tags for containers and hooks repeat the base tag's own name and class.
        RPT_CONTAINER.addDerivedTag(new XmlTag("RPT-CONTAINER", MIRptContainer.class));
        RPT_HOOK.setPlural(RPT_HOOKS);
        RPT_HOOK.addDerivedTag(new XmlTag("RPT-HOOK", MIRptHook.class));
    }

    /**
     * Cached by executionOrder and null until its first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call only and then returned as the same list object, so a caller that
        // modifies the returned list changes what every later call sees. The list runs from
        // MIARObject through the referrable and identifiable types and ends with MIRptContainer
        // itself.
        if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIRptContainer.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}
   
    @Override
    protected void importThisType(NodeHelper source, MIRptContainer target) throws PersistencyException {
        // Each feature kind has its own helper. The profile selection is read as references
        // through importRef and child containers through importReferrableChild. Every other
        // feature, lists included, goes through importMdfObject.
        importMdfObject(source,target,byPassPointFeature);
        importRef(source,target,explicitRptProfileSelectionFeature);
        importReferrableChild(source,target,rptContainerFeature);
        importMdfObject(source,target,rptExecutableEntityPropertiesFeature);
        importMdfObject(source,target,rptHookFeature);
        importMdfObject(source,target,rptImplPolicyFeature);
        importMdfObject(source,target,rptSwPrototypingAccessFeature);
        importMdfObject(source,target,variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIRptContainer source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType with the matching export helpers in the same feature sequence;
        // keep both methods in step when adding or reordering a feature.
        exportMdfObject(source,target,byPassPointFeature);
        exportRef(source,target,explicitRptProfileSelectionFeature);
        exportReferrableChild(source,target,rptContainerFeature);
        exportMdfObject(source,target,rptExecutableEntityPropertiesFeature);
        exportMdfObject(source,target,rptHookFeature);
        exportMdfObject(source,target,rptImplPolicyFeature);
        exportMdfObject(source,target,rptSwPrototypingAccessFeature);
        exportMdfObject(source,target,variationPointFeature);
    }
}
