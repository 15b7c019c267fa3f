package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P><B>DataPrototypeInServiceInterfaceInstanceRef</B></P>
 * <P>This class represents a reference to the Data Prototype that is used to
 * handle the access to a Service Interface element.</p>
 * <p><b>Note: </b>The concrete DataPrototype is within an ISignalIPdu element and is
 * transformed to the target DataPrototype where a Service Interface element is aggregated.</p>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIDataPrototypeInServiceInterfaceInstanceRef
    extends MIDataPrototypeInPortInterfaceInstanceRef
{
    /**
     * This string matches the interface name without the MI prefix. It hides any CLASS_NAME
     * inherited from MIDataPrototypeInPortInterfaceInstanceRef.
     */
    String CLASS_NAME = "DataPrototypeInServiceInterfaceInstanceRef";

    /**
     * This relation has multiplicity 0..* and only a getter; unlike the single-valued relations
     * below, it has no setter.
     */
    @AtpStatus(draft)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(draft)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>contextDataPrototypes</B></P>
     * <P>Multiplicity: 0..*</P>
     *
     * @return
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /**
     * rootDataPrototype and targetDataPrototype each have multiplicity 1 and are set one by one.
     * The root takes an AutosarDataPrototype reference, while the target takes the more general
     * DataPrototype reference.
     */
    @AtpStatus(draft)
    String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    @AtpStatus(draft)
    MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>rootDataPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @return
     */
    MIAutosarDataPrototypeARRef getRootDataPrototype();

    /**
     * <P><B>rootDataPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @param rootDataPrototype
     */
    void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);

    /**
     * The target type MIDataPrototypeARRef is wider than the root type, so the setter accepts
     * references the root setter would not.
     */
    @AtpStatus(draft)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(draft)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>targetDataPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @return
     */
    MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * <P><B>targetDataPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @param targetDataPrototype
     */
    void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

    /**
     * This is the owner link back to MIDataPrototypeInServiceInterfaceRef, whose aggregated
     * dataPrototype relation holds this type. The getter returns one owner.
     */
    @AtpStatus(draft)
    String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner";
    /**
     * Interface fields are implicitly static final, so this stays null for every implementing
     * class.
     */
    @AtpStatus(draft)
    MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
     * <P><B>dataPrototypeInServiceInterfaceRefs_dataPrototype</B></P>
     *
     * @return
     */
    MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefDataPrototypeOwner();

    /**
     * <P><B>dataPrototypeInServiceInterfaceRefs_dataPrototype</B></P>
     *
     * @param dataPrototypeInServiceInterfaceRef
     */
    void setDataPrototypeInServiceInterfaceRefDataPrototypeOwner(
            MIDataPrototypeInServiceInterfaceRef dataPrototypeInServiceInterfaceRef);
}
