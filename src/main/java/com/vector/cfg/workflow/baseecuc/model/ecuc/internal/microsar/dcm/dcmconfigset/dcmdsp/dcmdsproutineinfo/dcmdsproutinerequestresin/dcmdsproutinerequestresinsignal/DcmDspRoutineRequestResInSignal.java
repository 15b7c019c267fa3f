/*
 * Holds one routine signal's length, position, type and endianness for a diagnostic routine, and
 * mirrors each value into a parameter of a backing model container. The constructor creates that
 * container under the parent's model object, but only when the parent has a definition and that
 * definition has a child container definition of the expected name. Each property has a
 * one-argument setter, which reads the soft-derived flag from a property keyed by the parameter's
 * definition path, and a two-argument setter that does the work. Getters return only the values
 * cached in this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.DcmDspRoutineRequestResIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public final class DcmDspRoutineRequestResInSignal extends Container implements IDcmDspRoutineRequestResInSignal
{
  /**
   * Cached values stay null until their setter runs, and getters never read them back from the
   * model container.
   */
  private BigInteger dcmDspRoutineSignalLength;
  private BigInteger dcmDspRoutineSignalPos;
  private EDcmDspRoutineSignalType dcmDspRoutineSignalType;
  private EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;

  /**
   * When the parent has no definition, the constructor returns before resolving a definition or
   * creating a container, so later setters only update the cached fields.
   */
  public DcmDspRoutineRequestResInSignal(DcmDspRoutineRequestResIn parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if(parent.getDefinition() == null){
      return;
    }
     
    // A missing child definition leaves definition null, which makes every setter skip its model
    // write.
    definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineRequestResInSignal");
    if(definition != null)
    {
      // The container takes its name from this object's naming, and the name the model reports
      // back replaces the short name, since it may differ from the requested one.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path is the parent's path plus the final name, so a parent path "/A/B" and a name
      // "Sig" give "/A/B/Sig".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * The soft-derived flag comes from the property for this parameter's definition path, parsed
   * with Boolean.valueOf.
   */
  public void setDcmDspRoutineSignalLength(BigInteger newValue){
    setDcmDspRoutineSignalLength(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalLength")));
  }
  /**
   * The cached field is set first, so the getter reflects the new value even when there is no
   * definition to write to the model.
   */
  public void setDcmDspRoutineSignalLength(BigInteger newValue, boolean isSoftDerived){
    this.dcmDspRoutineSignalLength = newValue;
    // The parameter definition is looked up again in each call that needs it, so a missing
    // parameter definition makes the whole model update a no-op.
    if(definition != null && definition.getParameterDefinition("DcmDspRoutineSignalLength") != null){
      // The existing parameter is removed before any new one is written, so the container never
      // holds two values for this parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference());
      // A null value clears the parameter and adds nothing, which leaves no parameter in the model
      // and a null in the cached field.
      if(newValue != null){
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference(), newValue);
        // The soft-derived flag is applied to the newly created parameter, not to the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  public BigInteger getDcmDspRoutineSignalLength(){
    return this.dcmDspRoutineSignalLength;
  }

  public void setDcmDspRoutineSignalPos(BigInteger newValue){
    setDcmDspRoutineSignalPos(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalPos")));
  }
  /**
   * Follows the same remove-then-create steps as the length setter, but for the position
   * parameter.
   */
  public void setDcmDspRoutineSignalPos(BigInteger newValue, boolean isSoftDerived){
    this.dcmDspRoutineSignalPos = newValue;
    if(definition != null && definition.getParameterDefinition("DcmDspRoutineSignalPos") != null){
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference());
      if(newValue != null){
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference(), newValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  public BigInteger getDcmDspRoutineSignalPos(){
    return this.dcmDspRoutineSignalPos;
  }

  public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType newValue){
    setDcmDspRoutineSignalType(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType")));
  }
  /**
   * Enum values are written as text parameters using the constant's toString().
   */
  public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType newValue, boolean isSoftDerived){
    this.dcmDspRoutineSignalType = newValue;
    if(definition != null && definition.getParameterDefinition("DcmDspRoutineSignalType") != null){
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference());
      if(newValue != null){
        MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference(), newValue.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  public EDcmDspRoutineSignalType getDcmDspRoutineSignalType(){
    return this.dcmDspRoutineSignalType;
  }

  public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness newValue){
    setDcmDspRoutineSignalEndianness(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalEndianness")));
  }
  /**
   * Endianness is stored as text from toString(), in the same way as the signal type, and null
   * clears the parameter.
   */
  public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness newValue, boolean isSoftDerived){
    this.dcmDspRoutineSignalEndianness = newValue;
    if(definition != null && definition.getParameterDefinition("DcmDspRoutineSignalEndianness") != null){
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference());
      if(newValue != null){
        MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference(), newValue.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  public EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness(){
    return this.dcmDspRoutineSignalEndianness;
  }
}
