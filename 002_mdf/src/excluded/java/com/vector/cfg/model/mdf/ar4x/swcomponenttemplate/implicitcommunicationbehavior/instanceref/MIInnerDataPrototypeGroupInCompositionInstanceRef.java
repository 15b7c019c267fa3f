package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An inner instance reference that is between a SwComponentPrototype in a Composition and a DataPrototypeGroup as a nested element of this SwComponentPrototypes SwComponentType.
 */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
 {
    /**
     * Meta-class name, the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "InnerDataPrototypeGroupInCompositionInstanceRef";

    /**
     * Id of the attribute on this meta class that is mapped to role contextSwComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

    /**
     * MDFRelationInfo instance for attribute contextSwComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MIInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role targetDataPrototypeGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE_GROUP = "targetDataPrototypeGroup";

    /**
     * MDFRelationInfo instance for attribute targetDataPrototypeGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO = new MIInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupRelationInfo();

    /**
     * Id of the attribute on this meta class that is mapped to role dataPrototypeGroup_dataPrototypeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER = "dataPrototypeGroup_dataPrototypeGroup_Owner";

    /**
     * MDFRelationInfo instance for attribute dataPrototypeGroup_dataPrototypeGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = new MIInnerDataPrototypeGroupInCompositionInstanceRefDataPrototypeGroupDataPrototypeGroupOwnerRelationInfo();

    /**
     * Context prototype of the SwComponentType containing the referenced Runnable.
     */
    public List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * References a DataPrototypeGroup nested in the SwComponentType which is referenced in the SwComponentPrototypeARRef.
     */
    public MIDataPrototypeGroupARRef getTargetDataPrototypeGroup();

    /**
     * References a DataPrototypeGroup nested in the SwComponentType which is referenced in the SwComponentPrototypeARRef.
     */
    public void setTargetDataPrototypeGroup(MIDataPrototypeGroupARRef value);

    /**
     * Returns the MIDataPrototypeGroup that lists this reference under its dataPrototypeGroup
     * role. The relation info allows at most one and is paired with
     * MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO.
     */
    public MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner();

    /**
     * Sets that single owner. The getter and setter take one value, not a list, in line with upper
     * bound 1.
     */
    public void setDataPrototypeGroupDataPrototypeGroupOwner(MIDataPrototypeGroup value);
}
