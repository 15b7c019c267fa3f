/*
 * Models one confirmation-callback container beneath a DoIP routing activation and mirrors its
 * four parameters into the MDF model: a function name, two integer lengths and a boolean. The
 * constructor finds this container's definition under the parent's definition and, if one is
 * found, creates the MDF container and takes its short name and path from it. Each two-argument
 * setter caches the value in a field. When both definitions exist, it also removes the MDF
 * parameter and recreates it for a non-null value with the given soft-derived flag. Each
 * one-argument setter reads that flag from SoftDerivedProperties by definition path, and each
 * getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.DoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.IDoIPRoutingActivationAuthenticationCallback;

import java.math.BigInteger;

@SuppressWarnings("all")
public final class DoIPRoutingActivationAuthenticationCallback extends Container implements IDoIPRoutingActivationAuthenticationCallback{

    /**
     * Builds the wrapper beneath the given routing activation and passes the parent's module
     * configuration to the base Container. The MDF container is created only when both the
     * parent's definition and this container's definition are present.
     */
    public DoIPRoutingActivationAuthenticationCallback(DoIPRoutingActivation parent, INamingKey namingKey, IProjectContext projectContext){
   
        super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

        // without a parent definition no MDF container is created
        if(parent.getDefinition()==null) return;
        // The definition is looked up by name under the parent's definition. If none is returned,
        // no MDF container is created here, and every setter below skips its MDF branch and
        // changes only its field.
        definition = parent.getDefinition().getContainerDefinition("DoIPRoutingActivationAuthenticationCallback");

        if(definition!=null) {
            // The new container is placed under the parent's MDF object. It is named from this
            // wrapper's short name, long name and migration short name, and the naming key's UUID
            // is passed along.
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
          
            // Short name and path are taken from the created MDF object, not from the requested
            // name, so the path segment matches the model. For a parent path /A/B and a created
            // name Cb, the path becomes /A/B/Cb.
            this.setShortName(mdfObject.getName());
            this.setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationAuthenticationFunc
//Type: STRING
/****************************************************************************/

    private String doIPRoutingActivationAuthenticationFunc;
   
    @Override
    public void  setDoIPRoutingActivationAuthenticationFunc(String value){
       // The soft-derived flag comes from a property keyed by this parameter's definition path.
       // Boolean.valueOf yields true only for the text true in any letter case, so a missing
       // property (null) or any other text gives false.
       this.setDoIPRoutingActivationAuthenticationFunc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationFunc")));
    }

    @Override
    public void setDoIPRoutingActivationAuthenticationFunc(String value, boolean softDerived){
        // The field is assigned before any MDF check, so the getter returns the new value even
        // when no definition exists and nothing reaches the model.
        this.doIPRoutingActivationAuthenticationFunc = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationAuthenticationFunc") != null) {
                
                   // The existing parameter is removed first and recreated only for a non-null
                   // value. Calling with null therefore clears the parameter from the MDF
                   // container and also sets the field to null.
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationFunc").getDefinitionReference());
                if(value != null) {
                    MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationFunc").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public String getDoIPRoutingActivationAuthenticationFunc(){

        // Returns the cached field, not a value read from the MDF container, and it is null until
        // a setter has run.
        return this.doIPRoutingActivationAuthenticationFunc;
    }


/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationAuthenticationReqLength
//Type: INTEGER
/****************************************************************************/

    private BigInteger doIPRoutingActivationAuthenticationReqLength;
   
    @Override
    public void  setDoIPRoutingActivationAuthenticationReqLength(BigInteger value){
       // Uses the same property lookup as the function-name setter, keyed by the request-length
       // path. Without a property reading true, the value is written as not soft-derived.
       this.setDoIPRoutingActivationAuthenticationReqLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationReqLength")));
    }

    @Override
    public void setDoIPRoutingActivationAuthenticationReqLength(BigInteger value, boolean softDerived){
        this.doIPRoutingActivationAuthenticationReqLength = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationAuthenticationReqLength") != null) {
                
                   // Follows the same remove-then-recreate sequence as the function name, but the
                   // BigInteger is stored through createIntegerParameter as a numerical value. A
                   // null value leaves no request-length parameter in the container.
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationReqLength").getDefinitionReference());
                if(value != null) {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationReqLength").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getDoIPRoutingActivationAuthenticationReqLength(){

        return this.doIPRoutingActivationAuthenticationReqLength;
    }


/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationAuthenticationResLength
//Type: INTEGER
/****************************************************************************/

    private BigInteger doIPRoutingActivationAuthenticationResLength;
   
    @Override
    public void  setDoIPRoutingActivationAuthenticationResLength(BigInteger value){
       // Reads the soft-derived flag from the response-length entry of SoftDerivedProperties
       // before delegating.
       this.setDoIPRoutingActivationAuthenticationResLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationResLength")));
    }

    @Override
    public void setDoIPRoutingActivationAuthenticationResLength(BigInteger value, boolean softDerived){
        this.doIPRoutingActivationAuthenticationResLength = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationAuthenticationResLength") != null) {
                
                   // The response length is replaced in the same way, and a null value clears it.
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationResLength").getDefinitionReference());
                if(value != null) {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationResLength").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getDoIPRoutingActivationAuthenticationResLength(){

        return this.doIPRoutingActivationAuthenticationResLength;
    }


/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationAuthenticationParamRemAddr
//Type: BOOLEAN
/****************************************************************************/

    private Boolean doIPRoutingActivationAuthenticationParamRemAddr;
   
    @Override
    public void  setDoIPRoutingActivationAuthenticationParamRemAddr(Boolean value){
       // The boxed Boolean lets null reach the two-argument setter, where it removes the parameter
       // instead of writing false.
       this.setDoIPRoutingActivationAuthenticationParamRemAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationParamRemAddr")));
    }

    @Override
    public void setDoIPRoutingActivationAuthenticationParamRemAddr(Boolean value, boolean softDerived){
        this.doIPRoutingActivationAuthenticationParamRemAddr = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationAuthenticationParamRemAddr") != null) {
                
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationParamRemAddr").getDefinitionReference());
                if(value != null) {
                    // Like the two lengths, the boolean is created through createBooleanParameter
                    // and held as a numerical value, not a textual one.
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationAuthenticationParamRemAddr").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public Boolean getDoIPRoutingActivationAuthenticationParamRemAddr(){

        // Can return null, which differs from false, when nothing has been set or null was set
        // last.
        return this.doIPRoutingActivationAuthenticationParamRemAddr;
    }


}
