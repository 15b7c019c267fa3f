package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A build action entity represents a build tool (e.g. configurator or a compiler) encapsulating
 * information about a build action (entity). That information includes e.g. the invocation
 * information and the deliverables (job output).
 * <AUTOSAR>
 * <TYPE-TREE>
 * <OBJECT>BuildActionEntity</OBJECT>
 * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
 * <ATTRIBUTES>
 * <OBJECT>deliveryArtifact</OBJECT>
 * <OBJECT>invocation</OBJECT>
 * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
 * </ATTRIBUTES>
 * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
 * </TYPE-TREE>
 * </AUTOSAR>
 */
public interface MIBuildActionEntity 
    extends MIAtpBlueprint, 
            MIAtpBlueprintable
{

    /**
     * Name of the modelled AUTOSAR class, as in the TYPE-TREE above. The Java interface adds the
     * MI prefix, so match against this string, not the interface name.
     */
    String CLASS_NAME = "BuildActionEntity";

    /**
     * Attribute deliveryArtifact holds the list of AutosarEngineeringObjects which are created by the job
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>deliveryArtifact</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative"</ATP-VARIATION-POINT>
     * <TYPE>*AutosarEngineeringObject</TYPE>
     * <IS-ROLE>BuildActionEntity contains deliveryArtifact</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DELIVERY_ARTIFACT = "deliveryArtifact";

    /**
     * Holds any number of artifacts, including none, in list order. The relation info below gives
     * lower bound 0 and no upper limit. The other end is the
     * BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER relation on MIAutosarEngineeringObject.
     */
    List<MIAutosarEngineeringObject> getDeliveryArtifact();


    /**
     * Built once when the interface is initialized and shared by every implementation. It
     * describes the deliveryArtifact relation as a whole, not any single instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DELIVERY_ARTIFACT_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityDeliveryArtifactRelationInfo();

    /**
     * invocation
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>invocation</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionInvocator</TYPE>
     * <IS-ROLE>BuildActionEntity contains invocation</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INVOCATION = "invocation";

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>invocation</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionInvocator</TYPE>
     * <IS-ROLE>BuildActionEntity contains invocation</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    MIBuildActionInvocator getInvocation();

    /**
     * <AUTOSAR>
     * <ATTRIBUTE>
     * <NAME>invocation</NAME>
     * <ATP-VARIATION-POINT>wrappedInMultilanguageReferenceBase="alternative", wrappedInReference="alternative"</ATP-VARIATION-POINT>
     * <TYPE>BuildActionInvocator</TYPE>
     * <IS-ROLE>BuildActionEntity contains invocation</IS-ROLE>
     * <CLASSIFIERS>
     * <CLASSIFIER>compositionOfAggregation</CLASSIFIER>
     * </CLASSIFIERS>
     * <LOWER>0</LOWER>
     * <UPPER>1</UPPER>
     * </ATTRIBUTE>
     * </AUTOSAR>
     */
    void setInvocation(MIBuildActionInvocator arg);


    /**
     * Pairs with MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO, whose
     * opposite points back here. Both ends are 0..1, so an entity holds at most one invocator and
     * an invocator has at most one owning entity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INVOCATION_RELATION_INFO = new com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityInvocationRelationInfo();

}
