package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Properties used to configure one scenario for one executable entity, in the context of the current activation scenario. Each scenario re-sets the configuration info from scratch, so we cannot have default values for these properties.
 */
public interface MIRptExecutableEntityProperties extends MIARObject {

    /** Name of MDF class to be used in MDF path and JSON schema. */
    public static final String CLASS_NAME = "RptExecutableEntityProperties";

    /** Name of MDF attribute <i>maxRptEventId</i> to be used in MDF path and JSON schema. */
    public static final String MAX_RPT_EVENT_ID = "maxRptEventId";

    /** MDF attribute info for attribute <i>maxRptEventId</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_RPT_EVENT_ID_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_RPT_EVENT_ID,
        "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties",
        null,
        ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
        MIRptExecutableEntityPropertiesClass.class,
        null,
        owner -> ((MIRptExecutableEntityProperties) owner).getMaxRptEventId(),
        (owner, newValue) -> ((MIRptExecutableEntityProperties) owner).setMaxRptEventId((BigInteger) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF attribute <i>minRptEventId</i> to be used in MDF path and JSON schema. */
    public static final String MIN_RPT_EVENT_ID = "minRptEventId";

    /** MDF attribute info for attribute <i>minRptEventId</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo MIN_RPT_EVENT_ID_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MIN_RPT_EVENT_ID,
        "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties",
        null,
        ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
        MIRptExecutableEntityPropertiesClass.class,
        null,
        owner -> ((MIRptExecutableEntityProperties) owner).getMinRptEventId(),
        (owner, newValue) -> ((MIRptExecutableEntityProperties) owner).setMinRptEventId((BigInteger) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF attribute <i>rptExecutionControl</i> to be used in MDF path and JSON schema. */
    public static final String RPT_EXECUTION_CONTROL = "rptExecutionControl";

    /** MDF attribute info for attribute <i>rptExecutionControl</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RPT_EXECUTION_CONTROL,
        "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties",
        null,
        MIRptExecutionControlEnum.class,
        MIRptExecutableEntityPropertiesClass.class,
        null,
        owner -> ((MIRptExecutableEntityProperties) owner).getRptExecutionControl(),
        (owner, newValue) -> ((MIRptExecutableEntityProperties) owner).setRptExecutionControl((MIRptExecutionControlEnum) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF attribute <i>rptServicePoint</i> to be used in MDF path and JSON schema. */
    public static final String RPT_SERVICE_POINT = "rptServicePoint";

    /** MDF attribute info for attribute <i>rptServicePoint</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo RPT_SERVICE_POINT_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RPT_SERVICE_POINT,
        "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties",
        null,
        MIRptServicePointEnum.class,
        MIRptExecutableEntityPropertiesClass.class,
        null,
        owner -> ((MIRptExecutableEntityProperties) owner).getRptServicePoint(),
        (owner, newValue) -> ((MIRptExecutableEntityProperties) owner).setRptServicePoint((MIRptServicePointEnum) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF relation <i>hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner</i> to be used in MDF path and JSON schema. */
    public static final String HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER = "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner";

    /** MDF relation info for relation <i>hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner</i>. */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER,
        "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties",
        64,
        null,
        MIHasRptExecutableEntityProperties.class,
        MIRptExecutableEntityPropertiesClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
    
            // This anonymous subclass of MDFRelationInfo fixes the id, the multiplicity and the
            // opposite end of the owner link from an RptExecutableEntityProperties object to the
            // MIHasRptExecutableEntityProperties that holds it. Each method returns a constant, so
            // every call gives the same answer for the whole run.
            public int getRelationId() {
                // The id is a fixed number that is not derived from the relation name or the
                // class. It is returned unchanged on every call, so editing it changes the id this
                // relation reports everywhere that id is read.
                return 1600370027;
            }
    
            // The lower and upper bounds together give the allowed number of owners for one
            // properties object, here zero or one.
            @Override
            public int getLowerBound() {
                // A lower bound of zero makes the owner optional. A properties object may have no
                // owner at all, which is why the owner getter is documented as able to return
                // null. Code that walks from a properties object to its owner has to handle that
                // case.
                return 0;
            }
    
            // The upper bound caps how many owners one properties object can have at the same
            // time.
            @Override
            public int getUpperBound() {
                // One means at most a single owner, so this end is a single reference and not a
                // list. That matches the single-valued getHas...Owner and setHas...Owner pair
                // declared further down. A value above one would no longer fit that pair.
                return 1;
            }
    
