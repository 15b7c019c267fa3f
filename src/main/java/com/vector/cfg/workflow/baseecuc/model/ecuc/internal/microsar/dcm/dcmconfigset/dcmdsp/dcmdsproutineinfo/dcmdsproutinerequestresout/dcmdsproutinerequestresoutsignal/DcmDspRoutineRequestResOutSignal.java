/*
 * Represents one output signal of a diagnostic routine's result as a configuration container that
 * mirrors four values (length, position, type, endianness) into a backing MDF container. The
 * constructor creates that MDF container under the parent's MDF object, if the parent has a
 * definition. Each value has a pair of setters. The one-argument setter looks up a soft-derived
 * flag and delegates to the two-argument setter. The two-argument setter caches the value in a
 * field, then replaces the matching MDF parameter. Getters read only the cached fields, never the
 * MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.DcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public final class DcmDspRoutineRequestResOutSignal extends Container implements IDcmDspRoutineRequestResOutSignal
{

   /** Holds the attribute 'dcmDspRoutineSignalLength' */
   private BigInteger dcmDspRoutineSignalLength;


   /** Holds the attribute 'dcmDspRoutineSignalPos' */
   private BigInteger dcmDspRoutineSignalPos;


   /** Holds the attribute 'dcmDspRoutineSignalType' */
   private EDcmDspRoutineSignalType dcmDspRoutineSignalType;


   /** Holds the attribute 'dcmDspRoutineSignalEndianness' */
   private EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;



   /**
    * Creates a new {@link DcmDspRoutineRequestResOutSignal}.
   */
   public DcmDspRoutineRequestResOutSignal(DcmDspRoutineRequestResOut parent, INamingKey namingKey, IProjectContext projectContext )
   {
      // The module configuration comes from the parent, so this signal is attached to the same
      // module as the container that owns it.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, the inherited definition stays unset; every setter then stops
      // after caching its value and writes nothing to the MDF model.
      if(parent.getDefinition()==null){
         return;
      }
      // The definition is looked up by name inside the parent's definition; if it is absent, no
      // MDF container is created and the path is left as the superclass set it.
      definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineRequestResOutSignal");
      if(definition!=null){
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
         // The short name and path are taken from the created MDF container's name rather than the
         // requested one, so a name the MDF layer assigns on creation is what the path reflects,
         // e.g. parent path "/A/B" plus name "Sig" gives "/A/B/Sig".
         setShortName(result.getName());
         setPath(parent.getPath()+ "/" + result.getName());
      }
      
   }


   @Override
   public void setDcmDspRoutineSignalLength(BigInteger value)
   {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
      // property (null) or any other text makes the parameter not soft-derived.
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength"));
      setDcmDspRoutineSignalLength( value, softDerived );
   }

   @Override
   public void setDcmDspRoutineSignalLength(BigInteger value, boolean isSoftDerived)
   {
      // The field is updated before the definition check, so the getter returns the new value even
      // when nothing could be written to the MDF model.
      this.dcmDspRoutineSignalLength = value;

      if(definition==null || definition.getParameterDefinition("DcmDspRoutineSignalLength")==null){
         return;
      }
      // Any existing parameter is removed first so the container never holds two values for this
      // parameter; together with the null check below, passing null simply clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference());
      if(value!= null){
         MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference(), value);
         // The soft-derived mark is applied to the newly created parameter only; when value is
         // null there is no parameter to mark.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }

   @Override
   public BigInteger getDcmDspRoutineSignalLength()
   {
      // Returns the last value passed to a setter, not a value read back from the MDF container,
      // so changes made directly in the MDF model are not seen here.
      return this.dcmDspRoutineSignalLength;
   }


   @Override
   public void setDcmDspRoutineSignalPos(BigInteger value)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos"));
      setDcmDspRoutineSignalPos( value, softDerived );
   }

   @Override
   public void setDcmDspRoutineSignalPos(BigInteger value, boolean isSoftDerived)
   {
      this.dcmDspRoutineSignalPos = value;

      if(definition==null || definition.getParameterDefinition("DcmDspRoutineSignalPos")==null){
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference());
      if(value!= null){
         // Position is stored as an integer parameter in the same remove-then-create way as the
         // length.
         MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }

   @Override
   public BigInteger getDcmDspRoutineSignalPos()
   {
      return this.dcmDspRoutineSignalPos;
   }


   @Override
   public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType"));
      setDcmDspRoutineSignalType( value, softDerived );
   }

   @Override
   public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value, boolean isSoftDerived)
   {
      this.dcmDspRoutineSignalType = value;

      if(definition==null || definition.getParameterDefinition("DcmDspRoutineSignalType")==null){
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference());
      if(value!= null){
         // The enum is stored as a textual parameter using its toString form, so the MDF text
         // depends on how the enum renders itself.
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }

   @Override
   public EDcmDspRoutineSignalType getDcmDspRoutineSignalType()
   {
      return this.dcmDspRoutineSignalType;
   }


   @Override
   public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalEndianness"));
      setDcmDspRoutineSignalEndianness( value, softDerived );
   }

   @Override
   public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value, boolean isSoftDerived)
   {
      this.dcmDspRoutineSignalEndianness = value;

      if(definition==null || definition.getParameterDefinition("DcmDspRoutineSignalEndianness")==null){
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference());
      if(value!= null){
         // Endianness follows the same textual storage as the signal type: the old parameter is
         // removed, and a string parameter is written from the enum's toString when the value is
         // not null.
         MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }

   @Override
   public EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness()
   {
      // Like the other getters, this returns only the cached field.
      return this.dcmDspRoutineSignalEndianness;
   }
}
