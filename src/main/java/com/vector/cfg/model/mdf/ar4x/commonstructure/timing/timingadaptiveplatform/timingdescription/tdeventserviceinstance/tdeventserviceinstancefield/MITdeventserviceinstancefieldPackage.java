/*
 * Gives access to the metaclasses of field timing descriptions and of their enum items, and
 * creates field-type enum values from their literal names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import javax.jmi.reflect.RefPackage;

public interface MITdeventserviceinstancefieldPackage 
extends RefPackage 
{

    /**
     * Returns the metaclass whose factory method creates MITDEventServiceInstanceField instances.
     */
    MITDEventServiceInstanceFieldClass getMITDEventServiceInstanceField();

    MITDEventServiceInstanceFieldTypeEnumItemClass getMITDEventServiceInstanceFieldTypeEnumItem();

    /**
     * Kind of timing event recorded for a field service instance
     **/
    MITDEventServiceInstanceFieldTypeEnum createTDEventServiceInstanceFieldTypeEnum(String literalName);

}
