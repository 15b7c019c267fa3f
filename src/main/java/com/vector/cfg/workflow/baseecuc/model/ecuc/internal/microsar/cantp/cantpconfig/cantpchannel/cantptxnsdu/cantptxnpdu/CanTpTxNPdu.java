/*
 * Builds one CanTpTxNPdu container under a CanTpTxNSdu parent and keeps its two settings, an
 * integer confirmation PDU id and a reference to a PDU. Each setting is held in a field and, when
 * the container definition declares that parameter, also written into the MDF model. The
 * one-argument setters read the soft-derived flag from SoftDerivedProperties under the parameter's
 * definition path and pass it to the two-argument setters, which do the work. The getters return
 * the field values and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CanTpTxNPdu extends Container implements ICanTpTxNPdu {


   /**
    * Cached values that the getters return; they can differ from the model when no definition or
    * parameter definition was found.
    */
   private BigInteger canTpTxNPduConfirmationPduId;
   private IPdu canTpTxNPduRef;


   /**
    * @param parent
    *           to which this new container should be added.
    * @param namingKey
    *           the naming key, i.e. its XML short name and its UUID.
    * @param projectContext
    *           the project context.
    */
   public CanTpTxNPdu(CanTpTxNSdu parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      Container parentInternal = (Container) parent;
      // With no parent definition, no MDF container is created and this.definition is not set
      // here, so the setters below only update the fields.
      if ( parentInternal.getDefinition() == null ) {
         //definition not found
         return;
      }
      // The definition is looked up by name in the parent's definition; when it is null, no MDF
      // container is created and the setters again only update the fields.
      this.definition = parentInternal.getDefinition().getContainerDefinition( "CanTpTxNPdu" );
      if(this.definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
             getLongName(),getMigrationShortName(), namingKey.getUuid() );
         // The name reported by the created container replaces the requested short name, and the
         // path is built from it; for example, parent path /A/B and name X give /A/B/X.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setCanTpTxNPduConfirmationPduId( BigInteger value ) {
      // Boolean.parseBoolean yields true only for the text "true" in any case, so a missing
      // property or any other text makes the value not soft-derived.
      setCanTpTxNPduConfirmationPduId(value,Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduConfirmationPduId")));
   }

   @Override
   public void setCanTpTxNPduConfirmationPduId( BigInteger value, boolean isSoftDerived ) {
      // The field is updated before the definition check, so the getter returns the new value even
      // when nothing is written to the model.
      this.canTpTxNPduConfirmationPduId = value;
      if ( definition != null && definition.getParameterDefinition( "CanTpTxNPduConfirmationPduId" ) != null ) {
         // The parameter for this definition is removed before a new one is created, so at most
         // one value is written, and passing null leaves the parameter removed.
         getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), 
                                  definition.getParameterDefinition( "CanTpTxNPduConfirmationPduId" ).getDefinitionReference() );
         if ( value != null ) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(),
                                     definition.getParameterDefinition( "CanTpTxNPduConfirmationPduId" ).getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCanTpTxNPduConfirmationPduId() {
      return this.canTpTxNPduConfirmationPduId;
   }



   @Override
   public void setCanTpTxNPduRef( IPdu value ) {
      // The soft-derived flag comes from the property for the reference's definition path and
      // parses the same way as for the confirmation id.
      setCanTpTxNPduRef(value,Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu/CanTpTxNPduRef")));
   }

   @Override
   public void setCanTpTxNPduRef( IPdu value, boolean isSoftDerived ) {
      this.canTpTxNPduRef = value;
      if ( definition != null && definition.getParameterDefinition( "CanTpTxNPduRef" ) != null ) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), 
                                  definition.getParameterDefinition( "CanTpTxNPduRef" ).getDefinitionReference() );
         if ( value != null ) {
            // The reference target is the initial package path joined directly to the PDU's own
            // path, with no separator added between them.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), 
                       definition.getParameterDefinition( "CanTpTxNPduRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getCanTpTxNPduRef() {
      return this.canTpTxNPduRef;
   }


}