            // The opposite relation ties this owner end to the matching end declared on the owner
            // type, so both sides describe one link.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The other end is RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO on
                // MIHasRptExecutableEntityProperties. If this relation is renamed or moved, this
                // reference has to follow it, or the two ends no longer match.
                return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;
            }
        
    };

    /**
     * Get the MDF class of this MDF object.
     *
     * @return Metadata information of the MDF class of this MDF object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIRptExecutableEntityProperties> mdfGetClass();

    /**
     * Get the object's attribute value
     * <br>
     * <b>maxRptEventId</b><br>
     * <p>
     * Maximum of range of ID of an RPT Event executed directly or indirectly when this activation scenario is fired.
     *
     * <p>
     * <b>Attribute type:</b> {@link java.math.BigInteger}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/maxRptEventId</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    BigInteger getMaxRptEventId();

    /**
     * Set the object's attribute value
     * <br>
     * <b>maxRptEventId</b><br>
     * <p>
     * Maximum of range of ID of an RPT Event executed directly or indirectly when this activation scenario is fired.
     *
     * <p>
     * <b>Attribute type:</b> {@link java.math.BigInteger}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/maxRptEventId</p>
     *
     * @param maxRptEventId the new value of the object's attribute
     **/
    void setMaxRptEventId(BigInteger maxRptEventId);

    /**
     * Get the object's attribute value
     * <br>
     * <b>minRptEventId</b><br>
     * <p>
     * Minimum of range of ID of an RPT Event executed directly or indirectly when this activation scenario is fired
     *
     * <p>
     * <b>Attribute type:</b> {@link java.math.BigInteger}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/minRptEventId</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    BigInteger getMinRptEventId();

    /**
     * Set the object's attribute value
     * <br>
     * <b>minRptEventId</b><br>
     * <p>
     * Minimum of range of ID of an RPT Event executed directly or indirectly when this activation scenario is fired
     *
     * <p>
     * <b>Attribute type:</b> {@link java.math.BigInteger}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/minRptEventId</p>
     *
     * @param minRptEventId the new value of the object's attribute
     **/
    void setMinRptEventId(BigInteger minRptEventId);

    /**
     * Get the object's attribute value
     * <br>
     * <b>rptExecutionControl</b><br>
     * <p>
     * Data source controlling execution of the current scenario for this executable entity: hardware, implementation...
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum MIRptExecutionControlEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/rptExecutionControl</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    MIRptExecutionControlEnum getRptExecutionControl();

    /**
     * Set the object's attribute value
     * <br>
     * <b>rptExecutionControl</b><br>
     * <p>
     * Data source controlling execution of the current scenario for this executable entity: hardware, implementation...
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum MIRptExecutionControlEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/rptExecutionControl</p>
     *
     * @param rptExecutionControl the new value of the object's attribute
     **/
    void setRptExecutionControl(MIRptExecutionControlEnum rptExecutionControl);

    /**
     * Get the object's attribute value
     * <br>
     * <b>rptServicePoint</b><br>
     * <p>
     * Lifecycle position where this activation scenario becomes active (for example, Init, Subscribe)
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum MIRptServicePointEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/rptServicePoint</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    MIRptServicePointEnum getRptServicePoint();

    /**
     * Set the object's attribute value
     * <br>
     * <b>rptServicePoint</b><br>
     * <p>
     * Lifecycle position where this activation scenario becomes active (for example, Init, Subscribe)
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum MIRptServicePointEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/rptServicePoint</p>
     *
     * @param rptServicePoint the new value of the object's attribute
     **/
    void setRptServicePoint(MIRptServicePointEnum rptServicePoint);

    /**
     * Get the object's relation value
     * <br>
     * <b>hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner</b><br>
     * <p>
     * Owner of the relation
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties MIHasRptExecutableEntityProperties}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner</p>
     *
     * @return the value of the object's relation - can be <code>null</code>
     **/
    MIHasRptExecutableEntityProperties getHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner();

    /**
     * Set the object's relation value
     * <br>
     * <b>hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner</b><br>
     * <p>
     * Owner of the relation
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties MIHasRptExecutableEntityProperties}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptExecutableEntityProperties/hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner</p>
     *
     * @param hasRptExecutableEntityPropertiesOwner the new value of the object's relation
     **/
    void setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner(MIHasRptExecutableEntityProperties hasRptExecutableEntityPropertiesOwner);
}
