/*
 * Declares the model type of the RPT properties attached to an executable entity: a minimum and
 * maximum event id, an execution-control value and a service-point value. These four features are
 * attributes and use MDFAttributeInfo, whereas the single link back to the
 * MIHasRptExecutableEntityProperties owner uses MDFRelationInfo. Each feature is published as a
 * name constant and a metadata constant and is read and written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptExecutableEntityProperties extends MIARObject {

    String CLASS_NAME = "RptExecutableEntityProperties";

    /**
     * The minimum and maximum event ids are separate attributes, and nothing in this interface
     * checks that the minimum is not above the maximum.
     */
    String MAX_RPT_EVENT_ID = "maxRptEventId";

    MDFAttributeInfo MAX_RPT_EVENT_ID_ATTRIBUTE_INFO = null;

    String MIN_RPT_EVENT_ID = "minRptEventId";

    MDFAttributeInfo MIN_RPT_EVENT_ID_ATTRIBUTE_INFO = null;

    String RPT_EXECUTION_CONTROL = "rptExecutionControl";

    MDFAttributeInfo RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO = null;

    String RPT_SERVICE_POINT = "rptServicePoint";

    MDFAttributeInfo RPT_SERVICE_POINT_ATTRIBUTE_INFO = null;

    String HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER = "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner";

    MDFRelationInfo HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO = null;

    /**
     * BigInteger gives arbitrary precision, so ids are not limited to the long range, and callers
     * must compare them with compareTo instead of ==.
     */
    BigInteger getMaxRptEventId();
    void setMaxRptEventId(BigInteger value);

    BigInteger getMinRptEventId();
    void setMinRptEventId(BigInteger value);

    /**
     * Uses an enum type declared in the rptsupport package, while the service-point enum comes
     * from this package.
     */
    MIRptExecutionControlEnum getRptExecutionControl();
    void setRptExecutionControl(MIRptExecutionControlEnum value);

    MIRptServicePointEnum getRptServicePoint();
    void setRptServicePoint(MIRptServicePointEnum value);

    /**
     * Owner link with bounds 0..1 on the opposite end, taken from
     * HasRptExecutableEntityPropertiesRelationInfo.
     */
    MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();
    void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(MIHasRptExecutableEntityProperties value);
}
