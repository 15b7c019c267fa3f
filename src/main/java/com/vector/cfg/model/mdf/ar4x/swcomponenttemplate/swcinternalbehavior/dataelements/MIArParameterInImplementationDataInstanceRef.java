/*
 * Describes, as a model interface, an instance reference that reaches a parameter element inside
 * an implementation data type. It holds an optional port prototype, a root parameter data
 * prototype, a list of context elements and a target element, plus a back link to the sub-element
 * reference that holds it. Each relation is published twice: once as a name string and once as an
 * MDFRelationInfo whose overrides give its id, bounds and the matching relation on the other type,
 * so generic model code can follow a link from either end. Objects are made by the factory in the
 * companion Class interface that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIArParameterInImplementationDataInstanceRef extends MIARObject      {


    /**
     * Unqualified type name; every relation info below passes the package-qualified form of this
     * name as its second constructor argument.
     */
    public static final String CLASS_NAME = "ArParameterInImplementationDataInstanceRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_DATA_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef",133,null,MIImplementationDataTypeElementARRef.class,MIArParameterInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        // Fixed id for this relation. Each relation in these two interfaces returns a different
        // constant, so a copied block needs its own value.
        return 1329725028;
    }
    @Override
    public int getLowerBound() {
        return 0;
    }
    @Override
    public int getUpperBound() {
        // Upper bound -1 appears only here, where every other relation returns 1. It goes with
        // getContextDataPrototype returning a List and having no setter.
        return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite constant is read from MIImplementationDataTypeElementARRef only when this
        // method runs. So neither interface's static fields depend on the other being initialized
        // first.
        return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef",128,null,MIPortPrototypeARRef.class,MIArParameterInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 766527695;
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
        return MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(ROOT_PARAMETER_DATA_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef",128,null,MIParameterDataPrototypeARRef.class,MIArParameterInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 2069961403;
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
        return MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef",128,null,MIImplementationDataTypeElementARRef.class,MIArParameterInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 1216810756;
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
        return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef",64,null,MIImplementationDataTypeSubElementRef.class,MIArParameterInImplementationDataInstanceRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 2035789100;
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
        return MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
    }
    };
    /**
     * Narrows the metaclass type, so callers get a class whose factory produces this interface.
     */
    public MDFClass<? extends MIArParameterInImplementationDataInstanceRef> mdfGetClass();

      /**
       * The only relation exposed as a List, and no setter is declared for it, unlike the four
       * single-valued relations below.
       */
      List<MIImplementationDataTypeElementARRef> getContextDataPrototype();
      MIPortPrototypeARRef getPortPrototype();
      void setPortPrototype(final MIPortPrototypeARRef portPrototype);
      MIParameterDataPrototypeARRef getRootParameterDataPrototype();
      void setRootParameterDataPrototype(final MIParameterDataPrototypeARRef rootParameterDataPrototype);
      MIImplementationDataTypeElementARRef getTargetDataPrototype();
      void setTargetDataPrototype(final MIImplementationDataTypeElementARRef targetDataPrototype);
      /**
       * Accessors for the owner back link; the method name is the owning relation's name followed
       * by Owner, as in the property string.
       */
      MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner();
      void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner(final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);
}
