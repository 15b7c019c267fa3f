/*
 * JMI package proxy for service-instance timing-description events. It returns the class proxy for
 * the event type itself and four nested packages for the event, field, method and service
 * variants. Navigation runs from the adaptive-platform timing package, through the
 * timing-description package, to this one and then into its subpackages.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITdeventserviceinstanceeventPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITdeventserviceinstancefieldPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITdeventserviceinstancemethodPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITdeventserviceinstanceservicePackage;

import javax.jmi.reflect.RefPackage;

public interface MITdeventserviceinstancePackage extends RefPackage
{


    /**
     * This class proxy has no create method, so it gives type metadata but no typed factory.
     */
    MITDEventServiceInstanceClass getMITDEventServiceInstance();

    MITdeventserviceinstanceeventPackage getMITdeventserviceinstanceevent();

    MITdeventserviceinstancefieldPackage getMITdeventserviceinstancefield();

    MITdeventserviceinstancemethodPackage getMITdeventserviceinstancemethod();

    MITdeventserviceinstanceservicePackage getMITdeventserviceinstanceservice();
}
