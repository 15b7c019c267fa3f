/*
 * Declares the model interface for a key with an optional value, both plain strings, that can sit
 * under variant handling through MIHasVariationPoint. Three owner links show where such a tag is
 * used. One is a capability record owner; the other two are a machine and a startup config, each
 * holding the tag as an environment variable. Each feature has a name constant, an info constant
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITagWithOptionalValue extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "TagWithOptionalValue";


   /**
    * Feature name of the key string read and written by getKey and setKey.
    */
   String KEY = "key";
   MDFAttributeInfo KEY_ATTRIBUTE_INFO = null;

   String getKey();

   void setKey(String __value);

   /**
    * Feature name of the value string; the type name marks this value as optional, next to the
    * key.
    */
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   String getValue();

   void setValue(String __value);

   /**
    * Link to MachineManifest TagWithOptionalValue
    */
   String HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER = "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner";
   /**
    * This capability record link carries no AtpStatus mark, unlike the two environment variable
    * links below, which are both draft.
    */
   MDFRelationInfo HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO = null;

   MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner();

   void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(MIHasCapabilityRecordTagWithOptionalValue hasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner);

   /**
    * Link to a MachineManifest where the environment variable is defined.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String MACHINE_ENVIRONMENT_VARIABLE_OWNER = "machine_environmentVariable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO = null;

   /**
    * Back-link to the machine that defines this tag as an environment variable;
    * setMachineEnvironmentVariableOwner sets that owner.
    */
   MIMachine getMachineEnvironmentVariableOwner();

   void setMachineEnvironmentVariableOwner(MIMachine machineEnvironmentVariableOwner);

   /**
    * Link to a StartupConfig where the environment variable is defined.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER = "startupConfig_environmentVariable_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO = null;

   /**
    * Back-link to the startup config that defines this tag as an environment variable, the second
    * owner kind for the same role.
    */
   MIStartupConfig getStartupConfigEnvironmentVariableOwner();

   void setStartupConfigEnvironmentVariableOwner(MIStartupConfig startupConfigEnvironmentVariableOwner);
}
