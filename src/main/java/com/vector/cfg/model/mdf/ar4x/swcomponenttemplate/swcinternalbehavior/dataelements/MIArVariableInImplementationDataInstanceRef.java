/*
 * Describes, as a model interface, an instance reference that reaches a variable element inside an
 * implementation data type. It holds an optional port prototype, a root variable data prototype, a
 * list of context elements and a target element. It also has two separate back links, one to an
 * MIAutosarVariableRef and one to an MIImplementationDataTypeSubElementRef, either of which can
 * hold it. Each relation appears as a name string plus an MDFRelationInfo whose overrides give its
 * id, bounds and opposite relation, so generic model code can walk links from either side.
 * Instances come from the factory in the companion Class interface returned by mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIArVariableInImplementationDataInstanceRef extends MIARObject      {


    /**
     * Unqualified type name; every relation info below passes the package-qualified form of this
     * name as its second argument.
     */
    public static final String CLASS_NAME = "ArVariableInImplementationDataInstanceRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_DATA_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef",133,null,MIImplementationDataTypeElementARRef.class,MIArVariableInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        // Fixed id; it differs from every other relation id in these interfaces, including the
        // parameter variant's context relation of the same name.
        return 387554106;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        // The -1 upper bound is unique in this interface, where the rest return 1. It pairs with
        // getContextDataPrototype returning a List with no setter.
        return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads the opposite constant only when called, so the static fields of this interface and
        // MIImplementationDataTypeElementARRef can initialize in either order.
        return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef",128,null,MIPortPrototypeARRef.class,MIArVariableInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1065213425;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(ROOT_VARIABLE_DATA_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef",128,null,MIVariableDataPrototypeARRef.class,MIArVariableInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 288436607;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef",128,null,MIImplementationDataTypeElementARRef.class,MIArVariableInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1168299870;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER = "autosarVariableRef_autosarVariableInImplDatatype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef",64,null,MIAutosarVariableRef.class,MIArVariableInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1576063192;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef",64,null,MIImplementationDataTypeSubElementRef.class,MIArVariableInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1215111256;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
    }
    };
    /**
     * Narrows the metaclass type, so its factory yields this interface.
     */
    public MDFClass<? extends MIArVariableInImplementationDataInstanceRef> mdfGetClass();

      /**
       * Whole context relation as a List; unlike the single-valued relations, no setter is
       * declared.
       */
      List<MIImplementationDataTypeElementARRef> getContextDataPrototype();
      MIPortPrototypeARRef getPortPrototype();
      void setPortPrototype(final MIPortPrototypeARRef portPrototype);
      MIVariableDataPrototypeARRef getRootVariableDataPrototype();
      void setRootVariableDataPrototype(final MIVariableDataPrototypeARRef rootVariableDataPrototype);
      MIImplementationDataTypeElementARRef getTargetDataPrototype();
      void setTargetDataPrototype(final MIImplementationDataTypeElementARRef targetDataPrototype);
      /**
       * Accessors for the two owner back links. Each name joins the owning relation's name with
       * Owner, following its property string.
       */
      MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner();
      void setAutosarVariableRefAutosarVariableInImplDatatypeOwner(final MIAutosarVariableRef autosarVariableRef);
      MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();
      void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);
}
