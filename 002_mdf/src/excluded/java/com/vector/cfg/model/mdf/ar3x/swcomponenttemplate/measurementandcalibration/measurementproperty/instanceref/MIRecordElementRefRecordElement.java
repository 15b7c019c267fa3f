/*
 * Declares the metadata and typed accessors of the RecordElementRefRecordElement model class,
 * giving each element a String name constant and an MDFRelationInfo constant. Single-valued ends
 * (componentPrototype, portPrototype, recordElementRef and the MIRecordElementRef owner) get a
 * getter and a setter. The two list ends get only a getter. The classes
 * MIRecordElementRefRecordElement$1 to $6 give the id, the bounds and the opposite end for these
 * six ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
MetaInfo for DataModelClass "RecordElementRefRecordElement"
*/
public interface MIRecordElementRefRecordElement extends MIARObject
{

// class fields
    /**
       Name of Class in MDF model.
    */
    public final static String CLASS_NAME = "RecordElementRefRecordElement";

// element constants
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * Each name constant has a relation-info constant beside it, and every element here carries
     * AtpStatus valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";

    /**
     * compositionComponentPrototype is a list end with lower bound 0, so an empty list from its
     * getter is a legal state.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DATA_ELEMENT_PROTOTYPE_REF = "dataElementPrototypeRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PORT_PROTOTYPE = "portPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RECORD_ELEMENT_REF = "recordElementRef";

    /**
     * recordElementRef is the only end here with lower bound 1 (see
     * MIRecordElementRefRecordElement$5).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RECORD_ELEMENT_REF_RELATION_INFO = null;

    /**
     * The owner-end name joins the opposite class MIRecordElementRef, its element recordElement,
     * and the suffix Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER = "recordElementRef_recordElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

// getters and setters
    public MIComponentPrototypeARRef getComponentPrototype();

    public void setComponentPrototype( MIComponentPrototypeARRef value );

    /**
     * List ends have no setter, unlike the single-valued ends around them.
     */
    public List<MIComponentPrototypeARRef> getCompositionComponentPrototype();

    public List<MIDataElementPrototypeARRef> getDataElementPrototypeRef();

    public MIPortPrototypeARRef getPortPrototype();

    /**
     * Sets the single port prototype reference; the end allows at most one value.
     */
    public void setPortPrototype( MIPortPrototypeARRef value );

    public MIRecordElementARRef getRecordElementRef();

    public void setRecordElementRef( MIRecordElementARRef value );

    public MIRecordElementRef getRecordElementRefRecordElementOwner();

    /**
     * Sets the owning MIRecordElementRef, the opposite of that class's recordElement end.
     */
    public void setRecordElementRefRecordElementOwner( MIRecordElementRef value );

} // end of class
