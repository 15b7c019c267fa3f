/*
 * Describes the mapping model element in two matching ways: string constants and MDFRelationInfo
 * objects give the name, owner type, target type, bounds and opposite end of each of its three
 * features, while typed accessors read and write the same features directly. Generic MDF code uses
 * the relation infos to follow a link and to find the matching end on the referenced type, so both
 * sides can be kept in step. sendingNode is the only multi-valued feature and is read as a list
 * with no setter. spn and systemSignal each hold at most one reference and have a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticJ1939SpnMapping
  extends MIDiagnosticMapping
{
  public static final String CLASS_NAME = "DiagnosticJ1939SpnMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SENDING_NODE = "sendingNode";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SPN = "spn";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SYSTEM_SIGNAL = "systemSignal";
  /**
   * Relation to node references with lower bound 0 and upper bound -1 rather than 1 as on the
   * other two features, matching getSendingNode returning a List; its opposite end is the owner
   * relation declared on MIDiagnosticJ1939NodeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDING_NODE_RELATION_INFO = new MDFRelationInfo("sendingNode", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping", 133, null, MIDiagnosticJ1939NodeARRef.class, MIDiagnosticJ1939SpnMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
      public int getRelationId()
      {
        return 956995328;
      }
      
      public int getLowerBound()
      {
        return 0;
      }
      
      public int getUpperBound()
      {
        return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO;
      }
    };
    
      
  /**
   * Optional single-valued relation (bounds 0 to 1) to an SPN reference; getOppositeRelationInfo
   * points back to the owner relation on MIDiagnosticJ1939SpnARRef, so both constants must be
   * changed together if either end is renamed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo("spn", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping", 128, null, MIDiagnosticJ1939SpnARRef.class, MIDiagnosticJ1939SpnMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
      public int getRelationId()
      {
        return 1672390460;
      }
      
      public int getLowerBound()
      {
        return 0;
      }
      
      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO;
      }
    };
    
      
  /**
   * Same 0-to-1 shape as the spn relation, but targeting a system signal reference, with its
   * opposite end held on MISystemSignalARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping", 128, null, MISystemSignalARRef.class, MIDiagnosticJ1939SpnMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
      public int getRelationId()
      {
        return 1572769797;
      }
      
      public int getLowerBound()
      {
        return 0;
      }
      
      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
      }
    };
    
      
  /**
   * Narrows the return type so callers get this mapping's own class object without casting.
   */
  @Override
  public abstract MDFClass<? extends MIDiagnosticJ1939SpnMapping> mdfGetClass();
  
  public abstract List<MIDiagnosticJ1939NodeARRef> getSendingNode();
  
  public abstract MIDiagnosticJ1939SpnARRef getSpn();
  
  public abstract void setSpn(MIDiagnosticJ1939SpnARRef spn);
  
  public abstract MISystemSignalARRef getSystemSignal();
  
  public abstract void setSystemSignal(MISystemSignalARRef systemSignal);
}
