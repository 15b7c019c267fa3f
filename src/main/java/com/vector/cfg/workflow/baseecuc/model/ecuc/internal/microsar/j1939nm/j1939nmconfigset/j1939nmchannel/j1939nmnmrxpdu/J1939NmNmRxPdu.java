/*
 * Represents an NM receive container under a J1939Nm channel, storing an integer ID and a PDU
 * reference as fields and mirroring them into a backing MDF container. The constructor finds the
 * container definition via the parent channel and, if it exists, creates the MDF container and
 * takes its name and path from the result. The one-argument setters look up a soft-derived flag by
 * definition path and pass it to the two-argument setters. Those setters rewrite the MDF parameter
 * each time. The getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmnmrxpdu.IJ1939NmNmRxPdu;

import java.math.BigInteger;

public final class J1939NmNmRxPdu extends Container
      implements IJ1939NmNmRxPdu {

   /**
    * Last ID stored by a setter; null before any call, and independent of what the MDF container
    * holds.
    */
   private java.math.BigInteger j1939NmNmRxPduId;

   private IPdu j1939NmNmRxPduRef;

   public J1939NmNmRxPdu( final J1939NmChannel parent, INamingKey namingKey,
         IProjectContext projectContext ) {
      super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
      // A channel without a definition gives nothing to resolve the child definition from, so the
      // constructor returns before any MDF work.
      if ( parent.getDefinition() == null ) {
         return;
      }
      definition = parent.getDefinition()
            .getContainerDefinition( "J1939NmNmRxPdu" );
      if ( definition != null ) {
         final MIContainer result = getEcucManager()
               .getBaseEcucMdfAccess()
               .createContainer( parent.getMdfObject(),
                     definition.getDefinitionReference(), getShortName(),
                     getLongName(), getMigrationShortName(),
                     namingKey.getUuid() );
         // The short name and path use the returned container's name; for a parent path "/Cfg/Ch"
         // and a returned name "NmRx1", the path is "/Cfg/Ch/NmRx1".
         setShortName( result.getName() );
         setPath( parent.getPath() + "/" + result.getName() );
      }
   }

   public void setJ1939NmNmRxPduId( final java.math.BigInteger value ) {
      // Boolean.valueOf returns false for a null or non-"true" property string, so the
      // soft-derived flag defaults to false.
      setJ1939NmNmRxPduId( value,
            Boolean.valueOf( SoftDerivedProperties
                  .getProperty( "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmRxPdu/J1939NmNmRxPduId" ) )
                  .booleanValue() );
   }

   public void setJ1939NmNmRxPduId( final java.math.BigInteger value,
         final boolean isSoftDerived ) {
      // Assigned before any MDF access, so the field changes even if the parameter definition is
      // missing.
      this.j1939NmNmRxPduId = value;
      if ( this.definition != null
            && this.definition.getParameterDefinition( "J1939NmNmRxPduId" ) != null ) {
         // Removal precedes creation, so each call leaves at most the newly written value, and a
         // null value leaves the parameter removed.
         getEcucManager()
               .getBaseEcucMdfAccess()
               .removeParameter(
                     (MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition( "J1939NmNmRxPduId" )
                           .getDefinitionReference() );
         if ( value != null ) {
            final MINumericalValue mdfParameter = getEcucManager()
                  .getBaseEcucMdfAccess()
                  .createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        this.definition
                              .getParameterDefinition( "J1939NmNmRxPduId" )
                              .getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                  mdfParameter, isSoftDerived );
         }
      }
   }

   public java.math.BigInteger getJ1939NmNmRxPduId() {
      return this.j1939NmNmRxPduId;
   }

   public void setJ1939NmNmRxPduRef( final IPdu value ) {
      setJ1939NmNmRxPduRef( value,
            Boolean.valueOf( SoftDerivedProperties
                  .getProperty( "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmNmRxPdu/J1939NmNmRxPduRef" ) )
                  .booleanValue() );
   }

   public void setJ1939NmNmRxPduRef( final IPdu value,
         final boolean isSoftDerived ) {
      this.j1939NmNmRxPduRef = value;
      if ( this.definition != null
            && this.definition.getParameterDefinition( "J1939NmNmRxPduRef" ) != null ) {
         getEcucManager()
               .getBaseEcucMdfAccess()
               .removeParameter(
                     (MIContainer) getMdfObject(),
                     this.definition.getParameterDefinition(
                           "J1939NmNmRxPduRef" ).getDefinitionReference() );
         if ( value != null ) {
            // The path passed to the MDF layer is the initial package path concatenated with
            // value.getPath(), with no separator added; it is built only when value is non-null.
            final MIReferenceValue mdfParameter = getEcucManager()
                  .getBaseEcucMdfAccess()
                  .createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        this.definition
                              .getParameterDefinition( "J1939NmNmRxPduRef" )
                              .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess()
                              .getInitialPackagePath() + value.getPath() );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                  mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * Container must implement the interface {@link IPdu}.
    */
   public IPdu getJ1939NmNmRxPduRef() {
      return this.j1939NmNmRxPduRef;
   }

}
