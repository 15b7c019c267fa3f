/*
 * Declares a reference object that names ECU configurations as its targets and stores its
 * destination type as an enum value. It may also be owned by an ECU timing element through a
 * single-valued relation. The refTargets relation is many-valued, and MIEcuConfiguration exposes
 * the matching back-collection, whose relation info names this one as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucValueCollectionARRef extends MIARRef {
    String CLASS_NAME = "EcucValueCollectionARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MIEcucValueCollectionTypesEnum getDest();
    void setDest(MIEcucValueCollectionTypesEnum aobjDest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEcucValueCollectionARRefRefTargetsOwnerRelationInfo();
    /**
     * Both a collection getter and a single-target getter and setter are declared under the
     * REF_TARGETS name. The relation's upper bound of -1 fits the collection form.
     */
    Collection<MIEcuConfiguration> getRefTargets();
    MIEcuConfiguration getRefTarget();
    void setRefTarget(MIEcuConfiguration aobjRefTarget);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_TIMING_ECU_CONFIGURATION_OWNER = "ecuTiming_ecuConfiguration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = new MIEcucValueCollectionARRefEcuTimingEcuConfigurationOwnerRelationInfo();
    MIEcuTiming getEcuTimingEcuConfigurationOwner();
    void setEcuTimingEcuConfigurationOwner(MIEcuTiming aobjEcuTimingEcuConfigurationOwner);

}
