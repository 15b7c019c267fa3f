/*
 * Wraps the confirmation-callback container under a DoIP routing activation and keeps a function
 * name, a request length, a response length and a boolean both in fields and in the MDF model. The
 * constructor creates the MDF container only when the parent and this container both have
 * definitions, then adopts the created object's name and builds the path from it. Each setter
 * first stores its field, then replaces the matching MDF parameter when its definition exists. A
 * null value deletes the parameter, and a non-null one is recreated with a soft-derived flag. That
 * flag comes from the caller or, for one-argument setters, from SoftDerivedProperties; getters
 * never consult the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.DoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.IDoIPRoutingActivationConfirmationCallback;

import java.math.BigInteger;

@SuppressWarnings("all")
public final class DoIPRoutingActivationConfirmationCallback extends Container implements IDoIPRoutingActivationConfirmationCallback{

    /**
     * Creates the wrapper under the given routing activation, and the base Container receives the
     * parent's module configuration, the parent, the naming key and the project context.
     */
    public DoIPRoutingActivationConfirmationCallback(DoIPRoutingActivation parent, INamingKey namingKey, IProjectContext projectContext){
   
        super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

        // without a parent definition no MDF container is created
        if(parent.getDefinition()==null) return;
        // Looks up the confirmation-callback definition by name. When the lookup returns null, no
        // MDF container is made, and later setters only update their fields.
        definition = parent.getDefinition().getContainerDefinition("DoIPRoutingActivationConfirmationCallback");

        if(definition!=null) {
            // The container is created under the parent's MDF object using this wrapper's names
            // and the naming key's UUID.
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
          
            // Adopting the created object's name keeps short name and path consistent with the
            // model. A parent path /A/B with created name Conf yields /A/B/Conf.
            this.setShortName(mdfObject.getName());
            this.setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationConfirmationFunc
//Type: STRING
/****************************************************************************/

    private String doIPRoutingActivationConfirmationFunc;
   
    @Override
    public void  setDoIPRoutingActivationConfirmationFunc(String value){
       // The flag is taken from the property at this parameter's definition path. Only a value
       // reading true, ignoring case, marks the parameter soft-derived, and an absent property
       // gives false.
       this.setDoIPRoutingActivationConfirmationFunc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationFunc")));
    }

    @Override
    public void setDoIPRoutingActivationConfirmationFunc(String value, boolean softDerived){
        // The field is updated unconditionally, so the cached value and the model can differ when
        // no parameter definition is found.
        this.doIPRoutingActivationConfirmationFunc = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationConfirmationFunc") != null) {
                
                   // The old parameter is removed before anything is created, so a repeated set
                   // replaces both value and soft-derived flag, and passing null leaves the
                   // parameter absent.
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationFunc").getDefinitionReference());
                if(value != null) {
                    MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationFunc").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public String getDoIPRoutingActivationConfirmationFunc(){

        // Returns whatever was last set here, or null before any set; the MDF container is not
        // read.
        return this.doIPRoutingActivationConfirmationFunc;
    }


/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationConfirmationReqLength
//Type: INTEGER
/****************************************************************************/

    private BigInteger doIPRoutingActivationConfirmationReqLength;
   
    @Override
    public void  setDoIPRoutingActivationConfirmationReqLength(BigInteger value){
       // Looks up the soft-derived flag under the request-length definition path, and a missing or
       // non-true entry means false.
       this.setDoIPRoutingActivationConfirmationReqLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationReqLength")));
    }

    @Override
    public void setDoIPRoutingActivationConfirmationReqLength(BigInteger value, boolean softDerived){
        this.doIPRoutingActivationConfirmationReqLength = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationConfirmationReqLength") != null) {
                
                   // Uses the same delete-then-create order as the function name, with the
                   // BigInteger written through createIntegerParameter. A null value leaves the
                   // request length removed.
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationReqLength").getDefinitionReference());
                if(value != null) {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationReqLength").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getDoIPRoutingActivationConfirmationReqLength(){

        return this.doIPRoutingActivationConfirmationReqLength;
    }


/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationConfirmationResLength
//Type: INTEGER
/****************************************************************************/

    private BigInteger doIPRoutingActivationConfirmationResLength;
   
    @Override
    public void  setDoIPRoutingActivationConfirmationResLength(BigInteger value){
       // Takes the soft-derived flag from the response-length property path before delegating.
       this.setDoIPRoutingActivationConfirmationResLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationResLength")));
    }

    @Override
    public void setDoIPRoutingActivationConfirmationResLength(BigInteger value, boolean softDerived){
        this.doIPRoutingActivationConfirmationResLength = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationConfirmationResLength") != null) {
                
                   // The response length is cleared first and recreated only for a non-null value.
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationResLength").getDefinitionReference());
                if(value != null) {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationResLength").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getDoIPRoutingActivationConfirmationResLength(){

        return this.doIPRoutingActivationConfirmationResLength;
    }


/*****************************************************************************/
//C.Obj:         DoIPRoutingActivationConfirmationParamRemAddr
//Type: BOOLEAN
/****************************************************************************/

    private Boolean doIPRoutingActivationConfirmationParamRemAddr;
   
    @Override
    public void  setDoIPRoutingActivationConfirmationParamRemAddr(Boolean value){
       // Because the value is a boxed Boolean, null can be passed and reaches the two-argument
       // setter as a request to remove the parameter.
       this.setDoIPRoutingActivationConfirmationParamRemAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationParamRemAddr")));
    }

    @Override
    public void setDoIPRoutingActivationConfirmationParamRemAddr(Boolean value, boolean softDerived){
        this.doIPRoutingActivationConfirmationParamRemAddr = value;
        
        if(definition != null) {
            if(definition.getParameterDefinition("DoIPRoutingActivationConfirmationParamRemAddr") != null) {
                
                   getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationParamRemAddr").getDefinitionReference());
                if(value != null) {
                    // The boolean parameter is created through createBooleanParameter as a
                    // numerical value, not a textual one, and then receives the soft-derived flag.
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DoIPRoutingActivationConfirmationParamRemAddr").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
                }
            }
        }
    }

    @Override
    public Boolean getDoIPRoutingActivationConfirmationParamRemAddr(){

        // Can return null, which differs from false, when nothing has been set yet or null was set
        // last.
        return this.doIPRoutingActivationConfirmationParamRemAddr;
    }


}
