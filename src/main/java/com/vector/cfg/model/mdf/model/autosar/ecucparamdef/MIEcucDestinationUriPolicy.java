/*
 * Describes a destination URI policy with one nesting contract attribute, a link back to the
 * owning destination URI definition, and three lists of referenced configuration parameters and
 * container definitions. The owner link and each list have a relation descriptor whose opposite
 * names the matching back-link constant on the other type, so each end of a link can find the
 * other. Only the contract and the owner have setters; the lists are exposed through getters
 * alone.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriPolicy extends MIARObject {
    public static final String URI_PARAMETER                  = "uriParameter";
    /**
     * This is the owner side of the link that MIEcucDestinationUriDef holds as its destination URI
     * policy.
     */
    public static final String ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER = "ecucDestinationUriDef_destinationUriPolicy_Owner";
    public static final String URI_REFERENCE = "uriReference";
    public static final String DESTINATION_URI_NESTING_CONTRACT           = "destinationUriNestingContract";

    public static final String CLASS_NAME          = "EcucDestinationUriPolicy";
    public static final String CONTAINER = "container";

    public MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract();
    public void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum destinationUriNestingContract);

    public MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner();
    public void setEcucDestinationUriDefDestinationUriPolicyOwner(MIEcucDestinationUriDef ecucDestinationUriDefDestinationUriPolicyOwner);

    /**
     * Uri references and uri parameters both hold MIConfigParameter elements, but they are
     * separate relations, each with its own opposite on MIConfigParameter.
     */
    public List<MIConfigParameter> getUriReference();
    public List<MIContainerDef> getContainer();
    
    
    public List<MIConfigParameter> getUriParameter();
    
    
    public static final MDFAttributeInfo DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "destinationUriNestingContract", "model.autosar.ecucparamdef.EcucDestinationUriPolicy", null, MIEcucDestinationUriNestingContractEnum.class);
    /**
     * As with the other descriptors here, the opposite is looked up on each call, so the mutual
     * references between these interfaces resolve whichever one initialises first.
     */
    public static final MDFRelationInfo URI_REFERENCE_RELATION_INFO = new MDFRelationInfo("uriReference", "model.autosar.ecucparamdef.EcucDestinationUriPolicy", 133, null, MIConfigParameter.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The owner side points back to the policy relation of MIEcucDestinationUriDef and pairs with
     * that definition's forward link.
     */
    public static final MDFRelationInfo ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("ecucDestinationUriDef_destinationUriPolicy_Owner", "model.autosar.ecucparamdef.EcucDestinationUriPolicy", 64, null, MIEcucDestinationUriDef.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
        }
    };
    public static final MDFRelationInfo CONTAINER_RELATION_INFO = new MDFRelationInfo("container", "model.autosar.ecucparamdef.EcucDestinationUriPolicy", 133, null, MIContainerDef.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
        }
    };
    public static final MDFRelationInfo URI_PARAMETER_RELATION_INFO = new MDFRelationInfo("uriParameter", "model.autosar.ecucparamdef.EcucDestinationUriPolicy", 133, null, MIConfigParameter.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
        }
    };
}
