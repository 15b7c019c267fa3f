package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Java interface for model class <b>E2EProfileCompatibilityProps</b>, Id <b>0xbfa3d20</b>.</p>
* <p><b>Documentation:</b> Collection of e2e profile properties belonging to different e2e profiles that are grouped together to make the end-to-end protection compatible with a target. </p>
*/
public interface MIE2EProfileCompatibilityProps extends MIARElement {

    /** Constant of the model class name for <b token="E2EProfileCompatibilityProps">E2EProfileCompatibilityProps</b>, Id <b token="0xbfa3d20">0xbfa3d20</b>. **/
    public static final String CLASS_NAME = "E2EProfileCompatibilityProps";

    /** Mdf name (id) of the attribute <b>transitToInvalidExtended</b> in the class <b token="E2EProfileCompatibilityProps">E2EProfileCompatibilityProps</b>, Id <b token="0x8474a7d">0x8474a7d</b>.
    <p><b>Documentation:</b> Buffers corresponding to the corrupted window shall be cleared with this profile.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public static final String TRANSIT_TO_INVALID_EXTENDED = "transitToInvalidExtended";

    /** Meta information of the attribute <b token="E2EProfileCompatibilityProps.transitToInvalidExtended">transitToInvalidExtended</b> :
        <b token="Boolean">Boolean</b> [0..1].
    @see MIE2EProfileCompatibilityProps#TRANSIT_TO_INVALID_EXTENDED**/
    public static final MDFAttributeInfo TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO = null;

    /** Mdf name (id) of the attribute/relation <b>e2EProfileCompatibilityPropsARRef_refTargets_Owner</b> in the class <b token="E2EProfileCompatibilityProps">E2EProfileCompatibilityProps</b>, Id <b token="0x2450b50">0x2450b50</b>.**/
    public static final String E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER = "e2EProfileCompatibilityPropsARRef_refTargets_Owner";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="E2EProfileCompatibilityProps">E2EProfileCompatibilityProps</b>.<b token="E2EProfileCompatibilityProps.e2EProfileCompatibilityPropsARRefRefTargetsOwner">e2EProfileCompatibilityPropsARRef_refTargets_Owner</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..* <b token="E2EProfileCompatibilityPropsARRef">E2EProfileCompatibilityPropsARRef</b>.<b token="E2EProfileCompatibilityPropsARRef.refTargets">refTargets</b></b></p>
    @see MIE2EProfileCompatibilityProps#E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER**/
    public static final MDFRelationInfo E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The relation id is distinct from the attribute Id 0x2450b50 shown above. The two must
        // not be swapped.
        @Override public int getRelationId() {return 0xc704dcd;}
        // A lower bound of 0 means this element can exist with no
        // E2EProfileCompatibilityPropsARRef pointing at it, so the collection may be empty.
        @Override public int getLowerBound() {return 0 ;}
        // -1 means unbounded, which matches the "0..*" in the Javadoc. Any number of references
        // may target one E2EProfileCompatibilityProps. The getter returns a Collection, not a
        // List, so callers should not rely on element order.
        @Override public int getUpperBound() {return -1 ;}
        // This end is the reverse of E2EProfileCompatibilityPropsARRef.refTargets. Entries appear
        // here through that reference, and this interface declares a getter only for them. The
        // opposite constant is read inside the method, so MIE2EProfileCompatibilityPropsARRef is
        // not needed while this interface initializes.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef.REF_TARGETS_RELATION_INFO;}
    };

    /** <p>Returns the value of the attribute <b token="E2EProfileCompatibilityProps.transitToInvalidExtended">transitToInvalidExtended</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Buffers corresponding to the corrupted window shall be cleared with this profile.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public Boolean getTransitToInvalidExtended();

    /** <p>Sets the value of the attribute <b token="E2EProfileCompatibilityProps.transitToInvalidExtended">transitToInvalidExtended</b> : <b token="Boolean">Boolean</b> [0..1].<p><b>Documentation:</b> Buffers corresponding to the corrupted window shall be cleared with this profile.
    
    \atp.recommendedPackage DataTransformers 
    \atp.recommendedPackage E2EProfiles</p>**/
    public void setTransitToInvalidExtended(Boolean value);




    /** <p>Returns the value of the attribute <b token="E2EProfileCompatibilityProps.e2EProfileCompatibilityPropsARRefRefTargetsOwner">e2EProfileCompatibilityPropsARRef_refTargets_Owner</b> : <b token="E2EProfileCompatibilityPropsARRef">E2EProfileCompatibilityPropsARRef</b> *.<p></p>
    @see MIE2EProfileCompatibilityProps#E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER**/
    public Collection<MIE2EProfileCompatibilityPropsARRef> getE2EProfileCompatibilityPropsARRefRefTargetsOwner();


}
