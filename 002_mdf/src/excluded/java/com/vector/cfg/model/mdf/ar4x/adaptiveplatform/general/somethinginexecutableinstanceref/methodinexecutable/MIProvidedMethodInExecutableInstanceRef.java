package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P><B>ProvidedMethodInExecutableInstanceRef</B></P>
 * <P>This class represents a reference to an Executable hierarchy that is 
 * used to access a Method of a ServiceInterface.</p>
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedMethodInExecutableInstanceRef
    extends MIAbstractMethodInExecutableInstanceRef
{
    /**
     * This constant hides the inherited CLASS_NAME. Through this type it reads
     * "ProvidedMethodInExecutableInstanceRef", not the abstract parent's name.
     */
    String CLASS_NAME = "ProvidedMethodInExecutableInstanceRef";

    /**
     * Relation keys here match the property names in the Javadoc. The required-side interface uses
     * the same key for this relation, so both sides use one string.
     */
    @AtpStatus(draft)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Interface fields are implicitly static final, so this stays null for every implementing
     * class. It cannot be assigned anywhere else.
     */
    @AtpStatus(draft)
    MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;
    
    /**
     * <P><B>contextComponentPrototypes</B></P>
     * <P>Multiplicity: 0..*</P>
     * <P>Stereotypes:  atpSplitable</P>
     *
     * @return
     */
    List<MISwComponentPrototypeARRef> getContextComponentPrototype();

    /**
     * This is the one relation that differs from the required side. Here it names a provided port,
     * and there it names a required port under "contextRPortPrototype".
     */
    @AtpStatus(draft)
    String CONTEXT_PPORT_PROTOTYPE = "contextPPortPrototype";
    @AtpStatus(draft)
    MDFRelationInfo CONTEXT_PPORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>contextPPortPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @return
     */
    MIPPortPrototypeARRef getContextPPortPrototype();

    /**
     * <P><B>contextPPortPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @param pPortPrototype
     */
    void setContextPPortPrototype(MIPPortPrototypeARRef pPortPrototype);
    
    /**
     * This relation has multiplicity 1 and both a getter and a setter. The list relation above has
     * only a getter.
     */
    @AtpStatus(draft)
    String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
    @AtpStatus(draft)
    MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>contextRootSwComponentPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @return
     */
    MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

    /**
     * <P><B>contextRootSwComponentPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @param rootSwComponentPrototype
     */
    void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef rootSwComponentPrototype);
    
    /**
     * The target operation has the same key and type as on the required side, so code working on
     * targetMethod can treat both interfaces alike.
     */
    @AtpStatus(draft)
    String TARGET_METHOD = "targetMethod";
    @AtpStatus(draft)
    MDFRelationInfo TARGET_METHOD_RELATION_INFO = null;

    /**
     * <P><B>targetMethod</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @return
     */
    MIClientServerOperationARRef getTargetMethod();

    /**
     * <P><B>targetMethod</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @param targetMethod
     */
    void setTargetMethod(MIClientServerOperationARRef targetMethod);
}
