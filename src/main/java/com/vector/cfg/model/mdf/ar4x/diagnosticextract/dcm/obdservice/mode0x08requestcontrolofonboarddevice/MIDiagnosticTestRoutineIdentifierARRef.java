/*
 * Describes a reference element that links a mode 0x08 request-control element to diagnostic test
 * routine identifiers. It holds a dest kind as an enum, a collection of reference targets with
 * single-target accessors beside it, and a single back-link to its owning
 * MIDiagnosticRequestControlOfOnBoardDevice. The static info objects describe these members to the
 * MDF runtime. One attribute info reads and writes dest through lambdas. Two relation infos each
 * name the relation info at the opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef {
   @Override
   MDFClass<? extends MIDiagnosticTestRoutineIdentifierARRef> mdfGetClass();

   /**
    * This value matches the last segment of the qualified type name given in every info object
    * below.
    */
   String CLASS_NAME = "DiagnosticTestRoutineIdentifierARRef";

   MIDiagnosticTestRoutineIdentifierTypesEnum getDest();

   void setDest(MIDiagnosticTestRoutineIdentifierTypesEnum dest);

   /**
    * Returns a Collection, which matches the upper bound of -1 in REF_TARGETS_RELATION_INFO, while
    * getRefTarget and setRefTarget work with one target.
    */
   Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets();

   String REF_TARGETS = "refTargets";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER = "diagnosticRequestControlOfOnBoardDevice_testId_Owner";

   /**
    * This single-valued back-link matches the upper bound of 1 in the owner relation info further
    * down.
    */
   MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();

   void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(MIDiagnosticRequestControlOfOnBoardDevice owner);

   String DEST = "dest";

   MIDiagnosticTestRoutineIdentifier getRefTarget();

   void setRefTarget(MIDiagnosticTestRoutineIdentifier refTarget);

   /**
    * The getter lambda casts the owner to this interface, and the setter also casts the value to
    * MIDiagnosticTestRoutineIdentifierTypesEnum. Passing any other owner or value type therefore
    * fails with a ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       DEST,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
       null,
       MIDiagnosticTestRoutineIdentifierTypesEnum.class,
       MIDiagnosticTestRoutineIdentifierARRefClass.class,
       null,
       owner -> ((MIDiagnosticTestRoutineIdentifierARRef) owner).getDest(),
       (owner, obj) -> ((MIDiagnosticTestRoutineIdentifierARRef) owner).setDest((MIDiagnosticTestRoutineIdentifierTypesEnum) obj),
       EnumSet.noneOf(MDFTag.class)
   );

   /**
    * This anonymous subclass supplies the relation id, bounds and opposite end by overriding
    * methods, not through constructor arguments.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
       REF_TARGETS,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
       3,
       null,
       MIDiagnosticTestRoutineIdentifier.class,
       MIDiagnosticTestRoutineIdentifierARRefClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 634930917;
      }
 
      @Override
      public int getLowerBound() {
         return 0;
      }
 
      @Override
      public int getUpperBound() {
         // The -1 pairs with the Collection returned by getRefTargets; the owner relation below
         // uses 1 for its single-valued end.
         return -1;
      }
	  
      // The opposite end is looked up when this method is called, not while the constant is built.
      // That lets this interface and MIDiagnosticTestRoutineIdentifier point at each other's
      // constants without depending on which one is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      }   
   }
   ;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO = new MDFRelationInfo(
       DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef",
       64,
       null,
       MIDiagnosticRequestControlOfOnBoardDevice.class,
       MIDiagnosticTestRoutineIdentifierARRefClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 151269777; // atp.Status: valid
      }
 
      @Override
      public int getLowerBound() {
         return 0;
      }
 
      @Override
      public int getUpperBound() {
         return 1;
      }
	  
      // This ties the back-link to the testId relation on the owning request-control element, so
      // the owner and testId relations form one pair seen from both ends.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO; 
      }   
   }
   ;
}
