/*
 * Declares a typed reference to an IPsec rule, made up of a dest attribute naming the kind of
 * target, a many-valued refTargets relation to MIIPSecRule, and an optional owner link from an IAM
 * remote subject. The refTargets descriptor and MIIPSecRule's owner descriptor name each other as
 * opposites, so the reference is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This meta class represents the ability to reference IPSecRule
 * 
 */
public interface MIIPSecRuleARRef extends MIARRef{

    public static final String CLASS_NAME = "IPSecRuleARRef";

    public MDFClass<? extends MIIPSecRuleARRef> mdfGetClass();

    //<editor-fold desc="Attribute dest">

    public static final String DEST = "dest";

    /**
     * Value type MIIPSecRuleTypesEnum, whose only literal is IP_SEC_RULE, so dest can hold only
     * that value or null. The setter lambda casts the value to that enum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.securecommunication.IPSecRuleARRef",
            null,
            MIIPSecRuleTypesEnum.class,
            MIIPSecRuleARRefClass.class,
            null,
            inst -> ((MIIPSecRuleARRef)inst).getDest(),
            (inst, val) -> ((MIIPSecRuleARRef)inst).setDest((MIIPSecRuleTypesEnum)val),
            EnumSet.noneOf( MDFTag.class ) );

    /**
     * 
     * This role represents the destination/type of the referenced Item.
     * 
     * */
    public MIIPSecRuleTypesEnum getDest();


    public void setDest(MIIPSecRuleTypesEnum value);
    //</editor-fold>


    //<editor-fold desc="Relation refTargets">

    public static final String REF_TARGETS = "refTargets";

    /**
     * Its opposite is MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names
     * this field in turn; renaming either field means changing the other.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.securecommunication.IPSecRuleARRef",
            3,
            null,
            MIIPSecRule.class,
            MIIPSecRuleARRefClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) ){
        @Override
        public int getRelationId() {
            return 1239696872;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 goes with the Collection getter and no setter; single-target
            // access goes through the refTarget accessors declared below.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPSecRule.I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MIIPSecRule> getRefTargets();
    //</editor-fold>


    //<editor-fold desc="Relation iPSecIamRemoteSubject_localIpSecRule_Owner">

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER = "iPSecIamRemoteSubject_localIpSecRule_Owner";

    /**
     * Draft-status link to the MIIPSecIamRemoteSubject that holds this reference. Its bounds of 0
     * and 1 come with a getter and setter pair.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO = new MDFRelationInfo(
            I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER,
            "ar4x.systemtemplate.securecommunication.IPSecRuleARRef",
            74,
            null,
            MIIPSecIamRemoteSubject.class,
            MIIPSecRuleARRefClass.class,
            EnumSet.noneOf( MDFTag.class ),
            EnumSet.noneOf( MDFTag.class ) ){
        @Override
        public int getRelationId() {
            return 1133252311;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO as the other end of
            // this owner link.
            return MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO;
        }
    };

    public MIIPSecIamRemoteSubject getIPSecIamRemoteSubjectLocalIpSecRuleOwner();
    

    public void setIPSecIamRemoteSubjectLocalIpSecRuleOwner(MIIPSecIamRemoteSubject ref);
    //</editor-fold>


    //<editor-fold desc="Derived members">

    //<editor-fold desc="refTarget">

    /**
     * 
     * Reference to the IPSecRule.
     * 
     * */

    public MIIPSecRule getRefTarget();
    

    /**
     * Derived member with no descriptor field in this interface, unlike every attribute and
     * relation above.
     */
    public void setRefTarget(MIIPSecRule value);
    //</editor-fold>


    //</editor-fold>


}
