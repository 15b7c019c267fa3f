package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Interface of the E2EProfileConfigurationSet MOF class.</p>
 *
 * <p><dl><dt>Package:<dd>ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E;</dd></dt></dl></p>
 */

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIE2EProfileConfigurationSet
extends
    MIARElement
{


    /** Name of the class as specified in the autosar metamodel. */
    String CLASS_NAME = "E2EProfileConfigurationSet";



    /** 
     * <p>Role name for the List&lt;the E2EProfileConfiguration&gt; reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
    
    /** 
     * Metamodel representation of the reference from class E2EProfileConfigurationSet to E2EProfileConfiguration.
     * @see #getE2eProfileConfiguration()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("e2eProfileConfiguration",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet", 133, null,
            MIE2EProfileConfiguration.class, MIE2EProfileConfigurationSetClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for this relation. The other relations shown each return a different value, so
        // keep it unique when copying this block.
        @Override
        public int getRelationId() {
            return 2066564539;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        // Lower bound 0 and upper bound -1 fit the List getter below: the list may be empty and
        // has no fixed maximum.
        @Override
        public int getUpperBound() {
            return -1;
        }
        // The opposite end is returned from a method instead of being passed to the constructor.
        // The reference to MIE2EProfileConfiguration is therefore read at call time, not while
        // either interface is still initializing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIE2EProfileConfigurationSet.e2eProfileConfiguration</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    List<MIE2EProfileConfiguration> getE2eProfileConfiguration();



    
    @Override
    MDFClass< ? extends MIE2EProfileConfigurationSet > mdfGetClass();


}
