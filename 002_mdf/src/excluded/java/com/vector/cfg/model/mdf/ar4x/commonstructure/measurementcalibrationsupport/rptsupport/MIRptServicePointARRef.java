/*
 * Declares a reference object that points to service points. It has a dest attribute typed by
 * MIRptServicePointTypesEnum and a refTargets relation that can be read as a collection or as one
 * target. It can also be owned by an MIRptExecutableEntityEvent through a pre relation or through
 * a post relation, each with a getter and a setter. A name constant and an info constant sit
 * beside each accessor group, so the features can be reached by name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptServicePointARRef extends MIARRef {

    String CLASS_NAME = "RptServicePointARRef";

    String DEST = "dest";


    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIRptServicePointTypesEnum getDest();

    void setDest(MIRptServicePointTypesEnum value);


    String REF_TARGETS = "refTargets";



    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Both getters and setRefTarget are grouped under REF_TARGETS; getRefTarget and setRefTarget
     * give a single-target view beside the collection view.
     */
    Collection<MIRptServicePoint> getRefTargets();
    MIRptServicePoint getRefTarget();
    void setRefTarget(MIRptServicePoint value);





    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER = "rptExecutableEntityEvent_rptServicePointPost_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO = null;

    /**
     * The post and pre owners are separate links, each with its own name, relation info, getter
     * and setter, so holding an event on one side leaves the other untouched.
     */
    MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner();
    void setRptExecutableEntityEventRptServicePointPostOwner(MIRptExecutableEntityEvent value);




    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER = "rptExecutableEntityEvent_rptServicePointPre_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO = null;

    MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner();
    void setRptExecutableEntityEventRptServicePointPreOwner(MIRptExecutableEntityEvent value);




}
