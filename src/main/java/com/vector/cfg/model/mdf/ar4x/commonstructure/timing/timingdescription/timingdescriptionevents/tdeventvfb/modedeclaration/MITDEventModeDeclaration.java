/*
 * Describes a timing event on a mode declaration as an extension of MITDEventVfbPort, pairing each
 * model feature with a static metadata constant. The attribute info reaches the event type through
 * lambdas that cast the owner and call the typed getter or setter. Generic model code can
 * therefore read and write the type without knowing this interface. The three relation infos
 * describe optional single references to an entry mode declaration, an exit mode declaration and a
 * mode declaration group prototype. Each names the matching owner relation on the referenced type
 * as its opposite end. New instances come from MITDEventModeDeclarationClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventModeDeclaration extends MITDEventVfbPort {

  /**
   * Model class name, the same as the last segment of the qualified owner names in the metadata
   * below, without the MI prefix.
   */
  String CLASS_NAME = "TDEventModeDeclaration";

  String TD_EVENT_MODE_DECLARATION_TYPE = "tdEventModeDeclarationType";
  /**
   * The accessor lambdas cast the owner to this interface and the value to the enum, so passing
   * any other owner or value type throws ClassCastException instead of being ignored.
   */
  MDFAttributeInfo TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "tdEventModeDeclarationType",
    "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration",
    null,
    MITDEventModeDeclarationTypeEnum.class,
    MITDEventModeDeclarationClass.class,
    null,
    owner -> ((MITDEventModeDeclaration)owner).getTdEventModeDeclarationType(),
    (owner, value) -> ((MITDEventModeDeclaration)owner).setTdEventModeDeclarationType( (MITDEventModeDeclarationTypeEnum)value ),
    EnumSet.noneOf(MDFTag.class)
  );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO =  new MDFRelationInfo( "entryModeDeclaration",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration",
          128, null, MIModeDeclarationARRef.class, MITDEventModeDeclarationClass.class ,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

  ) {
    // Bounds of 0 and 1 make the entry reference optional and single-valued, which matches the
    // single getter and setter below.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public int getRelationId() { return 631974711; }
    // Links this end to the owner relation declared on MIModeDeclarationARRef, so the two infos
    // describe one relation seen from both sides.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Same shape as the entry relation, but with its own relation id and its own opposite end on
   * MIModeDeclarationARRef.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String EXIT_MODE_DECLARATION = "exitModeDeclaration";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO =  new MDFRelationInfo( "exitModeDeclaration",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration",
          128, null, MIModeDeclarationARRef.class, MITDEventModeDeclarationClass.class ,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

  ) {
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public int getRelationId() { return 13549577; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String MODE_DECLARATION = "modeDeclaration";
  /**
   * Unlike entry and exit, this relation targets a mode declaration group prototype reference, and
   * its opposite end is declared on that type.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MODE_DECLARATION_RELATION_INFO =  new MDFRelationInfo( "modeDeclaration",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration",
          128, null, MIModeDeclarationGroupPrototypeARRef.class, MITDEventModeDeclarationClass.class ,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

  ) {
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public int getRelationId() { return 1297224608; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
  };


  /**
   * Narrows the inherited return type, so callers get a class typed to this event without a cast.
   */
  @Override
  MDFClass<? extends MITDEventModeDeclaration> mdfGetClass();

  // readable & writeable properties
  public MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();
  /**
   * Writes the attribute described by TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, whose setter
   * lambda delegates here.
   */
  public void setTdEventModeDeclarationType( MITDEventModeDeclarationTypeEnum value );

  // readable & writeable relations
  public MIModeDeclarationARRef getEntryModeDeclaration();
  public void setEntryModeDeclaration( MIModeDeclarationARRef value );

  // readable & writeable relations
  public MIModeDeclarationARRef getExitModeDeclaration();
  public void setExitModeDeclaration( MIModeDeclarationARRef value );

  // readable & writeable relations
  public MIModeDeclarationGroupPrototypeARRef getModeDeclaration();
  public void setModeDeclaration( MIModeDeclarationGroupPrototypeARRef value );

}
