/*
 * Declares the model interface for a reference that leads through an executable hierarchy to a
 * method on a required port. It holds a list of context component prototypes, one required-port
 * prototype, one root component prototype and one target client-server operation, plus a link back
 * to an owning com-method grant design. Each feature is paired with a String constant holding its
 * feature name and an MDFRelationInfo constant. Single-valued features have a getter and a setter,
 * while the 0..* list has only a getter. The shape matches the provided-method variant except that
 * it uses an R-port and adds the owner link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P><B>RequiredMethodInExecutableInstanceRef</B></P>
 * <P>This class represents a reference to an Executable hierarchy that is
 * used to access a Method of a ServiceInterface.</p>
 * 
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRequiredMethodInExecutableInstanceRef
    extends MIAbstractMethodInExecutableInstanceRef
{
    /**
     * This hides the CLASS_NAME inherited from MIAbstractMethodInExecutableInstanceRef, so which
     * string a caller gets depends on the static type it reads it through.
     */
    String CLASS_NAME = "RequiredMethodInExecutableInstanceRef";

    /**
     * Same feature name as in the provided-method variant, so code keyed on this string treats
     * both kinds alike; the list feature has no setter in this interface.
     */
    @AtpStatus(draft)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    /**
     * Each RELATION_INFO constant in this interface is declared as null, and as an interface field
     * it is implicitly public static final, so nothing can reassign it.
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
     * This feature names an R-port prototype where the provided-method variant names a P-port, and
     * both getter and setter take MIRPortPrototypeARRef.
     */
    @AtpStatus(draft)
    String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";
    @AtpStatus(draft)
    MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * <P><B>contextRPortPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @return
     */
    MIRPortPrototypeARRef getContextRPortPrototype();

    /**
     * <P><B>contextRPortPrototype</B></P>
     * <P>Multiplicity: 1</P>
     * <P>Stereotypes:  atpVariation</P>
     *
     * @param rPortPrototype
     */
    void setContextRPortPrototype(MIRPortPrototypeARRef rPortPrototype);
    
    /**
     * Single-valued with multiplicity 1, unlike the 0..* context component list above it.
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
     * The target is typed as a client-server operation reference, the same type the
     * provided-method variant uses.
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

    /**
     * The string joins the owner type name, the role name "method" and the suffix "_Owner",
     * matching its getter and setter, which take an MIComMethodGrantDesign.
     */
    @AtpStatus(draft)
    String COM_METHOD_GRANT_DESIGN_METHOD_OWNER = "comMethodGrantDesign_method_Owner";
    /**
     * Declared null like every other RELATION_INFO constant here.
     */
    @AtpStatus(draft)
    MDFRelationInfo COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO = null;

    /**
     * <P><B>comMethodGrantDesigns_method</B></P>
     *
     * @return
     */
    MIComMethodGrantDesign getComMethodGrantDesignMethodOwner();

    /**
     * <P><B>comMethodGrantDesigns_method</B></P>
     *
     * @param comMethodGrantDesign
     */
    void setComMethodGrantDesignMethodOwner(MIComMethodGrantDesign comMethodGrantDesign);
}
